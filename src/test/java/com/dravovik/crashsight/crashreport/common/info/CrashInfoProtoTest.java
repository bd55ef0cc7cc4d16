/*
 * Checks the CrashInfoProto messages against their own encoding. Each test fills messages through
 * their builders, writes them with toByteArray() and reads the bytes back with the message's
 * parser. roundTrip requires an equal result and requires c() to agree with the byte count. The
 * other two tests check three cases: a builder that refuses a null keeps what it held; bytes of a
 * field number outside the schema survive a parse and are written back unchanged; and an array cut
 * one byte short fails to parse.
 */
package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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
        // The length check ties c() to toByteArray(): if the two disagree on size, this assertion
        // fails even when the bytes still parse back.
        assertEquals(message.c(), bytes.length);
        // The expected value is the very instance that was encoded, so whatever the parser returns
        // must equal it.
        assertEquals(message, parser.a(bytes));
        // The bytes are returned so a caller can reuse the encoding; none of the calls in this
        // class read the return value.
        return bytes;
    }

    /**
     * Gives each field it touches a distinct value, with two entries in the putAppPatchName2 map,
     * so that both the full round trip and the unknown-field test start from a message with many
     * fields set.
     */
    private static CrashInfoProto.CrashInfo2 crashInfo2() {
        return CrashInfoProto.CrashInfo2.newBuilder().setProcessId(7).setUserId("u").setProcessName("p")
                .setAppState("s").setAppStartTime("st").setAppCrashTime("ct").setAppCrashType(3)
                .setAppPatchId(g_2.j("id")).setAppPatchName("pn").setAppPatchId2("id2")
                .putAppPatchName2("a", "1").putAppPatchName2("b", "2").setAppPatchId3("id3").setAppPatchName3(13L)
                .setLatestActivity("la").setSystemFirstEntry("sf").setUserMessage("um").setRussiaPkgFlag(17L)
                .setAppVersionInfo("av").setBusinessInfo("bi").setIsDumpCrash("dc").setApplicationName("an")
                .setPkgType("pt").setSystemInfo("si").setImei("im").setChannel("ch").setExtraInfo("ei")
                .setExtraMessage("em").a();
    }

    @Test
    public void refusedNullLeavesTheRecordBuilderAsItWas() throws Exception {
        // The builder already holds a name and the entry k→v; the three refused calls below must
        // leave both as they are.
        CrashInfoProto.CrashInfo.CrashInfoBuilder builder = CrashInfoProto.CrashInfo.newRecordBuilder().setAppName("kept")
                .putAttrMap("k", "v");
        // A null for a scalar setter, for a map value and for a map key must each throw. All three
        // reuse the key "k", so a put that stored something before throwing would change the k→v
        // entry.
        assertThrows(NullPointerException.class, () -> builder.setAppName(null));
        assertThrows(NullPointerException.class, () -> builder.putAttrMap("k", null));
        assertThrows(NullPointerException.class, () -> builder.putAttrMap(null, "v"));
        CrashInfoProto.CrashInfo record = builder.a();
        // The name set before the refusals must still read back as "kept" through
        // getNameBytes().w().
        assertEquals("kept", record.getNameBytes().w());
        // Equality with a record from a builder that never saw a null shows that nothing extra,
        // such as a stray map entry, was left behind.
        assertEquals(CrashInfoProto.CrashInfo.newRecordBuilder().setAppName("kept").putAttrMap("k", "v").a(), record);
        // The record built after the refusals must still encode and parse back equal.
        roundTrip(record, CrashInfoProto.CrashInfo.getParser());
    }

    @Test
    public void everyMessageRoundTripsWithEveryField() throws Exception {
        // Two map entries are set, so the encoding must carry more than one entry.
        CrashInfoProto.CrashInfoEntry entry = CrashInfoProto.CrashInfoEntry.newBuilder().setFirstLong(1L).setIntValue(2)
                .setBytesValue(g_2.j("b")).setFirstString("f").setSecondLong(5L).setSecondString("s").setThirdString("t")
                .putStringMap("k1", "v1").putStringMap("k2", "v2").a();
        roundTrip(entry, CrashInfoProto.CrashInfoEntry.parser());
        // ErrorInfo nests the fully filled CrashInfo2 and the entry above, so nested messages are
        // encoded inside their parent.
        roundTrip(CrashInfoProto.ErrorInfo.newBuilder().setCode(1).setName("n").setLevel(3).setMessage("m").setStack("s")
                .setInfo(crashInfo2()).setEntry(entry).a(), CrashInfoProto.ErrorInfo.parser());
        CrashInfoProto.MapMessage map1 = CrashInfoProto.MapMessage.newBuilder().setTimestamp(1L).setCount(2).setPayload("p")
                .setName("n").setDetail("d").putMapEntry("a", "1").putMapEntry("b", "2").setExtra("e").setFlag(true).a();
        // map2 sets only its name, so the repeated tags below hold one fully set message and one
        // that is mostly at defaults.
        CrashInfoProto.MapMessage map2 = CrashInfoProto.MapMessage.newBuilder().setName("other").a();
        roundTrip(map1, CrashInfoProto.MapMessage.parser());
        CrashInfoProto.ProfileSample sample = CrashInfoProto.ProfileSample.newBuilder().setCategoryValue(2).setLevel(3)
                .setName("n").setStartTime(4L).setEndTime(5L).setDetail("d").setDuration(7L).setCount(8L).setThreadId(9L)
                .setCpuTime(10L).setMemoryUsage(11L).setSummary("s").putExtras("x", "1").putExtras("y", "2").a();
        roundTrip(sample, CrashInfoProto.ProfileSample.parser());
        // Repeated fields are filled from lists, and items holds the same sample twice: both
        // copies must come back as two elements.
        CrashInfoProto.ReportInfo report = CrashInfoProto.ReportInfo.newBuilder().setPriority(1).setTitle("t").setSummary("s")
                .addAllTags(Arrays.asList(map1, map2)).putAttributes("a", "1").putAttributes("b", "2")
                .addAllItems(Arrays.asList(sample, sample)).a();
        roundTrip(report, CrashInfoProto.ReportInfo.parser());
        CrashInfoProto.KeyValueInfo keyValue = CrashInfoProto.KeyValueInfo.newBuilder().setKey("k").setValue("v").a();
        roundTrip(keyValue, CrashInfoProto.KeyValueInfo.parser());
        roundTrip(CrashInfoProto.ExtraInfo.newBuilder().setAnr(true).setJava(true).setNative(true).setPackageName("p")
                .setVersionName("v").setExtraDetail(keyValue).putAttrMap("a", "1").putAttrMap("b", "2").setTimestamp(8L)
                .setDeviceModel("m").setOsVersion("o").setLevel(11).setPid(12).a(), CrashInfoProto.ExtraInfo.parser());
        CrashInfoProto.ExceptionInfo exception = CrashInfoProto.ExceptionInfo.newBuilder().setLabel("l").addTags("a")
                .addTags("b").a();
        roundTrip(exception, CrashInfoProto.ExceptionInfo.parser());
        CrashInfoProto.StringInfo lib = CrashInfoProto.StringInfo.newBuilder().setField1("1").setField2("2").setField3("3")
                .setField4("4").setField5("5").putField6("a", "1").putField6("b", "2").a();
        roundTrip(lib, CrashInfoProto.StringInfo.parser());
        CrashInfoProto.ModuleInfo module = CrashInfoProto.ModuleInfo.newBuilder().setNumber(1).setText("t")
                .setBlob(g_2.j("d")).a();
        roundTrip(module, CrashInfoProto.ModuleInfo.parser());
        // CrashInfo is made through newRecordBuilder() and read through getParser(), unlike the
        // newBuilder()/parser() pair of the other messages. It mixes repeated messages (two
        // events, one frame, two logs) with four maps and a nested ExceptionInfo.
        CrashInfoProto.CrashInfo crash = CrashInfoProto.CrashInfo.newRecordBuilder().setAppName("a").setTimestamp(2L)
                .setProcessName("p").setThreadName("t").setModel("m").setBuildId("b").setDeviceModel("d")
                .putAttrMap("k", "v").putAttrMap("k2", "v2").setBrand("br").setException(exception).setLevel(11)
                .setOsVersion("o").setAbi("abi").setDeviceInfo(lib).addEvents(lib).addEvents(lib).addFrames(lib)
                .addLogs(module).addLogs(module).putExtraMap("e", "1").putCustomMap("c", "1").setRemark("r")
                .setCrashed(true).a();
        roundTrip(crash, CrashInfoProto.CrashInfo.getParser());
        // InfoList repeats the largest message of the test, the same CrashInfo twice.
        roundTrip(CrashInfoProto.InfoList.newBuilder().addItem(crash).addItem(crash).a(), CrashInfoProto.InfoList.parser());
    }

    @Test
    public void unknownFieldsSurviveAndTruncatedInputFails() throws Exception {
        // Starts from the encoding of the fully filled CrashInfo2.
        byte[] bytes = crashInfo2().toByteArray();
        // Field 99 (varint 42) is not in the schema: it must be kept and written back.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x98; // tag of field 99, varint
        withUnknown[bytes.length + 1] = 0x06;
        withUnknown[bytes.length + 2] = 0x2a;
        // The parse must accept the appended field rather than reject a number the schema lacks.
        CrashInfoProto.CrashInfo2 parsed = (CrashInfoProto.CrashInfo2) CrashInfoProto.CrashInfo2.parser().a(withUnknown);
        // Byte-for-byte equality with the extended input means the extra field is written back,
        // after the known fields, exactly as it was read.
        assertTrue(Arrays.equals(withUnknown, parsed.toByteArray()));
        // Parsing the re-encoded bytes a second time must give an equal message as well.
        assertEquals(parsed, CrashInfoProto.CrashInfo2.parser().a(parsed.toByteArray()));
        try {
            // Dropping the last byte leaves the encoding incomplete, so the parser must throw t_2
            // rather than return a message.
            CrashInfoProto.CrashInfo2.parser().a(Arrays.copyOf(bytes, bytes.length - 1));
            fail();
        } catch (t_2 expected) {
            // truncated
        }
    }
}
