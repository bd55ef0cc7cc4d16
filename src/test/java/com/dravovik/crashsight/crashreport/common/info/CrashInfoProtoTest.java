package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import k0.d0_2;
import k0.g_2;
import k0.i0_2;
import k0.t_2;
import org.junit.Test;

public class CrashInfoProtoTest {
    // Serializes, parses back with the message's parser and checks equality; returns the bytes.
    private static byte[] roundTrip(d0_2 message, i0_2 parser) throws Exception {
        byte[] bytes = message.toByteArray();
        assertEquals(message.c(), bytes.length);
        assertEquals(message, parser.a(bytes));
        return bytes;
    }

    private static CrashInfoProto.CrashInfo2 crashInfo2() {
        return CrashInfoProto.CrashInfo2.newBuilder().setProcessId(7).setUserId("u").setProcessName("p")
                .setAppState("s").setAppStartTime("st").setAppCrashTime("ct").setAppCrashType(3)
                .setAppPatchId(g_2.j("id")).setAppPatchName("pn").setAppPatchId2("id2")
                .putAppPatchName2("a", "1").putAppPatchName2("b", "2").setAppPatchId3("id3").setAppPatchName3(13L)
                .setLatestActivity("la").setSystemFirstEntry("sf").setUserMessage("um").setRussiaPkgFlag(17L)
                .setAppVersionInfo("av").setBusinessInfo("bi").setIsDumpCrash("dc").setApplicationName("an")
                .setPkgType("pt").setSystemInfo("si").setChannel("ch").setExtraInfo("ei")
                .setExtraMessage("em").a();
    }

    @Test
    public void crashInfo2RoundTripsWithEveryField() throws Exception {
        CrashInfoProto.CrashInfo2 message = crashInfo2();
        roundTrip(message, CrashInfoProto.CrashInfo2.parser());
        assertEquals("p", message.getProcessName());
        assertEquals("u", message.getUserId());
    }

    @Test
    public void profileSampleRoundTrips() throws Exception {
        CrashInfoProto.ProfileSample sample = CrashInfoProto.ProfileSample.newBuilder().setCategoryValue(2).setLevel(3)
                .setName("n").setStartTime(4L).setEndTime(5L).setDetail("d").setDuration(7L).setCount(8L)
                .setThreadId(9L).setCpuTime(10L).setMemoryUsage(11L).setSummary("s").a();
        roundTrip(sample, CrashInfoProto.ProfileSample.parser());
    }

    @Test
    public void unknownFieldsSurviveAndTruncatedInputFails() throws Exception {
        byte[] bytes = crashInfo2().toByteArray();
        // Field 99 (varint 42) is not in the schema: it must be kept and written back.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x98; // tag of field 99, varint
        withUnknown[bytes.length + 1] = 0x06;
        withUnknown[bytes.length + 2] = 0x2a;
        CrashInfoProto.CrashInfo2 parsed = (CrashInfoProto.CrashInfo2) CrashInfoProto.CrashInfo2.parser().a(withUnknown);
        assertTrue(Arrays.equals(withUnknown, parsed.toByteArray()));
        assertEquals(parsed, CrashInfoProto.CrashInfo2.parser().a(parsed.toByteArray()));
        try {
            CrashInfoProto.CrashInfo2.parser().a(Arrays.copyOf(bytes, bytes.length - 1));
            fail();
        } catch (t_2 expected) {
            // truncated
        }
    }
}
