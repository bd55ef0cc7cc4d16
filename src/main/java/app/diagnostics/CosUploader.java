/*
 * Uploads crash attachments to object storage over HttpURLConnection, and also posts generic
 * requests through postRequest. A whole object goes out as one PUT through uploadObject. A
 * multipart upload runs in steps: requestUploadId returns an upload id, uploadPart sends one part
 * under that id and returns its ETag, and completeMultipart posts the closing XML under the same
 * id. Each public method builds the URL from bean.url and calls a private open* helper, which sets
 * headers signed by CryptoUtils when secretType is 0 or by S3RequestSigner when it is 1, and
 * writes the body. The public method then reads the status through the same connection. A redirect
 * overwrites bean.url, so the new address carries into later steps that share the bean, and
 * logResponse leaves each reply in bean.attachUpTime.
 */
package app.diagnostics;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Process;
import android.os.SystemClock;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import app.common.CosTokenBean;
import app.common.NetworkUtil;

/**
 * Singleton holding the Context used to query the network type before each request; all uploads go
 * through the shared public methods below.
 */
public class CosUploader
{
	/**
	 * Created lazily by getInstance and never replaced once set.
	 */
	private static CosUploader instance = null;

	/**
	 * Returns a POST connection with timeouts set, or null if any step throws. A proxy from
	 * ByteUtil.getProxy() wins over the WAP branch. Otherwise a netType containing "wap", in any
	 * case, routes through the http.proxyHost and http.proxyPort system properties.
	 */
	private static HttpURLConnection openConnection(String netType, String destUrl) {
		// Stays unassigned if the try throws, which is why the catch returns null directly.
		HttpURLConnection httpUrlConnection;
		try {
			URL url = new URL(destUrl);
			URLConnection urlConnection;
			if (ByteUtil.getProxy() != null) {
				urlConnection = url.openConnection(ByteUtil.getProxy());
			} else if ((netType != null) && (netType.toLowerCase(Locale.US).contains("wap"))) {
				// WAP networks go through the system HTTP proxy
				String proxyHost = System.getProperty("http.proxyHost");
				String proxyPort = System.getProperty("http.proxyPort");
				assert proxyPort != null;
				// A null proxyHost or a missing or non-numeric proxyPort throws here, so the catch
				// below returns null instead of a connection.
				InetSocketAddress address = new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort));
				urlConnection = url.openConnection(new Proxy(Proxy.Type.HTTP, address));
			} else {
				urlConnection = url.openConnection();
			}

			// An https URL yields an HttpsURLConnection, a subclass, so the cast holds for both
			// schemes.
			httpUrlConnection = (HttpURLConnection)urlConnection;

			// Timeouts are in milliseconds: 30 s to connect and 10 s between reads.
			httpUrlConnection.setConnectTimeout(30000);
			httpUrlConnection.setReadTimeout(10000);

