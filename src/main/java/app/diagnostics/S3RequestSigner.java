/*
 * Builds an AWS Signature Version 4 Authorization value. It turns the method, encoded path, sorted
 * query and sorted lowercase headers into a canonical request and hashes that into a string to
 * sign. A key derived from the secret through date, region, service and "aws4_request" then signs
 * it with HMAC-SHA256. The constructor fixes the endpoint, method, service and region, so one
 * instance serves one target. getAuthorization writes into the caller's header map, and that same
 * map must be sent with the request.
 */
package app.diagnostics;

import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * AWS Signature Version 4 for the Authorization header of one request.
 */
public final class S3RequestSigner {
    private final URL endpointUrl;
    private final String httpMethod;
    private final String serviceName;
    private final String regionName;

    public S3RequestSigner(URL endpointUrl, String httpMethod, String serviceName, String regionName) {
        this.endpointUrl = endpointUrl;
        this.httpMethod = httpMethod;
        this.serviceName = serviceName;
        this.regionName = regionName;
    }

    /**
     * Signs method, path, sorted query parameters and the given headers with the payload hash.
     * Adds x-amz-date (unless given) and Host to headers, which must then all be sent.
     */
    public String getAuthorization(Map<String, String> headers, Map<String, String> params, String payloadHash,
                                   String secretKey, String keyId) throws Exception {
        // A caller's x-amz-date is reused only under that exact key spelling. It must be in
        // yyyyMMdd'T'HHmmss'Z' form, because its first eight chars become the scope date.
        String dateTime = headers.get("x-amz-date");
        if (dateTime == null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
            // SigV4 timestamps are UTC, so the device's own time zone must not shift the date or
            // hour.
            format.setTimeZone(new SimpleTimeZone(0, "UTC"));
            dateTime = format.format(new Date());
            headers.put("x-amz-date", dateTime);
        }
        // The TreeMap orders headers by lowercase name, as SigV4 requires. Two keys that differ
        // only in case collapse into one, and the later one wins.
        TreeMap<String, String> canonical = new TreeMap<String, String>();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            canonical.put(entry.getKey().toLowerCase(Locale.US), entry.getValue().trim());
        }
        // Host is always signed. It comes from the endpoint with the port only when one is
        // explicit: getPort is -1 without one, so "b.example.com:8443" keeps ":8443" while a plain
        // URL gives just the host.
        if (!canonical.containsKey("host")) {
            int port = endpointUrl.getPort();
            String host = endpointUrl.getHost() + (port == -1 ? "" : ":" + port);
            headers.put("Host", host);
            canonical.put("host", host);
        }
        StringBuilder headerLines = new StringBuilder();
        StringBuilder signedHeaders = new StringBuilder();
        for (Map.Entry<String, String> entry : canonical.entrySet()) {
            headerLines.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
            // Yields names such as "host;x-amz-content-sha256;x-amz-date", in the same order as
            // headerLines.
            signedHeaders.append(signedHeaders.length() > 0 ? ";" : "").append(entry.getKey());
        }
        TreeMap<String, String> query = new TreeMap<String, String>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Keys are encoded before they go into the map, so the query sorts by encoded
                // name.
                query.put(encode(entry.getKey()), encode(entry.getValue()));
            }
        }
        StringBuilder queryString = new StringBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            queryString.append(queryString.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
        }
        String path = endpointUrl.getPath();
        // The path is encoded with its slashes restored, so "/a b/c" becomes "/a%20b/c"; an empty
        // path signs as "/".
        String canonicalUri = path == null || path.isEmpty() ? "/" : encode(path).replace("%2F", "/");
        // headerLines already ends in a newline, so the extra "\n" leaves the blank line that the
        // format puts before the signed header list.
        String canonicalRequest = httpMethod + "\n" + canonicalUri + "\n" + queryString + "\n" + headerLines + "\n"
                + signedHeaders + "\n" + payloadHash;

        String scope = dateTime.substring(0, 8) + "/" + regionName + "/" + serviceName + "/aws4_request";
        String stringToSign = "AWS4-HMAC-SHA256\n" + dateTime + "\n" + scope + "\n"
                + ByteUtil.toHex(MessageDigest.getInstance("SHA-256").digest(canonicalRequest.getBytes("utf-8")));
        // The key chain is HMAC("AWS4"+secret, date), then region, then service, then
        // "aws4_request". Its HMAC of stringToSign, in hex, is the signature.
        byte[] key = hmac(("AWS4" + secretKey).getBytes("utf-8"), dateTime.substring(0, 8));
        key = hmac(hmac(hmac(key, regionName), serviceName), "aws4_request");
        String signature = ByteUtil.toHex(hmac(key, stringToSign));
        return "AWS4-HMAC-SHA256 Credential=" + keyId + "/" + scope + ", SignedHeaders=" + signedHeaders
                + ", Signature=" + signature;
    }

    private static byte[] hmac(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes("utf-8"));
    }

    // RFC 3986 encoding, as SigV4 wants it
    private static String encode(String value) throws Exception {
        // URLEncoder turns a space into "+", leaves "*" as it is and escapes "~". The replacements
        // fix all three, so "a b*~" becomes "a%20b%2A~".
        return URLEncoder.encode(value, "utf-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
