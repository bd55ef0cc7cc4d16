package app.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import objectstore.ObjectStoreServer;

@RunWith(RobolectricTestRunner.class)
public class CosUploaderTest {

    @Test
    public void postRequestFollowsOneRedirectAndCountsTheBytes() throws Exception {
        try (ObjectStoreServer server = new ObjectStoreServer(0)) {
            byte[] body = "crash report".getBytes(StandardCharsets.UTF_8);
            RequestStats stats = new RequestStats();
            UploadProgressTest.setWifi(RuntimeEnvironment.getApplication(), true);
            byte[] reply = CosUploader.getInstance(RuntimeEnvironment.getApplication())
                    .postRequest(server.url("/redirect/report"), body, stats, Map.of("X-Report", "a b"));
            assertEquals("stored 12 bytes", new String(reply, StandardCharsets.UTF_8));
            assertArrayEquals(body, server.objects.get("/report"));
            assertEquals(24, stats.sentBytes);
            assertEquals(reply.length, stats.receivedBytes);
        }
    }

    @Test
    public void s3SignerGivesTheSigV4Authorization() throws Exception {
        // the GET example of the AWS Signature Version 4 documentation
        Map<String, String> headers = new java.util.HashMap<>(Map.of("Range", "bytes=0-9", "x-amz-date", "20130524T000000Z",
                "x-amz-content-sha256", "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855"));
        S3RequestSigner signer = new S3RequestSigner(new java.net.URL("https://examplebucket.s3.amazonaws.com/test.txt"),
                "GET", "s3", "us-east-1");
        assertEquals("AWS4-HMAC-SHA256 Credential=AKIAIOSFODNN7EXAMPLE/20130524/us-east-1/s3/aws4_request, "
                + "SignedHeaders=host;range;x-amz-content-sha256;x-amz-date, "
                + "Signature=f0e8bdb87c964420e857bd35b5d6ed310bd44f0170aba48dd91039c6036bdb41",
                signer.getAuthorization(headers, null, headers.get("x-amz-content-sha256"),
                        "wJalrXUtnFEMI/K7MDENG/bPxRfiCYEXAMPLEKEY", "AKIAIOSFODNN7EXAMPLE"));
        assertEquals("examplebucket.s3.amazonaws.com", headers.get("Host"));
    }
}