			httpUrlConnection.setDoOutput(true);
			httpUrlConnection.setDoInput(true);
			httpUrlConnection.setRequestMethod("POST");
			httpUrlConnection.setUseCaches(false);
			// Redirects are not followed automatically, so callers see 301/302/303/307 and handle
			// the Location header themselves.
			httpUrlConnection.setInstanceFollowRedirects(false);
		} catch (Throwable t) {
			if (!ReportLog.warnException(t)) {
				t.printStackTrace();
			}

			return null;
		}
		return httpUrlConnection;
	}

	/**
	 * Only the Context from the first call is kept; later calls return the existing instance and
	 * ignore their argument.
	 */
	public static CosUploader getInstance(Context context)
	{
		if (instance == null) {
			instance = new CosUploader(context);
		}

		return instance;
	}

	/**
	 * Written only by postRequest after a 200 reply, holding the first value of each header; it
	 * keeps its old value after any other outcome.
	 */
	public Map responseHeaders = null;

	private Context context;

	private CosUploader(Context context) {
		this.context = context;
	}

	// 获取 uploadId 的链接请求
    private HttpURLConnection openUploadIdPost(String uUrl,CosTokenBean bean,String netType)
    {
        // Returns a connection with headers set but no body written; the request is sent when the
        // caller reads the response code.
        HttpURLConnection uploadIdConn = null;
        try{
			installDefaultSsl();
            uploadIdConn = openConnection(netType,uUrl);
            if(uploadIdConn == null)
            {
                ReportLog.logError("[attach][UploadIdPost] Failed to get HttpURLConnection object.");
                return null;
            }
            uploadIdConn.setRequestMethod("POST");

            // secretType 0 signs COS-style headers and 1 signs S3-style headers; any other value
            // returns the connection with neither set of headers.
            if(bean.secretType == 0)
            {
				uploadIdConn.setRequestProperty("Host", bean.hostName);
				uploadIdConn.setRequestProperty("x-cos-security-token", bean.securityToken);
				uploadIdConn.setRequestProperty("x-cos-storage-class","STANDARD_IA");
				uploadIdConn.setRequestProperty("x-cos-server-side-encryption-customer-algorithm","AES256");
				uploadIdConn.setRequestProperty("x-cos-server-side-encryption-customer-key", bean.extraKey);
				uploadIdConn.setRequestProperty("x-cos-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


                // Authorization
				Map<String, String> urlParamsMap = new HashMap<String, String>();
				// Only Host is passed for signing, and the query parameter map stays empty.
				Map<String, String> headersMap = new HashMap<String, String>();

				headersMap.put("Host", bean.hostName);
                String authoriStr = CryptoUtils.signRequest(bean.tmpSecretKey, bean.tmpSecretId,
						urlParamsMap, headersMap, "POST", bean.startTime, bean.expiredTime, bean.uriPath);
				uploadIdConn.setRequestProperty("Authorization",authoriStr);
            }
            else if(bean.secretType == 1)
            {
                // uUrl already ends in "?uploads", so fullUrl ends in "?uploads=", which matches
                // the "uploads"→"" parameter signed below.
                String fullUrl = uUrl + "=";
				byte[] data = new byte[0];
				// This POST carries no body, so the SHA-256 is taken over zero bytes and
				// hex-encoded. The same hash goes into x-amz-content-sha256 and into the signer.
				String contentHash = ByteUtil.toHex(MessageDigest.getInstance("SHA-256").digest(data));
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("x-amz-content-sha256", contentHash);

                headers.put("content-length", 0+"");

				headers.put("x-amz-storage-class","REDUCED_REDUNDANCY");

                //put extra param
				headers.put("X-Amz-Security-Token", bean.securityToken);
				headers.put("x-amz-server-side-encryption-customer-algorithm", "AES256");
				headers.put("x-amz-server-side-encryption-customer-key", bean.extraKey);
				headers.put("x-amz-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);

				S3RequestSigner signer = new S3RequestSigner(new URL(fullUrl), "POST", "s3", bean.region);
				Map<String, String> params = new HashMap<String, String>();
                params.put("uploads","");

				String authoriStr = signer.getAuthorization(headers, params, contentHash, bean.tmpSecretKey, bean.tmpSecretId);
				// Authorization is added after signing, so it is not part of the signed headers;
				// the loop then copies every entry onto the connection.
				headers.put("Authorization",authoriStr);

				for (String key: headers.keySet()) {
					uploadIdConn.setRequestProperty(key, headers.get(key));
				}
            }
            // Tags this thread's socket traffic for Android network statistics under tag 10000.
            TrafficStats.setThreadStatsTag(10000);
            return uploadIdConn;
        } catch (Throwable t)
        {
            // Any failure, including a missing SHA-256 or signer error, is logged and ends in a
            // null return.
            if(!ReportLog.warnException(t))
            {
                t.printStackTrace();
            }
        }
        return null;
    }

	// 上传分块
    private HttpURLConnection openMultiUploadPut(String uUrl,String uploadId,String partNumber,byte[] data,CosTokenBean bean,String netType)
    {
        // Unlike openUploadIdPost, this writes the part body before returning, so the caller only
        // has to read the response.
        HttpURLConnection putConn = null;
        try{
			installDefaultSsl();
            putConn = openConnection(netType,uUrl);
            if(putConn == null)
            {
                ReportLog.logError("[attach][multiUploadPut] Failed to get HttpURLConnection object.");
                return null;
            }
            putConn.setRequestMethod("PUT");

			if(bean.secretType == 0)
            {
				// The part's MD5 goes to Content-MD5 as Base64. Both Content-MD5 and Host are
				// signed, together with partNumber and uploadId as query parameters matching the
				// URL built in uploadPart.
				String contentMD5 = CryptoUtils.md5Base64(data);

                //put headers
				putConn.setRequestProperty("Host", bean.hostName);
				putConn.setRequestProperty("Content-MD5", contentMD5);
				putConn.setRequestProperty("Content-Length", Integer.toString(data.length));

				putConn.setRequestProperty("x-cos-security-token", bean.securityToken);
				putConn.setRequestProperty("x-cos-storage-class","STANDARD_IA");
				putConn.setRequestProperty("x-cos-server-side-encryption-customer-algorithm","AES256");
				putConn.setRequestProperty("x-cos-server-side-encryption-customer-key", bean.extraKey);
				putConn.setRequestProperty("x-cos-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


                // Authorization
				Map<String, String> urlParamsMap = new HashMap<String, String>();
				urlParamsMap.put("partNumber",partNumber);
				urlParamsMap.put("uploadId",uploadId);

				Map<String, String> headersMap = new HashMap<String, String>();
				headersMap.put("Content-MD5", contentMD5);
				headersMap.put("Host", bean.hostName);
                String authoriStr = CryptoUtils.signRequest(bean.tmpSecretKey, bean.tmpSecretId,
						urlParamsMap, headersMap, "PUT", bean.startTime, bean.expiredTime, bean.uriPath);
				putConn.setRequestProperty("Authorization",authoriStr);
            }
            else if(bean.secretType==1)
            {
				byte[] strBytes = data;
				// The SHA-256 of the exact part bytes must match what is sent, because the same
				// data array is written at the end.
				String contentHash = ByteUtil.toHex(MessageDigest.getInstance("SHA-256").digest(strBytes));
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("x-amz-content-sha256", contentHash);
				headers.put("content-length", strBytes.length + "");

                //put extra param
				headers.put("X-Amz-Security-Token", bean.securityToken);
				headers.put("x-amz-server-side-encryption-customer-algorithm", "AES256");
				headers.put("x-amz-server-side-encryption-customer-key", bean.extraKey);
				headers.put("x-amz-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


				// Signs against uUrl, which already carries the partNumber and uploadId query
				// parameters also passed in params.
				S3RequestSigner signer = new S3RequestSigner(new URL(uUrl), "PUT", "s3", bean.region);
				Map<String, String> params = new HashMap<String, String>();
				params.put("partNumber",partNumber);
				params.put("uploadId",uploadId);

				String authoriStr = signer.getAuthorization(headers, params, contentHash, bean.tmpSecretKey, bean.tmpSecretId);
				headers.put("Authorization",authoriStr);
				for (String key: headers.keySet()) {
					putConn.setRequestProperty(key, headers.get(key));
				}
            }

            TrafficStats.setThreadStatsTag(10000);
            // The body must be written after all request properties are set, because opening the
            // output stream locks the headers.
            putConn.getOutputStream().write(data);

        } catch (Throwable t)
        {
            if(!ReportLog.errorException(t))
            {
                t.printStackTrace();
            }
            // Any exception, including one during the write, discards the connection and returns
            // null.
            return null;
        }
        return putConn;
    }

	// 完成分块上传
    private HttpURLConnection openCompleteMultipartPost(String uUrl,String uploadId,byte[] cmpData,CosTokenBean bean,String netType)
    {
        // Sends cmpData, the closing XML, as the POST body, signed with uploadId as the only query
        // parameter.
        HttpURLConnection cmpConn = null;
        try{
			installDefaultSsl();
            cmpConn = openConnection(netType,uUrl);
            if(cmpConn == null)
            {
                ReportLog.logError("[attach][cmpMultipartPost] Failed to get HttpURLConnection object.");
                return null;
            }
            cmpConn.setRequestMethod("POST");

			if(bean.secretType == 0)
            {
				String contentMD5 = CryptoUtils.md5Base64(cmpData);
				cmpConn.setRequestProperty("Host", bean.hostName);
				cmpConn.setRequestProperty("Content-MD5", contentMD5);
				cmpConn.setRequestProperty("Content-Length", Integer.toString(cmpData.length));
				// The body is XML, so Content-Type is set here but is not among the signed
				// headers.
				cmpConn.setRequestProperty("Content-Type", "application/xml");


				cmpConn.setRequestProperty("x-cos-security-token", bean.securityToken);
				cmpConn.setRequestProperty("x-cos-storage-class","STANDARD_IA");
				cmpConn.setRequestProperty("x-cos-server-side-encryption-customer-algorithm","AES256");
				cmpConn.setRequestProperty("x-cos-server-side-encryption-customer-key", bean.extraKey);
				cmpConn.setRequestProperty("x-cos-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);

                // Authorization
				Map<String, String> urlMap = new HashMap<String, String>();
				urlMap.put("uploadId",uploadId);

				Map<String, String> headersMap = new HashMap<String, String>();
				headersMap.put("Content-MD5", contentMD5);
				headersMap.put("Host", bean.hostName);
                String authoriStr = CryptoUtils.signRequest(bean.tmpSecretKey, bean.tmpSecretId,
						urlMap, headersMap, "POST", bean.startTime, bean.expiredTime, bean.uriPath);
				cmpConn.setRequestProperty("Authorization",authoriStr);
            }
            else if(bean.secretType==1)
            {
				byte[] strBytes = cmpData;

				String contentHash = ByteUtil.toHex(MessageDigest.getInstance("SHA-256").digest(strBytes));

				Map<String, String> headers = new HashMap<String, String>();
				headers.put("x-amz-content-sha256", contentHash);
				headers.put("content-length", strBytes.length + "");

                //put extra param
				headers.put("X-Amz-Security-Token", bean.securityToken);
				// In the S3 branch Content-Type is in the headers map, so it is passed to the
				// signer along with the rest.
				headers.put("Content-Type", "application/xml");
				headers.put("x-amz-server-side-encryption-customer-algorithm", "AES256");
				headers.put("x-amz-server-side-encryption-customer-key", bean.extraKey);
				headers.put("x-amz-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


				S3RequestSigner signer = new S3RequestSigner(new URL(uUrl), "POST", "s3", bean.region);
				Map<String, String> params = new HashMap<String, String>();
				params.put("uploadId",uploadId);

				String authoriStr = signer.getAuthorization(headers, params, contentHash, bean.tmpSecretKey, bean.tmpSecretId);
				headers.put("Authorization",authoriStr);
				for (String key: headers.keySet()) {
					cmpConn.setRequestProperty(key, headers.get(key));
				}
			}

            TrafficStats.setThreadStatsTag(10000);

            // The write happens after the headers so they are still editable; a failure returns
            // null.
            cmpConn.getOutputStream().write(cmpData);

        } catch (Throwable t)
        {
            if(!ReportLog.warnException(t))
            {
                t.printStackTrace();
            }
            return null;
        }
        return cmpConn;
    }

	private HttpURLConnection openUploadPut(String uUrl, byte[] uploadData, String netType, CosTokenBean bean)
	{
		// Checked before installDefaultSsl and openConnection, so a null URL opens nothing.
		if (uUrl == null) {
			ReportLog.logError("[attach][uploadPut] destUrl is null.");
			return null;
		}
		installDefaultSsl();
		HttpURLConnection connection = openConnection(netType, uUrl);
		if (connection == null) {
			ReportLog.logError("[attach][uploadPut] Failed to get HttpURLConnection object.");
			return null;
		}

		try {
			connection.setRequestMethod("PUT");

			if(bean.secretType == 0)
			{
				// Content-MD5 is the Base64 MD5 of uploadData, and Content-Length is its byte
				// count.
				String contentMD5 = CryptoUtils.md5Base64(uploadData);

				//put headers
				connection.setRequestProperty("Host", bean.hostName);
				connection.setRequestProperty("Content-MD5", contentMD5);
				connection.setRequestProperty("Content-Length", Integer.toString(uploadData.length));

				connection.setRequestProperty("x-cos-security-token", bean.securityToken);
				connection.setRequestProperty("x-cos-storage-class","STANDARD_IA");
				connection.setRequestProperty("x-cos-server-side-encryption-customer-algorithm","AES256");
				connection.setRequestProperty("x-cos-server-side-encryption-customer-key", bean.extraKey);
				connection.setRequestProperty("x-cos-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


				// Authorization
				Map<String, String> headersMap = new HashMap<String, String>();
				headersMap.put("Content-MD5", contentMD5);
				headersMap.put("Host", bean.hostName);
				// Unlike the multipart helpers, the signing window here comes from the clock
				// rather than the bean. At now = 1000 s the key is valid from 1000 to 1900, which
				// is 900 s, or 15 minutes.
				long bAuthoTime = System.currentTimeMillis()/1000;
				long cAuthoTime = bAuthoTime + 900;
				// signHeaders takes no query parameters, because a whole-object PUT goes to
				// bean.url as is.
				String authoriStr = CryptoUtils.signHeaders(bean.tmpSecretKey, bean.tmpSecretId, headersMap, "PUT", bAuthoTime, cAuthoTime, bean.uriPath);

				connection.setRequestProperty("Authorization",authoriStr);
			}
			else if(bean.secretType==1)
			{
				byte[] strBytes = uploadData;

				String contentHash = ByteUtil.toHex(MessageDigest.getInstance("SHA-256").digest(strBytes));

				Map<String, String> headers = new HashMap<String, String>();
				headers.put("x-amz-content-sha256", contentHash);
				headers.put("content-length", strBytes.length + "");
				headers.put("x-amz-storage-class","REDUCED_REDUNDANCY");

				//put extra param
				headers.put("X-Amz-Security-Token", bean.securityToken);
				headers.put("x-amz-server-side-encryption-customer-algorithm", "AES256");
				headers.put("x-amz-server-side-encryption-customer-key", bean.extraKey);
				headers.put("x-amz-server-side-encryption-customer-key-MD5", bean.extraKeyMd5);


				S3RequestSigner signer = new S3RequestSigner(new URL(uUrl), "PUT", "s3", bean.region);
				// The params argument is null because the URL has no query string to sign.
				String authoriStr = signer.getAuthorization(headers, null, contentHash, bean.tmpSecretKey, bean.tmpSecretId);
				headers.put("Authorization",authoriStr);
				for (String key: headers.keySet()) {
					connection.setRequestProperty(key, headers.get(key));
				}
			}

			TrafficStats.setThreadStatsTag(10000);
			// A throw here or earlier is logged, and the null return makes uploadObject try again
			// under its loop rules.
			connection.getOutputStream().write(uploadData);
		} catch (Throwable t) {
			if (!ReportLog.warnException(t)) {
				t.printStackTrace();
			}
			ReportLog.logError("[attach][uploadPut] Failed to upload, please check your network.");
			return null;
		}
		return connection;
	}

	/**
	 * Writes a POST with a wup_version header, the caller's headers and netType, then returns the
	 * connection for the caller to read.
	 */
	private HttpURLConnection openWupPost(String uUrl, byte[] uploadData, String netType, Map<String, String> httpHeader) {
		if (uUrl == null) {
			ReportLog.logError("destUrl is null.");
			return null;
		}
		installDefaultSsl();
		HttpURLConnection connection =  openConnection(netType,uUrl);
		if (connection == null) {
			ReportLog.logError("Failed to get HttpURLConnection object.");
			return null;
		}

		try {
			connection.setRequestProperty("wup_version", "3.0");
			if ((httpHeader != null) && (httpHeader.size() > 0)) {
				// Each caller header value is URL-encoded as UTF-8 before it is set; keys are used
				// unchanged.
				for (Map.Entry entry : httpHeader.entrySet()) {
					connection.setRequestProperty((String)entry.getKey(), URLEncoder
							.encode((String)entry.getValue(), "utf-8"));
				}
			}
			// netType is non-null here because postRequest skips the call when getNetworkType
			// returns null.
			connection.setRequestProperty("A37", URLEncoder.encode(netType, "utf-8"));
			connection.setRequestProperty("A38", URLEncoder.encode(netType, "utf-8"));

			TrafficStats.setThreadStatsTag(10000);
			OutputStream outputStream = connection.getOutputStream();
			// A null payload still writes one zero byte, so the POST always has a body.
			if (uploadData == null) {
				outputStream.write(0);
			} else {
				ReportLog.logInfo("outputStream.write...");
				outputStream.write(uploadData);

				ReportLog.logInfo("outputStream.write done");
			}
		} catch (Throwable t) {
			if (!ReportLog.warnException(t)) {
				t.printStackTrace();
			}
			ReportLog.logError("Failed to upload, please check your network.");
			return null;
		}
		return connection;
	}

	/**
	 * Flattens the header fields into a map holding only the first value per key, or returns null
	 * when there are no header fields at all.
	 */
	private static Map getResponseHeaders(HttpURLConnection connection)
	{
		HashMap headers = new HashMap();
		Map headerFields = connection.getHeaderFields();
		if ((headerFields == null) || (headerFields.size() == 0)) {
			return null;
		}
		Iterator iterator = headerFields.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String)iterator.next();
			List values = (List)headerFields.get(key);
			if ((values != null) && (values.size() > 0)) {
				// Only a key equal to "status" in any case is folded to lower case; all other keys
				// keep their server casing, and HashMap lookups stay case-sensitive.
				if ((key != null) && (key.toLowerCase().equals("status"))) {
					key = key.toLowerCase();
				}
				headers.put(key, values.get(0));
			}
		}

		return headers;
	}

	/**
	 * Replaces the process-wide default SSL socket factory of HttpsURLConnection. Every open*
	 * helper calls it before opening a connection, so HTTPS connections created anywhere
	 * afterwards use this factory. A failure is only printed and leaves the previous default in
	 * place.
	 */
	private static void installDefaultSsl()
	{
		try {
			SSLContext sc;
			sc = SSLContext.getInstance("TLS");
			// the platform's default trust managers verify the server certificate chain
			sc.init(null, null, new java.security.SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the body, logs it as "[attach]<prefix> resCode=[..] resMsg=[..]" and stores that whole
	 * formatted line in upTime.errorMessage. Only when write is true are upTime.result and upTime.save() also
	 * touched. The body stream is consumed, so callers cannot read it again.
	 */
	private void logResponse(HttpURLConnection connection, CrashAttachUpTime upTime, String prefix, boolean write)
	{
		// getResponseCode is cached by the connection, so the call made here after the caller's
		// own call does not send the request again.
		try {
			int resCode = connection.getResponseCode();
			byte[] data = readResponseBody(connection);
			// A null body becomes an empty message; the bytes are decoded with the platform
			// default charset.
			String rescMsg = new String(data != null ? data : new byte[0]);
			// For prefix "[Upload]", code 200 and body "ok", this gives "[attach][Upload]
			// resCode=[200] resMsg=[ok]".
			rescMsg = String.format(Locale.ROOT, "%s resCode=[%d] resMsg=[%s]", new Object[] { "[attach]" + prefix, Integer.valueOf(resCode), rescMsg });
			ReportLog.logDebug(rescMsg);
			if (!write) {
				upTime.errorMessage = rescMsg;
				return;
			}
			ReportLog.logDebug("[attach] saveCodeMsg ...");
			upTime.result = resCode;
			upTime.errorMessage = rescMsg;
			upTime.save();
		} catch (Throwable t) {
			if (ReportLog.warnException(t)) {
				t.printStackTrace();
			}
		}
	}

	/**
	 * Treats only 301, 302, 303 and 307 as redirects; any other 3xx, such as 308, takes the
	 * callers' failure branch.
	 */
	private static boolean isRedirectCode(int resCode) {
		switch (resCode) {
			case 301:
			case 302:
			case 303:
			case 307:
				return true;
		}
		return false;
	}

	/**
	 * Returns the full reply body, or null if the connection is null or reading fails; the stream
	 * is closed in every case.
	 */
	private static byte[] readResponseBody(HttpURLConnection connection)
	{
		BufferedInputStream inputStream = null;
		byte[] body = null;

		if (connection == null) {
			return null;
		}
		try
		{
			// A 200 reply is read from the input stream, and any other code from the error stream.
			// If that stream is null, reading fails and the catch leaves body as null.
			InputStream rawStream = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream();
			inputStream = new BufferedInputStream(rawStream);

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			byte[] arrayData = new byte[1024];
			int read;
			// Copies in 1024-byte chunks until read returns -1 at the end of the stream.
			while ((read = inputStream.read(arrayData)) > 0) {
				outputStream.write(arrayData, 0, read);
			}
			outputStream.flush();
			arrayData = outputStream.toByteArray();

			body = arrayData;
		} catch (Throwable t) {
			if (!ReportLog.warnException(t)) {
				t.printStackTrace();
			}
		}
		finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Throwable closeError) {
					closeError.printStackTrace();
				}
			}
		}
		return body;
	}

	public final String requestUploadId(UploadProgress uProgress, CosTokenBean bean)
	{
		if (bean.url == null) {
			ReportLog.logError("[attach][uploadId] Failed for no URL.");
			return null;
		}
		// cTime counts attempts and bRedirect counts redirects. A first pass sets cTime to 1, so a
		// failure that is not a redirect ends the loop. A redirect resets cTime to 0 and raises
		// bRedirect, so one redirect gets a new request. A second redirect only updates bean.url
		// before the loop stops.
		int cTime = 0;
		int bRedirect = 0;
		boolean repDirect = false;
		while ((cTime <= 0) && (bRedirect <= 1))
		{
			// a redirected request is sent again without counting a new try
			if (repDirect) {
				repDirect = false;
			} else {
				cTime++;
				if (cTime > 1) {
					ReportLog.logDebug("[attach][uploadId] try time: " + cTime);
					SystemClock.sleep(10000L + new Random(System.currentTimeMillis()).nextInt(10000));
				}
			}

			// With no network the pass is skipped; on a first pass cTime is already 1, so the
			// method returns null.
			String netType = NetworkUtil.getNetworkType(this.context);
			if (netType == null) {
				ReportLog.logWarn("[attach][uploadId] Failed to request for network not avail");
				continue;
			}

			// Records zero outgoing bytes because the upload-id POST has no body.
			uProgress.recordChunk(0L);

			String uUrl = bean.url + "?uploads";
			ReportLog.logDebug("[attach] request: %s, send: %d (pid=%d | tid=%d)", uUrl, 0L, Process.myPid(), Process.myTid());

			HttpURLConnection connection = openUploadIdPost(uUrl, bean, netType);
			if (connection == null) {
				ReportLog.logDebug("[attach][uploadId] Failed to execute post.");
				uProgress.addPendingBytes(0L);
				continue;
			}

			try {
				int resCode = connection.getResponseCode();
				// logResponse consumes the body and leaves it in bean.attachUpTime.errorMessage inside its
				// log format. The UploadId is parsed out of that line, not out of a raw body.
				logResponse(connection, bean.attachUpTime, "[uploadId]", false);
				// A 200 reply without a well-formed UploadId falls through, records the reply
				// length, and ends the loop with null.
				if (resCode == 200) {
					uProgress.addPendingBytes(0L);
					String resMsg = bean.attachUpTime.errorMessage;
					// A reply without both tags, in order, gives no UploadId.
					if ((resMsg != null) && (resMsg.indexOf("<UploadId>") >= 0) && (resMsg.indexOf("</UploadId>") > resMsg.indexOf("<UploadId>"))) {
						// "<UploadId>" is 10 characters, so +10 starts right after the tag.
						String uId = resMsg.substring(resMsg.indexOf("<UploadId>") + 10, resMsg.indexOf("</UploadId>"));
						ReportLog.logInfo("[attach][uploadId] uploadId:" + uId);
						return uId;
					}
				} else if (isRedirectCode(resCode)) {
					String location = connection.getHeaderField("Location");
					if (location == null) {
						ReportLog.logError("[attach][uploadId] Failed to redirect: %d" + resCode);
						return null;
					}
					bRedirect++;
					// Overwriting bean.url makes the new address stick for the retry and for later
					// part and complete calls on the same bean.
					bean.url = location;
					ReportLog.logDebug("[attach][uploadId] redirect code: %d ,to:%s", resCode, bean.url);
					cTime = 0;
					repDirect = true;
				} else {
					return null;
				}

				// getContentLength returns -1 when the length is unknown, and that is recorded as
				// 0.
				long contentLength = connection.getContentLength();
				uProgress.addPendingBytes(contentLength >= 0L ? contentLength : 0L);
			} catch (IOException e) {
				if (!ReportLog.warnException(e)) {
					e.printStackTrace();
				}
			} finally {
				try {
					connection.disconnect();
				} catch (Throwable t) {
					if (!ReportLog.warnException(t)) {
						t.printStackTrace();
					}
				}
			}
		}
		return null;
	}

	public final String uploadPart(UploadProgress uProgress, CosTokenBean bean, String uploadId, String partNumber, byte[] result)
	{
		if (bean.url == null) {
			ReportLog.logError("[attach][multiUpload] Failed for no URL.");
			return null;
		}
		// result must be non-null, because its length is read before any request is made.
		long sendLength = result.length;
		int cTime = 0;
		int bRedirect = 0;
		boolean repDirect = false;
		while ((cTime <= 0) && (bRedirect <= 1))
		{
			// a redirected request is sent again without counting a new try
			if (repDirect) {
				repDirect = false;
			} else {
				cTime++;
				if (cTime > 1) {
					ReportLog.logDebug("[attach][multiUpload] try time: " + cTime);
					SystemClock.sleep(10000L + new Random(System.currentTimeMillis()).nextInt(10000));
				}
			}

			String netType = NetworkUtil.getNetworkType(this.context);
			if (netType == null) {
				ReportLog.logWarn("[attach][multiUpload] Failed to request for network not avail");
				continue;
			}

			uProgress.recordChunk(sendLength);

			String uUrl = bean.url + "?partNumber=" + partNumber + "&uploadId=" + uploadId;
			ReportLog.logDebug("[attach] request: %s, send: %d (pid=%d | tid=%d)", uUrl, sendLength, Process.myPid(), Process.myTid());

			HttpURLConnection connection = openMultiUploadPut(uUrl, uploadId, partNumber, result, bean, netType);
			if (connection == null) {
				ReportLog.logDebug("[attach][multiUpload] Failed to execute post.");
				uProgress.addPendingBytes(0L);
				continue;
			}

			try {
				int resCode = connection.getResponseCode();
				// Passes false, so only errorMessage is updated, and attachUpTime.result and
				// save() are left alone for a part.
				logResponse(connection, bean.attachUpTime, "[multiUpload]", false);
				if (resCode == 200) {
					uProgress.addPendingBytes(0L);
					// The returned ETag is null when the reply has no header spelled exactly
					// "ETag", since the map lookup is case-sensitive.
					Map headers = getResponseHeaders(connection);
					if (headers != null) {
						ReportLog.logInfo("[attach][multiUpload] ETag:" + (String)headers.get("ETag"));
						return (String)headers.get("ETag");
					}
				} else if (isRedirectCode(resCode)) {
					String location = connection.getHeaderField("Location");
					if (location == null) {
						ReportLog.logError("[attach][multiUpload] Failed to redirect: %d" + resCode);
						return null;
					}
					bRedirect++;
					bean.url = location;
					ReportLog.logDebug("[attach][multiUpload] redirect code: %d ,to:%s", resCode, bean.url);
					cTime = 0;
					repDirect = true;
				} else {
					return null;
				}

				long contentLength = connection.getContentLength();
				uProgress.addPendingBytes(contentLength >= 0L ? contentLength : 0L);
			} catch (IOException e) {
				if (!ReportLog.warnException(e)) {
					e.printStackTrace();
				}
			} finally {
				try {
					connection.disconnect();
				} catch (Throwable t) {
					if (!ReportLog.warnException(t)) {
						t.printStackTrace();
					}
				}
			}
		}
		return null;
	}

	public final boolean completeMultipart(UploadProgress uProgress, CosTokenBean bean, String uploadId, byte[] cmpObjData)
	{
		if (bean.url == null) {
			ReportLog.logError("[attach][cmpMultipart] Failed for no URL.");
			return false;
		}
		int cTime = 0;
		int bRedirect = 0;
		boolean repDirect = false;
		while ((cTime <= 0) && (bRedirect <= 1))
		{
			// a redirected request is sent again without counting a new try
			if (repDirect) {
				repDirect = false;
			} else {
				cTime++;
				if (cTime > 1) {
					ReportLog.logDebug("[attach][cmpMultipart] try time: " + cTime);
					SystemClock.sleep(10000L + new Random(System.currentTimeMillis()).nextInt(10000));
				}
			}

			String netType = NetworkUtil.getNetworkType(this.context);
			if (netType == null) {
				ReportLog.logWarn("[attach][cmpMultipart] Failed to request for network not avail");
				continue;
			}

			uProgress.recordChunk(0L);

			// The closing request goes to bean.url with only the uploadId query, and the XML
			// itself is built by the caller.
			String uUrl = bean.url + "?uploadId=" + uploadId;
			ReportLog.logDebug("[attach] request: %s, send: %d (pid=%d | tid=%d)", uUrl, 0L, Process.myPid(), Process.myTid());

			HttpURLConnection connection = openCompleteMultipartPost(uUrl, uploadId, cmpObjData, bean, netType);
			if (connection == null) {
				ReportLog.logDebug("[attach][cmpMultipart] Failed to execute post.");
				uProgress.addPendingBytes(0L);
				continue;
			}

			try {
				int resCode = connection.getResponseCode();
				// Passes true, so the response code is stored in attachUpTime.result and saved
				// whatever the outcome.
				logResponse(connection, bean.attachUpTime, "[cmpMultipart]", true);
				if (resCode == 200) {
					uProgress.addPendingBytes(0L);
					return true;
				}
				if (!isRedirectCode(resCode)) {
					return false;
				}
				String location = connection.getHeaderField("Location");
				if (location == null) {
					ReportLog.logError("[attach][cmpMultipart] Failed to redirect: %d" + resCode);
					return false;
				}
				bRedirect++;
				bean.url = location;
				ReportLog.logDebug("[attach][cmpMultipart] redirect code: %d ,to:%s", resCode, bean.url);

				// Here the reply length is recorded only on the redirect path; a 200 records 0 and
				// other codes record nothing.
				long contentLength = connection.getContentLength();
				uProgress.addPendingBytes(contentLength >= 0L ? contentLength : 0L);
				cTime = 0;
				repDirect = true;
			} catch (IOException e) {
				if (!ReportLog.warnException(e)) {
					e.printStackTrace();
				}
			} finally {
				try {
					connection.disconnect();
				} catch (Throwable t) {
					if (!ReportLog.warnException(t)) {
						t.printStackTrace();
					}
				}
			}
		}
		return false;
	}

	public final boolean uploadObject(byte[] uploadData, UploadProgress uProgress, CosTokenBean bean)
	{
		if (bean.url == null) {
			ReportLog.logError("[attach][Upload] Failed for no URL.");
			return false;
		}
		// A null payload counts as 0 bytes for the progress record.
		long sendLength;
		if (uploadData == null) {
			sendLength = 0L;
		} else {
			sendLength = uploadData.length;
		}
		int cTime = 0;
		int bRedirect = 0;
		boolean repDirect = false;
		while ((cTime <= 0) && (bRedirect <= 1))
		{
			// a redirected request is sent again without counting a new try
			if (repDirect) {
				repDirect = false;
			} else {
				cTime++;
				if (cTime > 1) {
					ReportLog.logDebug("[attach][Upload] try time: " + cTime);
					SystemClock.sleep(10000L + new Random(System.currentTimeMillis()).nextInt(10000));
				}
			}

			String netType = NetworkUtil.getNetworkType(this.context);
			if (netType == null) {
				ReportLog.logWarn("[attach][Upload] Failed to request for network not avail");
				continue;
			}

			uProgress.recordChunk(sendLength);

			ReportLog.logDebug("[attach] request: %s, send: %d (pid=%d | tid=%d)", bean.url, sendLength, Process.myPid(), Process.myTid());

			// The PUT goes to bean.url directly, with no query string.
			HttpURLConnection connection = openUploadPut(bean.url, uploadData, netType, bean);
			if (connection == null) {
				ReportLog.logDebug("[attach][Upload] Failed to execute post.");
				uProgress.addPendingBytes(0L);
				continue;
			}

			try {
				int resCode = connection.getResponseCode();
				// Like completeMultipart, this persists the response code through
				// attachUpTime.save().
				logResponse(connection, bean.attachUpTime, "[Upload]", true);
				if (resCode == 200) {
					uProgress.addPendingBytes(0L);
					return true;
				}
				if (!isRedirectCode(resCode)) {
					return false;
				}
				String location = connection.getHeaderField("Location");
				if (location == null) {
					ReportLog.logError("[attach][Upload] Failed to redirect: %d" + resCode);
					return false;
				}
				bRedirect++;
				bean.url = location;
				ReportLog.logDebug("[attach][Upload] redirect code: %d ,to:%s", resCode, bean.url);

				long contentLength = connection.getContentLength();
				uProgress.addPendingBytes(contentLength >= 0L ? contentLength : 0L);
				cTime = 0;
				repDirect = true;
			} catch (IOException e) {
				if (!ReportLog.warnException(e)) {
					e.printStackTrace();
				}
			} finally {
				try {
					connection.disconnect();
				} catch (Throwable t) {
					if (!ReportLog.warnException(t)) {
						t.printStackTrace();
					}
				}
			}
		}
		return false;
	}

	public final byte[] postRequest(String url, byte[] uploadData, RequestStats rStats, Map<String, String> httpHeader) {
		if (url == null) {
			ReportLog.logError("Failed for no URL.");
			return null;
		}
		long sendLength;
		if (uploadData == null) {
			sendLength = 0L;
		} else {
			sendLength = uploadData.length;
		}
		ReportLog.logDebug("request: %s, send: %d (pid=%d | tid=%d)", url, sendLength, Process.myPid(), Process.myTid());

		// Redirects change only this local copy, so the caller's url and any bean stay untouched.
		String urlTemp = url;
		int cTime = 0;
		int bRedirect = 0;
		boolean repDirect = false;
		while ((cTime <= 0) && (bRedirect <= 1))
		{
			// a redirected request is sent again without counting a new try
			if (repDirect) {
				repDirect = false;
			} else {
				cTime++;
				if (cTime > 1) {
					ReportLog.logDebug("try time: " + cTime);
					SystemClock.sleep(10000L + new Random(System.currentTimeMillis()).nextInt(10000));
				}
			}

			String netType = NetworkUtil.getNetworkType(this.context);
			if (netType == null) {
				ReportLog.logWarn("Failed to request for network not avail");
				continue;
			}

			// Sent bytes are counted before the request is made, so a pass whose connection fails
			// to open still adds them.
			rStats.addSentBytes(sendLength);

			HttpURLConnection connection = openWupPost(urlTemp, uploadData, netType, httpHeader);
			if (connection == null) {
				ReportLog.logDebug("Failed to execute post.");
				rStats.addReceivedBytes(0L);
				continue;
			}

			try {
				int resCode = connection.getResponseCode();
				if (resCode == 200) {
					// Headers are captured before the body is read. readResponseBody closes the
					// stream, and disconnect runs in the finally block.
					responseHeaders = getResponseHeaders(connection);
					byte[] body = readResponseBody(connection);
					rStats.addReceivedBytes(body == null ? 0L : body.length);
					return body;
				}
				// A code that is neither 200 nor a redirect falls through, records the reply
				// length, and ends the loop with null.
				if (isRedirectCode(resCode)) {
					String location = connection.getHeaderField("Location");
					if (location == null) {
						ReportLog.logError("Failed to redirect: %d" + resCode);
						return null;
					}
					bRedirect++;
					ReportLog.logDebug("redirect code: %d ,to:%s", resCode, location);
					urlTemp = location;
					cTime = 0;
					repDirect = true;
				}

				// This runs for both redirects and other failures, and an unknown length of -1 is
				// recorded as 0.
				long contentLength = connection.getContentLength();
				rStats.addReceivedBytes(contentLength >= 0L ? contentLength : 0L);
			} catch (IOException e) {
				if (!ReportLog.warnException(e)) {
					e.printStackTrace();
				}
			} finally {
				try {
					connection.disconnect();
				} catch (Throwable t) {
					if (!ReportLog.warnException(t)) {
						t.printStackTrace();
					}
				}
			}
		}
		return null;
	}
}
