package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.common.CosTokenBean;
import app.diagnostics.StringUtils;
import diagnostics.UploadRecordStore;
import app.common.ReportInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttachCacheManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AttachCacheManager manager;
    private UploadRecordStore store;
    // one clock reading for all records, so their order by age holds however slow the run
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() throws Exception {
        // both are process singletons; each test starts from fresh ones on its own app storage
        for (Class<?> c : new Class<?>[]{UploadRecordStore.class, AttachCacheManager.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        store = UploadRecordStore.init(RuntimeEnvironment.getApplication());
        manager = AttachCacheManager.getInstance();
    }

    private static Map<String, String> tokenMap() {
        Map<String, String> map = new HashMap<>();
        for (String k : new String[]{"bucket", "region", "domain", "tmpSecretId", "tmpSecretKey", "sessionToken"}) {
            map.put(k, k + "-v");
        }
        map.put("vendor", "1");
        map.put("startTime", "100");
        map.put("expiredTime", "200");
        return map;
    }

    @Test
    public void updateTokenNeedsAllSixTextFieldsAndParsesNumbers() {
        Map<String, String> map = tokenMap();
        map.put("sessionToken", " ");
        manager.updateToken(map);
        assertNull(manager.getToken());

        manager.updateToken(tokenMap());
        assertEquals("tmpSecretKey-v", manager.getToken().tmpSecretKey);
        assertEquals(1, manager.getToken().vendor);
        assertEquals(200L, manager.getToken().expiredTime);

        map = tokenMap();
        map.put("bucket", "other");
        map.put("startTime", "soon");
        manager.updateToken(map);
        assertEquals("other", manager.getToken().bucket);
        assertEquals(0L, manager.getToken().startTime);
    }

    private CosTokenBean bean(File zip) {
        CosTokenBean bean = new CosTokenBean();
        bean.zipFilePath = zip.getAbsolutePath();
        bean.attachUpTime = new CrashAttachUpTime();
        bean.attachUpRecord = new CrashAttachUpRecord();
        return bean;
    }

    @Test
    public void zipAttachFileZipsAndRemovesTheSource() throws Exception {
        File src = tmp.newFile("attach.log");
        byte[] data = new byte[300000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31 / 7);
        }
        Files.write(src.toPath(), data);
        CosTokenBean bean = bean(new File(tmp.getRoot(), "attach.zip"));

        File zip = manager.zipAttachFile(src, bean);
        assertFalse(src.exists());
        assertEquals(zip.length(), bean.attachUpTime.zipFileSize);
        assertEquals(zip.length(), bean.attachUpRecord.zipFileSize);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals("attach.log", entry.getName());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            assertArrayEquals(data, out.toByteArray());
            assertNull(in.getNextEntry());
        }

        // a zip that can't be written keeps the source and tells why
        File kept = tmp.newFile("kept.log");
        CosTokenBean failing = bean(new File(tmp.getRoot(), "missing/kept.zip"));
        assertNull(manager.zipAttachFile(kept, failing));
        assertTrue(kept.exists());
        assertTrue(failing.attachUpTime.errorMessage.contains("zip failed"));
    }

    @Test
    public void singleUpRecordsLoadAndPrunePastTwenty() {
        // other records of the same store neither count nor go
        store.saveRecord(1004, "attach_up_time_t", new byte[] {1}, null, true);
        for (int i = 0; i < 20; i++) {
            manager.saveSingleUpRecord("uid" + i);
        }
        assertEquals(20, manager.loadSingleUpRecords().size());
        assertEquals(21, store.loadRecords(1004, null, true).size());
        for (int i = 20; i < 22; i++) {
            manager.saveSingleUpRecord("uid" + i);
        }
        Set<String> ids = manager.loadSingleUpRecords();
        assertEquals(22, ids.size());
        assertTrue(ids.contains("uid21"));
        // six of the oldest-iterated keys go, queued behind this call
        assertEquals(17, store.loadRecords(1004, null, true).size());
        assertEquals(16, manager.loadSingleUpRecords().size());
        assertTrue(store.loadRecords(1004, null, true).containsKey("attach_up_time_t"));
    }

    private CrashAttachUpRecord record(String id, long age, int retry, long size, long zipSize) throws Exception {
        CrashAttachUpRecord r = new CrashAttachUpRecord();
        r.id = id;
        r.createTime = now - age;
        r.retryCount = retry;
        r.fileSize = size;
        r.zipFileSize = zipSize;
        r.filePath = tmp.newFile(id + ".log").getAbsolutePath();
        r.zipFilePath = new File(tmp.getRoot(), id + ".zip").getAbsolutePath();
        assertTrue(r.save());
        return r;
    }

    private CrashAttachUpRecord stored(String id) {
        byte[] bytes = store.loadRecords(1004, null, true).get("attach_up_record_" + id);
        return bytes == null ? null : StringUtils.unmarshall(bytes, CrashAttachUpRecord.CREATOR);
    }

    @Test
    public void loadUpRecordsKeepsNewestWithinLimitsAndClearsTheRest() throws Exception {
        ReportInfo.init(RuntimeEnvironment.getApplication());
        AttachCacheManager.initCacheDir(ReportInfo.getInstance());
        assertEquals("/data/data/" + RuntimeEnvironment.getApplication().getPackageName()
                + "/app_crashSight/attachCached", manager.getCacheDir());
        // the app's data dir is elsewhere on this host
        Field dir = AttachCacheManager.class.getDeclaredField("cacheDir");
        dir.setAccessible(true);
        dir.set(manager, tmp.getRoot().getAbsolutePath());
        manager.setMaxSingleSize(1); // 1 MB zip, 2 MB file
        long day = 24 * 3600 * 1000L;
        record("new", 1000, 0, 10, 10);
        record("mid", 2000, 4, 10, 10);
        record("old", 3000, 0, 10, 10);
        record("tried", 10, 5, 10, 10);
        record("stale", 8 * day, 0, 10, 10);
        record("bigfile", 20, 0, 2 * 1048576 + 1, 10);
        record("bigzip", 30, 0, 10, 1048576 + 1);
        record("big2", 40, 0, 10, 1048576 + 1);
        record("oldest", 9 * day, 0, 10, 10);
        for (int i = 0; i < 7; i++) {
            tmp.newFile("dirty" + i);
        }

        List<CrashAttachUpRecord> got = manager.loadUpRecords(2);
        assertEquals(Arrays.asList("new", "mid"), Arrays.asList(got.get(0).id, got.get(1).id));
        assertEquals(5, stored("mid").retryCount);
        assertEquals(1, stored("old").retryCount);
        // six over limit: the five oldest go this time, the newest of them stays
        assertEquals("tried", stored("tried").id);
        for (String gone : new String[]{"stale", "bigfile", "bigzip", "big2", "oldest"}) {
            assertNull(gone, stored(gone));
        }
        assertEquals(2, tmp.getRoot().list((d, name) -> name.startsWith("dirty")).length);
        assertTrue(new File(tmp.getRoot(), "tried.log").exists());
    }

    @Test
    public void loadUpTimesReportsAndDeletesEachTime() {
        CrashAttachUpTime time = new CrashAttachUpTime();
        time.id = "t1";
        time.type = 2;
        time.result = 14;
        time.errorMessage = "part failed";
        time.fileSize = 500;
        time.zipFileSize = 300;
        time.extraInfo = "WIFI";
        time.zipStartTime = 1000;
        time.zipEndTime = 1250;
        time.uploadStartTime = 2000;
        time.uploadEndTime = 2900;
        time.retryCount = 3;
        assertTrue(time.save());
        store.saveRecord(1004, "attach_up_time_empty", null, null, true);
        manager.saveSingleUpRecord("u");

        List<CrashInfoProto.ProfileSample> samples = manager.loadUpTimes();
        assertEquals(1, samples.size());
        assertEquals(CrashInfoProto.ProfileSample.newBuilder().setCategoryValue(2).setLevel(14).setName("part failed")
                .setStartTime(500L).setEndTime(300L).setDetail("WIFI").setCount(250L).setCpuTime(900L)
                .putExtras("retryCount", "3").a(), samples.get(0));
        assertEquals(Set.of("attach_single_up_record_u"), store.loadRecords(1004, null, true).keySet());
        assertTrue(manager.loadUpTimes().isEmpty());
    }
}
