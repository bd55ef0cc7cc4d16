package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static String hmac(String key, String value) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return hex(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    private static String expectedSignature(String secretKey, String keyTime, String formatString) throws Exception {
        String sha1 = hex(MessageDigest.getInstance("SHA-1").digest(formatString.getBytes(StandardCharsets.UTF_8)));
        return hmac(hmac(secretKey, keyTime), "sha1\n" + keyTime + "\n" + sha1 + "\n");
    }

    @Test
    public void signHeadersGivesTheQSignAuthorization() throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Host", "bucket.example");
        headers.put("Content-Type", "text/plain; a b");
        String auth = CryptoUtils.signHeaders("sKey", "sId", headers, "PUT", 100L, 400L, "/dir/f.zip");
        String format = "put\n/dir/f.zip\n\ncontent-type=text%2Fplain%3B%20a%20b&host=bucket.example\n";
        assertEquals("q-sign-algorithm=sha1&q-ak=sId&q-sign-time=100;400&q-key-time=100;400"
                + "&q-header-list=content-type;host&q-url-param-list=&q-signature="
                + expectedSignature("sKey", "100;400", format), auth);
        assertNull(CryptoUtils.signHeaders("sKey", "sId", null, "PUT", 1L, 2L, "/"));
    }

    @Test
    public void signRequestAlsoSignsSortedUrlParameters() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("uploadId", "u 1");
        params.put("partNumber", "2");
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Host", "h");
        String auth = CryptoUtils.signRequest("k", "id", params, headers, "POST", 5L, 9L, "/o");
        String format = "post\n/o\npartnumber=2&uploadid=u%201\nhost=h\n";
        assertEquals("q-sign-algorithm=sha1&q-ak=id&q-sign-time=5;9&q-key-time=5;9"
                + "&q-header-list=host&q-url-param-list=partnumber;uploadid&q-signature="
                + expectedSignature("k", "5;9", format), auth);
    }

    @Test
    public void hashesAndBase64() throws Exception {
        byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(data);
        assertEquals(Base64.getEncoder().encodeToString(md5), CryptoUtils.md5Base64(data));
        assertEquals(Base64.getEncoder().encodeToString(md5), CryptoUtils.md5Base64OfString("hello"));
        assertEquals("5d41402abc4b2a76b9719d911017c592", CryptoUtils.md5Hex("hello"));
        assertEquals("aGVsbG8=", CryptoUtils.base64Encode("hello"));
        assertNull(CryptoUtils.md5Hex(null));
        assertNull(CryptoUtils.base64Encode(null));
    }
}
