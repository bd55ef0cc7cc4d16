/*
 * Computes MD5 and SHA-1 digests as hex or Base64 and builds signed authorization strings for HTTP
 * requests. signHeaders and signRequest URL-encode and sort the header entries and, for
 * signRequest, the query parameters. They hash a canonical request text with sha1Hex and derive a
 * signing key with hmacSha1 over the validity window. They then sign with that key. hmacSha1 and
 * sha1Hex both return lowercase hex, so the derived key is itself hex text. The other helpers wrap
 * UTF-8 conversion, MD5 and Base64, and return null when they fail after passing the error to
 * ReportLog.
 */
package app.diagnostics;

import android.util.Base64;

import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {

  /**
   * Nibble-to-digit tables: index 10 gives 'a', or 'A' in the upper-case table; toHexChars reads
   * the first and sha1Hex the second.
   */
  private static final   char[] hexLowerArray = {'0' ,'1' ,'2' ,'3' ,'4' ,'5' ,'6' ,'7' ,'8' ,'9' ,'a' ,'b' ,'c' ,'d' ,'e' ,'f'};
  private static final   char[] hexLowerChars = {'0' ,'1' ,'2' ,'3' ,'4' ,'5' ,'6' ,'7' ,'8' ,'9' ,'a' ,'b' ,'c' ,'d' ,'e' ,'f'};
  private static final   char[] hexUpperChars = {'0' ,'1' ,'2' ,'3' ,'4' ,'5' ,'6' ,'7' ,'8' ,'9' ,'A' ,'B' ,'C' ,'D' ,'E' ,'F'};

    /**
     * HMAC-SHA1 of the UTF-8 bytes of value, keyed by the UTF-8 bytes of key, returned as 40
     * lowercase hex chars. Both arguments are strings, so the second HMAC in the signing chain is
     * keyed by the hex text of the first one, not by its raw 20 bytes.
     */
    private static String hmacSha1(String value, String key) throws InvalidKeyException, NoSuchAlgorithmException {
      byte[] bytes = toUtf8Bytes(key);
      byte[] keyBytes = bytes;
      SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");
      Mac mac = Mac.getInstance("HmacSHA1");
      mac.init(signingKey);
      byte[] rawHmac = mac.doFinal(toUtf8Bytes(value));
      return rawHmac != null ? new String(toHexChars(rawHmac)) : "";
    }

    /**
     * Signs the headers only: the parameter list and the parameter line of the canonical text are
     * left empty. Any exception returns null, for example a key or value in headers that is not a
     * String.
     */
    public static String signHeaders(String secretKey, String secretId, Map headers, String method, long startTime, long expiredTime, String path) {
      try {
        // For startTime 1000 and expiredTime 1600 this gives "1000;1600". The same text is the
        // HMAC input for the signing key and is written as both q-sign-time and q-key-time.
        String keyTime = startTime + ";" + expiredTime;
        String signKey = hmacSha1(keyTime, secretKey);
        List headerList = new ArrayList();
        List encodedHeaderList = new ArrayList();
        TreeMap sortedHeaders = new TreeMap();

          for (Object o : headers.keySet()) {
              String key = (String) o;
              String val = (String) headers.get(key);

              // URLEncoder writes a space as '+', so the replace turns it into %20. Keys are
              // lowercased after encoding, so "Content Type" becomes "content%20type" and an
              // escape such as %2F becomes %2f, while values keep their case. Keys equal after
              // lowercasing share one TreeMap entry, and the entry read last wins.
              String encodedHeaderKey = URLEncoder.encode(key, "utf-8").replaceAll("\\+", "%20").toLowerCase(Locale.ROOT);
              String encodedHeaderValue = URLEncoder.encode(val, "utf-8").replaceAll("\\+", "%20");
              sortedHeaders.put(encodedHeaderKey, encodedHeaderValue);
          }

          // TreeMap iterates in ascending key order, so both lists come out sorted. For example
          // {host=a, date=b} gives "date;host" and "date=b&host=a".
          for (Object o : sortedHeaders.entrySet()) {
              Map.Entry entry = (Map.Entry) o;
              headerList.add(entry.getKey());
              encodedHeaderList.add((String) entry.getKey() + "=" + (String) entry.getValue());
          }

          String headerKeyString = join(headerList, ";");
          String headerKeyValueString = join(encodedHeaderList, "&");
          // Canonical text: lowercase method, path as given, an empty parameter line and the
          // header pairs, each line ending in "\n". For example: "get\n/obj\n\ndate=b&host=a\n".
          String formatString = method.toLowerCase(Locale.ROOT) + "\n" + path + "\n" + "" + "\n" + headerKeyValueString + "\n";
          String sha1edFormatString = sha1Hex(formatString);
          // The canonical text enters the string to sign only as its SHA-1 hex. The string is then
          // HMACed with the hex signing key.
          String stringToSign = "sha1" + "\n" + keyTime + "\n" + sha1edFormatString + "\n";
          String signature = hmacSha1(stringToSign, signKey);
          String authorization = "q-sign-algorithm=sha1&q-ak=" + secretId + "&q-sign-time=" + keyTime + "&q-key-time=" + keyTime + "&q-header-list=" + headerKeyString + "&q-url-param-list=" + "" + "&q-signature=" + signature;
          return authorization;

      } catch (Exception e) {
        return null;
      }
    }

    /**
     * Works like signHeaders but also signs the query parameters. They are encoded and sorted the
     * same way and go into the third canonical line and into q-url-param-list. With an empty
     * params map the result equals that of signHeaders for the same other arguments. Any exception
     * returns null.
     */
    public static String signRequest(String secretKey, String secretId, Map params, Map headers, String method, long startTime, long expiredTime, String path) {
      try {
        List paramList = new ArrayList();
        List encodedParamList = new ArrayList();
        TreeMap sortedParams = new TreeMap();

          for (Object o : params.keySet()) {
              String paramName = (String) o;
              String val = (String) params.get(paramName);
              // The parameter encoding matches the header encoding: %20 for spaces, lowercase keys
              // and values kept as encoded.
              String paramKey = URLEncoder.encode(paramName, "utf-8").replaceAll("\\+", "%20").toLowerCase(Locale.ROOT);
              String paramValue = URLEncoder.encode(val, "utf-8").replaceAll("\\+", "%20");
              sortedParams.put(paramKey, paramValue);
          }

          String paramKeyString;
          String paramKeyValueString;

          for (Object o : sortedParams.entrySet()) {
              Map.Entry entry = (Map.Entry) o;
              paramList.add(entry.getKey());
              encodedParamList.add((String) entry.getKey() + "=" + (String) entry.getValue());
          }

          paramKeyString = join(paramList, ";");
          paramKeyValueString = join(encodedParamList, "&");
          List headerList = new ArrayList();
          List encodedHeaderList = new ArrayList();
          TreeMap sortedHeaders = new TreeMap();

          for (Object o : headers.keySet()) {
              String headerKey = (String) o;
              String headerValue = (String) headers.get(headerKey);
              String encodedHeaderKey = URLEncoder.encode(headerKey, "utf-8").replaceAll("\\+", "%20").toLowerCase(Locale.ROOT);
              String encodedHeaderValue = URLEncoder.encode(headerValue, "utf-8").replaceAll("\\+", "%20");
              sortedHeaders.put(encodedHeaderKey, encodedHeaderValue);
          }

          for (Object o : sortedHeaders.entrySet()) {
              Map.Entry entry = (Map.Entry) o;
              headerList.add(entry.getKey());
              encodedHeaderList.add((String) entry.getKey() + "=" + (String) entry.getValue());
          }

          String headerKeyString = join(headerList, ";");
          String headerKeyValueString = join(encodedHeaderList, "&");
          // The parameter line sits between the path and the header line. Line order and the
          // trailing "\n" must match for the signature to cover the same text.
          String formatString = method.toLowerCase(Locale.ROOT) + "\n" + path + "\n" + paramKeyValueString + "\n" + headerKeyValueString + "\n";
          String keyTime = startTime + ";" + expiredTime;
          String signKey = hmacSha1(keyTime, secretKey);
          String sha1edFormatString = sha1Hex(formatString);
          String stringToSign = "sha1" + "\n" + keyTime + "\n" + sha1edFormatString + "\n";
          String signature = hmacSha1(stringToSign, signKey);
          String authorization = "q-sign-algorithm=sha1&q-ak=" + secretId + "&q-sign-time=" + keyTime + "&q-key-time=" + keyTime + "&q-header-list=" + headerKeyString + "&q-url-param-list=" + paramKeyString + "&q-signature=" + signature;
          return authorization;

      } catch (Exception e) {
        return null;
      }
    }

  /**
   * Returns "" for an empty list and the single element for a one-element list. Otherwise it puts
   * delimiter between the elements, so ["a","b"] with ";" gives "a;b". Elements are cast to
   * String.
   */
  private static String join(List list, String delimiter) {
    if (list.isEmpty()) {
      return "";
    } else {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append((String)list.get(0));

      for(int i = 1; i < list.size(); ++i) {
        stringBuilder.append(delimiter);
        stringBuilder.append((String)list.get(i));
      }

      return stringBuilder.toString();
    }
  }

  /**
   * MD5 digest Base64-encoded with flag 2 (NO_WRAP), so no line break is added; a 16-byte digest
   * becomes 24 chars. Any failure is sent to ReportLog.errorException and gives null.
   */
  public static String md5Base64(byte[] bytes) {
    try {
      return Base64.encodeToString(MessageDigest.getInstance("MD5").digest(bytes), 2);
    } catch (Throwable e) {
      ReportLog.errorException(e);
      return null;
    }
  }

  /**
   * A null string or an encoding failure returns null. The stack trace is printed only when
   * ReportLog.warnException returns false.
   */
  public static byte[] toUtf8Bytes(String string) {
    try {
      return string.getBytes("utf-8");
    } catch (Throwable e) {
      if (ReportLog.warnException(e)) {
        return null;
      } else {
        e.printStackTrace();
        return null;
      }
    }
  }

  /**
   * A null input returns null, and so does an encoding failure. The Base64 text has no line break,
   * from flag 2.
   */
  public static String base64Encode(String string) {
    if (string == null) {
      return null;
    } else {
      try {
        return Base64.encodeToString(string.getBytes("utf-8"), 2);
      } catch (Throwable e) {
        if (!ReportLog.warnException(e)) {
          e.printStackTrace();
        }

        return null;
      }
    }
  }

  /**
   * Each byte becomes two lowercase hex digits, high nibble first; 0x3C gives "3c". Masking with
   * 240 before the unsigned shift keeps sign bits of negative bytes out of the index, so 0xF0
   * gives index 15, not a negative one.
   */
  private static char[] toHexChars(byte[] srcBytes) {
    char[] hexChars = hexLowerArray;
    byte[] bytes = srcBytes;
    int length = srcBytes.length;

    // 创建结果字符数组
    char[] result = new char[length << 1];

    // 遍历字节数组并转换为字符
    for (int i = 0, j = 0; i < length; i++) {
      // 高4位转换为十六进制字符
      result[j++] = hexChars[(bytes[i] & 240) >>> 4];

      // 低4位转换为十六进制字符
      result[j++] = hexChars[bytes[i] & 15];
    }

    return result;
  }

  /**
   * Null gives null; otherwise the UTF-8 bytes go to md5Base64, so "" still yields the Base64 MD5
   * of zero bytes.
   */
  public static String md5Base64OfString(String string) {
    try {
      return string == null ? null : md5Base64(string.getBytes("utf-8"));
    } catch (Throwable e) {
      if (!ReportLog.warnException(e)) {
        e.printStackTrace();
      }

      return null;
    }
  }

  /**
   * Hex MD5 through StringUtils.toHexString. On an exception the result is the input string itself
   * when ReportLog.warnException returns true, and null otherwise.
   */
  public static String md5Hex(String string) {
    try {
      return string == null ? null : StringUtils.toHexString(MessageDigest.getInstance("MD5").digest(string.getBytes("utf-8")));
    } catch (Throwable e) {
      if (ReportLog.warnException(e)) {
        return string;
      } else {
        e.printStackTrace();
        return null;
      }
    }
  }

    /**
     * Returns the SHA-1 of the UTF-8 text as 40 lowercase hex chars. A missing algorithm is
     * rethrown as IllegalArgumentException, which the signing methods catch and turn into a null
     * result.
     */
    private static String sha1Hex(String src) {
      try {
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        byte[] bytes = digest.digest(toUtf8Bytes(src));
        char[] chars = new char[bytes.length << 1];

        for (int i = 0; i < bytes.length; ++i) {
          // Masking with 255 makes the byte 0–255, so val >>> 4 is the high digit and val & 15 the
          // low one; byte i fills chars 2i and 2i+1.
          int val = bytes[i] & 255;
          chars[i << 1] = hexLowerChars[val >>> 4];
          chars[(i << 1) + 1] = hexLowerChars[val & 15];
        }

        return new String(chars);
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalArgumentException(e);
      }
    }

}
