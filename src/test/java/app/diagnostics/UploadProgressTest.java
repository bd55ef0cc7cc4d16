package app.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dravovik.crashsight.crashreport.common.info.AttachCacheManager;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.common.CosTokenBean;
import com.sun.net.httpserver.HttpServer;
import objectstore.ObjectStoreServer;

@RunWith(RobolectricTestRunner.class)
public class UploadProgressTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();
    private ObjectStoreServer server;

    @Before
    public void setUp() throws Exception {
        server = new ObjectStoreServer(0);
        setWifi(context, true);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // CosUploader keeps the context of its first test: leave every context online
        setWifi(context, true);
    }

    static void setWifi(Context context, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private byte[] content(int size) {
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        return data;
    }

    private CosTokenBean bean(int provider, String name, byte[] data) throws Exception {
        File source = new File(context.getCacheDir(), name);
        Files.write(source.toPath(), data);
        CosTokenBean bean = new CosTokenBean();
        bean.secretType = provider;
        bean.bucket = "bucket";
        bean.region = "ap-test";
        bean.hostName = "127.0.0.1:" + server.getPort();
        bean.uriPath = "/bucket/" + name + ".zip";
        bean.url = server.url(bean.uriPath);
        bean.tmpSecretId = "secretId";
        bean.tmpSecretKey = "secretKey";
        bean.securityToken = "token";
        bean.extraKey = "customerKey";
        bean.extraKeyMd5 = "customerKeyMd5";
        bean.startTime = System.currentTimeMillis() / 1000;
        bean.expiredTime = bean.startTime + 900;
        bean.zipFilePath = source.getPath() + ".zip";
        bean.attachUpTime = new CrashAttachUpTime();
        bean.attachUpTime.id = name;
        bean.attachUpRecord = new CrashAttachUpRecord();
        bean.attachUpRecord.id = name;
        bean.attachUpRecord.filePath = source.getPath();
        bean.attachUpRecord.zipFilePath = bean.zipFilePath;
        return bean;
    }

    private void run(CosTokenBean bean) {
        new UploadProgress(context, 0, 1, bean, bean.url, "1.0", results::add, false, true).run();
    }

    private byte[] unzipStored(String path) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(server.objects.get(path)))) {
            zip.getNextEntry();
            return zip.readAllBytes();
        }
    }

    private long count(String request) {
        return server.requests.stream().filter(r -> r.contains(request)).count();
    }

    @Test
    public void uploadsSmallFilesInOnePutAndLargeOnesInPartsForBothProviders() throws Exception {
        for (int provider = 0; provider <= 1; provider++) {
            for (int size : new int[] {3000, 2500000}) {
                String name = "p" + provider + "s" + size;
                byte[] data = content(size);
                CosTokenBean bean = bean(provider, name, data);
                run(bean);
                assertEquals(Boolean.TRUE, results.get(results.size() - 1));
                assertArrayEquals(data, unzipStored(bean.uriPath));
                CrashAttachUpTime time = bean.attachUpTime;
                assertEquals(200, time.result);
                assertTrue(time.uploadStartTime > 0 && time.zipStartTime >= time.uploadStartTime);
                assertTrue(time.zipEndTime >= time.zipStartTime && time.uploadEndTime >= time.zipEndTime);
                // 1 MiB parts for COS, at least 5 MiB for S3
                long parts = size < 1048576 ? 0 : provider == 0 ? 3 : 1;
                assertEquals(parts, count("PUT " + bean.uriPath + "?partNumber="));
                assertEquals(parts == 0, server.requests.contains("PUT " + bean.uriPath));
                // signed for the key id, with the secret key
                String auth = server.authorizations.get(server.authorizations.size() - 1);
                assertTrue(auth, auth.contains(provider == 0 ? "q-ak=secretId&" : "Credential=secretId/"));
            }
        }
    }

    @Test
    public void refusedPartEndsWithCode14AndTheNextRunSendsOnlyTheRest() throws Exception {
        byte[] data = content(2500000);
        CosTokenBean bean = bean(0, "resumed", data);
        server.refusePart = 2;
        run(bean);
        assertEquals(List.of(false), results);
        assertEquals(14, bean.attachUpTime.result);
        assertEquals(1, count("partNumber=1&"));

        server.refusePart = 0;
        CosTokenBean again = bean(0, "resumed", data);
        again.attachUpRecord = AttachCacheManager.getInstance().loadUpRecords(5).stream()
                .filter(r -> r.id.equals("resumed")).findFirst().get();
        run(again);
        assertEquals(List.of(false, true), results);
        assertEquals(1, count("partNumber=1&"));
        assertEquals(1, count("partNumber=3&"));
        assertArrayEquals(data, unzipStored(bean.uriPath));
    }

    @Test
    public void noNetworkEndsWithCode9() throws Exception {
        setWifi(context, false);
        CosTokenBean bean = bean(1, "offline", content(100));
        run(bean);
        assertEquals(List.of(false), results);
        assertEquals(9, bean.attachUpTime.result);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void uploadIdReplyWithoutTheTagGivesNoId() throws Exception {
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            byte[] reply = "<Error>no upload</Error>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        other.start();
        try {
            CosTokenBean bean = bean(0, "noid", content(10));
            bean.url = "http://127.0.0.1:" + other.getAddress().getPort() + bean.uriPath;
            UploadProgress progress = new UploadProgress(context, 0, 1, bean, bean.url, "1.0", results::add, false, true);
            assertNull(CosUploader.getInstance(context).requestUploadId(progress, bean));
        } finally {
            other.stop(0);
        }
    }
}
