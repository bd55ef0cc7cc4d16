package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.k0_2;
import k0.l0_2;
import k0.m0_2;
import k0.o_2;
import k0.s_2;
import k0.t0_2;
import k0.t_2;
import k0.w_2;
import k0.x0_2;
import k0.x_2;
import k0.y_2;
import k0.q_2;

public abstract class CrashInfoProto {
    private static k0.k_2.h_2 fileDescriptor = k0.k_2.h_2.o(new String[]{
            "\n\020crash_info.proto\022\tcrashinfo\"\373\001\n\016CrashI" +
            "nfoEntry\022\016\n\006result\030\001 \001(\003\022\013\n\003cmd\030\002 \001(\005\022\020\n" +
            "\010s_buffer\030\003 \001(\014\022\022\n\ngateway_ip\030\004 \001(\t\022\023\n\013s" +
            "erver_time\030\005 \001(\003\022\016\n\006status\030\006 \001(\t\022\024\n\014thir" +
            "d_string\030\007 \001(\t\022:\n\tvalue_map\030\010 \003(\0132\'.cras" +
            "hinfo.CrashInfoEntry.ValueMapEntry\032/\n\rVa" +
            "lueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
            "\0028\001\"\355\004\n\nCrashInfo2\022\023\n\013platform_id\030\001 \001(\005\022" +
            "\017\n\007prod_id\030\002 \001(\t\022\021\n\tbundle_id\030\003 \001(\t\022\017\n\007v" +
            "ersion\030\004 \001(\t\022\017\n\007channel\030\005 \001(\t\022\023\n\013thread_" +
            "name\030\006 \001(\t\022\013\n\003cmd\030\007 \001(\005\022\020\n\010s_buffer\030\010 \001(" +
            "\014\022\r\n\005model\030\t \001(\t\022\023\n\013sdk_version\030\n \001(\t\0225\n" +
            "\010reserved\030\013 \003(\0132#.crashinfo.CrashInfo2.R" +
            "eservedEntry\022\022\n\nsession_id\030\014 \001(\t\022 \n\030stra" +
            "tegylast_update_time\030\r \001(\003\022\016\n\006sdk_id\030\016 \001" +
            "(\t\022\021\n\tdevice_id\030\017 \001(\t\022\017\n\007cpu_abi\030\020 \001(\t\022\023" +
            "\n\013upload_time\030\021 \001(\003\022\014\n\004imei\030\022 \001(\t\022\021\n\tapp" +
            "_state\030\023 \001(\t\022\014\n\004imsi\030\024 \001(\t\022\013\n\003mac\030\025 \001(\t\022" +
            "\022\n\nandroid_id\030\026 \001(\t\022\024\n\014network_type\030\027 \001(" +
            "\t\022\020\n\010ndk_info\030\030 \001(\t\022\032\n\022user_set_device_i" +
            "d\030\031 \001(\t\022\023\n\013cached_uuid\030\032 \001(\t\022\034\n\024current_" +
            "version_uuid\030\033 \001(\t\032/\n\rReservedEntry\022\013\n\003k" +
            "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\313\001\n\tErrorInf" +
            "o\022\021\n\ti_version\030\001 \001(\005\022\023\n\013encode_name\030\002 \001(" +
            "\t\022\024\n\014i_request_id\030\003 \001(\005\022\026\n\016s_servant_nam" +
            "e\030\004 \001(\t\022\023\n\013s_func_name\030\005 \001(\t\022&\n\007request\030" +
            "\006 \001(\0132\025.crashinfo.CrashInfo2\022+\n\010response" +
            "\030\007 \001(\0132\031.crashinfo.CrashInfoEntry\"\377\001\n\nRe" +
            "portInfo\022\014\n\004type\030\001 \001(\005\022\022\n\nproce_name\030\002 \001" +
            "(\t\022\021\n\tdevice_id\030\003 \001(\t\022#\n\004list\030\004 \003(\0132\025.cr" +
            "ashinfo.MapMessage\0226\n\tvalue_map\030\005 \003(\0132#." +
            "crashinfo.ReportInfo.ValueMapEntry\022.\n\014up" +
            "_time_list\030\006 \003(\0132\030.crashinfo.ProfileSamp" +
            "le\032/\n\rValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
            "e\030\002 \001(\t:\0028\001\"\030\n\010AttrList\022\014\n\004list\030\001 \003(\t\"\376\001" +
            "\n\nMapMessage\022\022\n\nstart_time\030\001 \001(\003\022\022\n\nstar" +
            "t_type\030\002 \001(\005\022\017\n\007user_id\030\003 \001(\t\022\022\n\nproce_n" +
            "ame\030\004 \001(\t\022\022\n\nsession_id\030\005 \001(\t\0226\n\tvalue_m" +
            "ap\030\006 \003(\0132#.crashinfo.MapMessage.ValueMap" +
            "Entry\022\022\n\ngateway_ip\030\007 \001(\t\022\022\n\ncold_start\030" +
            "\010 \001(\010\032/\n\rValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
            "alue\030\002 \001(\t:\0028\001\"\336\002\n\rProfileSample\022\014\n\004type" +
            "\030\001 \001(\005\022\r\n\005level\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013a" +
            "ttach_size\030\004 \001(\003\022\027\n\017zip_attach_size\030\005 \001(" +
            "\003\022\024\n\014network_type\030\006 \001(\t\022\022\n\ntotal_time\030\007 " +
            "\001(\003\022\021\n\tcopy_time\030\010 \001(\003\022\020\n\010zip_time\030\t \001(\003" +
            "\022\023\n\013upload_time\030\n \001(\003\022\023\n\013delete_time\030\013 \001" +
            "(\003\022\017\n\007exp_uid\030\014 \001(\t\0229\n\tvalue_map\030\r \003(\0132&" +
            ".crashinfo.ProfileSample.ValueMapEntry\032/" +
            "\n\rValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
            "\001(\t:\0028\001\"\201\003\n\tExtraInfo\022\016\n\006enable\030\001 \001(\010\022\030\n" +
            "\020enable_user_info\030\002 \001(\010\022\024\n\014enable_query\030" +
            "\003 \001(\010\022\013\n\003url\030\004 \001(\t\022\017\n\007exp_url\030\005 \001(\t\022)\n\010s" +
            "ecurity\030\006 \001(\0132\027.crashinfo.KeyValueInfo\0225" +
            "\n\tvalue_map\030\007 \003(\0132\".crashinfo.ExtraInfo." +
            "ValueMapEntry\022 \n\030strategylast_update_tim" +
            "e\030\010 \001(\003\022\021\n\thttps_url\030\t \001(\t\022\025\n\rhttps_exp_" +
            "url\030\n \001(\t\022\032\n\022event_record_count\030\013 \001(\005\022\033\n" +
            "\023event_time_interval\030\014 \001(\005\032/\n\rValueMapEn" +
            "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"*\n\014K" +
            "eyValueInfo\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"" +
            "3\n\rExceptionInfo\022\022\n\nsession_id\030\001 \001(\t\022\016\n\006" +
            "events\030\002 \003(\t\"\302\001\n\nStringInfo\022\014\n\004name\030\001 \001(" +
            "\t\022\014\n\004arch\030\002 \001(\t\022\014\n\004UUID\030\003 \001(\t\022\021\n\tbase_ad" +
            "dr\030\004 \001(\t\022\016\n\006field5\030\005 \001(\t\0226\n\tvalue_map\030\006 " +
            "\003(\0132#.crashinfo.StringInfo.ValueMapEntry" +
            "\032/\n\rValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
            "\002 \001(\t:\0028\001\";\n\nModuleInfo\022\014\n\004type\030\001 \001(\005\022\021\n" +
            "\tfile_name\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"\207\006\n\tCrash" +
            "Info\022\014\n\004type\030\001 \001(\t\022\022\n\ncrash_time\030\002 \001(\003\022\020" +
            "\n\010exp_name\030\003 \001(\t\022\023\n\013exp_message\030\004 \001(\t\022\020\n" +
            "\010exp_addr\030\005 \001(\t\022\024\n\014crash_thread\030\006 \001(\t\022\022\n" +
            "\ncall_stack\030\007 \001(\t\0227\n\nall_stacks\030\010 \003(\0132#." +
            "crashinfo.CrashInfo.AllStacksEntry\022\016\n\006ex" +
            "puid\030\t \001(\t\022)\n\007session\030\n \001(\0132\030.crashinfo." +
            "ExceptionInfo\022\023\n\013crash_count\030\013 \001(\005\022\016\n\006us" +
            "erid\030\014 \001(\t\022\021\n\tdevice_id\030\r \001(\t\022\'\n\010app_inf" +
            "o\030\016 \001(\0132\025.crashinfo.StringInfo\022(\n\tlib_in" +
            "fos\030\017 \003(\0132\025.crashinfo.StringInfo\022&\n\007plug" +
            "ins\030\020 \003(\0132\025.crashinfo.StringInfo\022\'\n\010atta" +
            "ches\030\021 \003(\0132\025.crashinfo.ModuleInfo\0225\n\tval" +
            "ue_map\030\022 \003(\0132\".crashinfo.CrashInfo.Value" +
            "MapEntry\0223\n\010user_map\030\023 \003(\0132!.crashinfo.C" +
            "rashInfo.UserMapEntry\022\022\n\ngateway_ip\030\024 \001(" +
            "\t\022\022\n\ncold_start\030\025 \001(\010\0320\n\016AllStacksEntry\022" +
            "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032/\n\rValue" +
            "MapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
            "\032.\n\014UserMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
            " \001(\t:\0028\001\".\n\010InfoList\022\"\n\004list\030\001 \003(\0132\024.cra" +
            "shinfo.CrashInfoBA\n/com.dravovik.crashsi" +
            "ght.crashreport.common.infoB\016CrashInfoPr" +
            "otob\006proto3"
            },
            new k0.k_2.h_2[0]);
    private static final k0.k_2.b_2 reportDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(0);
    private static final q_2.f_2 fieldAccessorTable = new q_2.f_2(
            reportDescriptor,
            new String[]{"Result", "Cmd", "SBuffer", "GatewayIp", "ServerTime", "Status", "", "ValueMap",});
    private static final k0.k_2.b_2 descriptor2 = (k0.k_2.b_2) reportDescriptor.t().get(0);
    private static final q_2.f_2 deviceInfoFieldAccessors = new q_2.f_2(
            descriptor2,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 appInfoType = (k0.k_2.b_2) getFileDescriptor().r().get(1);
    private static final q_2.f_2 appInfoFields = new q_2.f_2(
            appInfoType,
            new String[]{"PlatformId", "ProdId", "BundleId", "Version", "Channel", "", "Cmd", "SBuffer", "Model", "", "Reserved", "SessionId", "StrategylastUpdateTime", "SdkId", "DeviceId", "", "UploadTime", "Imei", "", "Imsi", "Mac", "AndroidId", "NetworkType", "", "UserSetDeviceId", "CachedUuid", "CurrentVersionUuid",});
    private static final k0.k_2.b_2 appInfoEntryType = (k0.k_2.b_2) appInfoType.t().get(0);
    private static final q_2.f_2 appInfoEntryFields = new q_2.f_2(
            appInfoEntryType,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 threadDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(2);
    private static final q_2.f_2 fieldTable5 = new q_2.f_2(
            threadDescriptor,
            new String[]{"IVersion", "EncodeName", "IRequestId", "SServantName", "SFuncName", "Request", "Response",});
    private static final k0.k_2.b_2 descriptor6 = (k0.k_2.b_2) getFileDescriptor().r().get(3);
    private static final q_2.f_2 errorMessageAccessor = new q_2.f_2(
            descriptor6,
            new String[]{"Type", "ProceName", "DeviceId", "List", "ValueMap", "UpTimeList",});
    private static final k0.k_2.b_2 buildIdDescriptor = (k0.k_2.b_2) descriptor6.t().get(0);
    private static final q_2.f_2 buildIdAccessors = new q_2.f_2(
            buildIdDescriptor,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 attrsDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(4);
    private static final q_2.f_2 attrsFieldAccessors = new q_2.f_2(
            attrsDescriptor,
            new String[]{"List",});
    private static final k0.k_2.b_2 eventDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(5);
    private static final q_2.f_2 eventAccessors = new q_2.f_2(
            eventDescriptor,
            new String[]{"StartTime", "StartType", "UserId", "ProceName", "SessionId", "ValueMap", "GatewayIp", "ColdStart"});
    private static final k0.k_2.b_2 sessionDescriptor = (k0.k_2.b_2) eventDescriptor.t().get(0);
    private static final q_2.f_2 bodyAccessorTable = new q_2.f_2(
            sessionDescriptor,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 attachmentDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(6);
    private static final q_2.f_2 attachmentAccessors = new q_2.f_2(
            attachmentDescriptor,
            new String[]{"Type", "", "", "AttachSize", "ZipAttachSize", "NetworkType", "TotalTime", "CopyTime", "ZipTime", "UploadTime", "DeleteTime", "ExpUid", "ValueMap",});
    private static final k0.k_2.b_2 customAttributesDescriptor = (k0.k_2.b_2) attachmentDescriptor.t().get(0);
    private static final q_2.f_2 customAttributesAccessor = new q_2.f_2(
            customAttributesDescriptor,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 configType = (k0.k_2.b_2) getFileDescriptor().r().get(7);
    private static final q_2.f_2 configFields = new q_2.f_2(
            configType,
            new String[]{"Enable", "EnableUserInfo", "EnableQuery", "Url", "ExpUrl", "Security", "ValueMap", "StrategylastUpdateTime", "HttpsUrl","HttpsExpUrl", "EventRecordCount", "EventTimeInterval"});
    private static final k0.k_2.b_2 configEntryType = (k0.k_2.b_2) configType.t().get(0);
    private static final q_2.f_2 configEntryFields = new q_2.f_2(
            configEntryType,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 keyValueInfoDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(8);
    private static final q_2.f_2 keyValueInfoFieldAccessorTable = new q_2.f_2(
            keyValueInfoDescriptor,
            new String[]{"", "",});
    private static final k0.k_2.b_2 exceptionInfoDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(9);
    private static final q_2.f_2 exceptionInfoFieldAccessorTable = new q_2.f_2(
            exceptionInfoDescriptor,
            new String[]{"SessionId", "Events",});
    private static final k0.k_2.b_2 stringInfoDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(10);
    private static final q_2.f_2 stringInfoFieldAccessorTable = new q_2.f_2( stringInfoDescriptor, new String[]{"Name", "Arch", "UUID", "BaseAddr", "", "ValueMap"});
    private static final k0.k_2.b_2 stringInfoField6EntryDescriptor = (k0.k_2.b_2) stringInfoDescriptor.t().get(0);
    private static final q_2.f_2 stringInfoField6EntryAccessorTable = new q_2.f_2(
            stringInfoField6EntryDescriptor,
            new String[]{"Key", "Value"});

    private static final k0.k_2.b_2 eleventhDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(11);
    private static final q_2.f_2 fieldTable16 = new q_2.f_2(eleventhDescriptor, new String[]{"Type", "FileName", "Data"});

    private static final k0.k_2.b_2 crashReportType = (k0.k_2.b_2) getFileDescriptor().r().get(12);
    private static final q_2.f_2 crashReportFields = new q_2.f_2(
            crashReportType,
            new String[]{"Type", "CrashTime", "ExpName", "ExpMessage", "ExpAddr", "CrashThread", "CallStack", "AllStacks", "Expuid", "Session", "CrashCount", "Userid", "DeviceId", "AppInfo", "LibInfos", "Plugins", "Attaches", "ValueMap", "UserMap", "GatewayIp", "ColdStart"});
    private static final k0.k_2.b_2 attrMapEntryDescriptor = (k0.k_2.b_2) crashReportType.t().get(0);
    private static final q_2.f_2 crashReportEntryFields = new q_2.f_2(
            attrMapEntryDescriptor,
            new String[]{"Key", "Value"});
    private static final k0.k_2.b_2 attrsEntryDescriptor = (k0.k_2.b_2) crashReportType.t().get(1);
    private static final q_2.f_2 attrsEntryAccessors = new q_2.f_2(
            attrsEntryDescriptor,
            new String[]{"Key", "Value",});
    private static final k0.k_2.b_2 crashReportThirdEntryType = (k0.k_2.b_2) crashReportType.t().get(2);
    private static final q_2.f_2 crashReportThirdEntryFields = new q_2.f_2(
            crashReportThirdEntryType,
            new String[]{"Key", "Value"});
    private static final k0.k_2.b_2 crashReportListType = (k0.k_2.b_2) getFileDescriptor().r().get(13);
    private static final q_2.f_2 crashReportListFields = new q_2.f_2(
            crashReportListType,
            new String[]{"List",});

    // The message classes' own names for the descriptors and accessor tables above.
    private static final k0.k_2.b_2 crashInfoEntryDescriptor = reportDescriptor;
    private static final q_2.f_2 crashInfoEntryAccessorTable;
    private static final k0.k_2.b_2 stringMapEntryDescriptor;
    private static final k0.k_2.b_2 crashInfo2Descriptor;
    private static final q_2.f_2 crashInfo2AccessorTable;
    private static final k0.k_2.b_2 appPatchName2EntryDescriptor;
  private static final k0.k_2.b_2 mapMessageDescriptor;
  private static final q_2.f_2 mapMessageFieldAccessorTable;
  private static final k0.k_2.b_2 mapMessageEntryDescriptor;

    static {
        crashInfoEntryAccessorTable = fieldAccessorTable;
        stringMapEntryDescriptor = descriptor2;
        crashInfo2Descriptor = appInfoType;
        crashInfo2AccessorTable = appInfoFields;
        appPatchName2EntryDescriptor = appInfoEntryType;
        mapMessageDescriptor = eventDescriptor;
        mapMessageFieldAccessorTable = eventAccessors;
        mapMessageEntryDescriptor = sessionDescriptor;
    }

    public static k0.k_2.h_2 getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class CrashInfoEntry extends q_2 implements f0_2 {
        private static final CrashInfoEntry DEFAULT_INSTANCE = new CrashInfoEntry();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfoEntry b(k0.h_2 codedInputStream, o_2 extensionRegistryLite) {
                return new CrashInfoEntry(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cached answer of u(): -1 means not yet checked and 1 means initialized; nothing here
         * ever sets 0.
         */
        private byte memoizedIsInitialized = -1;
        private k0.g_2 bytesValue;
        /**
         * Each string field holds either a String or its encoded byte form. The getters convert on
         * demand and cache the result, so later calls skip the conversion.
         */
        private volatile Object firstString;
        private volatile Object secondString;
        private volatile Object thirdString;
        /**
         * Stays null until a map entry is parsed; readers go through internalGetStringMap, which
         * stands in an empty map for null.
         */
        private a0_2 stringMap;
        private long secondLong;
        private int intValue;
        private long firstLong;

        private CrashInfoEntry() {
            this.bytesValue = k0.g_2.b;
            this.firstString = "";
            this.secondString = "";
            this.thirdString = "";
        }

        // Reads the fields from the stream; tags that are not known here are kept as unknown fields.
        private CrashInfoEntry(k0.h_2 codedInputStream, o_2 extensionRegistryLite) {
            this();
            try {
                // A null registry fails fast, even when the stream holds no extensions.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                int mutableBits = 0;
                try {
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. For example, 26 = (3 <<
                            // 3) | 2 is field 3 length-delimited, and 40 = (5 << 3) | 0 is field 5
                            // varint. Tag 0 means the input ended.
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.firstLong = codedInputStream.o();
                                    break;
                                case 16:
                                    this.intValue = codedInputStream.p();
                                    break;
                                case 26:
                                    this.bytesValue = codedInputStream.v();
                                    break;
                                case 34:
                                    this.firstString = codedInputStream.u();
                                    break;
                                case 40:
                                    this.secondLong = codedInputStream.o();
                                    break;
                                case 50:
                                    this.secondString = codedInputStream.u();
                                    break;
                                case 58:
                                    this.thirdString = codedInputStream.u();
                                    break;
                                case 66:
                                    // Bit 0 records that the map was created in this parse, so the
                                    // map is created only once, on the first entry.
                                    if ((mutableBits & 1) != 1) {
                                        this.stringMap = a0_2.h(MapEntryDefaults.defaultEntry);
                                        mutableBits |= 1;
                                    }
                                    y_2 entry = (y_2) codedInputStream.e(MapEntryDefaults.defaultEntry.M(), extensionRegistryLite);
                                    // A repeated key replaces the value read earlier for it.
                                    this.stringMap.g().put(entry.F(), entry.J());
                                    break;
                                default:
                                    // Tags not handled above go to X and are stored in
                                    // unknownFields. When X returns false, reading stops.
                                    if (X(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new t_2(e).a(this);
                        }
                    }
                } finally {
                    // This runs on failure as well, so the partial message attached to a thrown
                    // t_2 still carries the unknown fields read so far.
                    this.c = unknownFields.B();
                    T();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private CrashInfoEntry(q_2.b_2 builder) {
            super(builder);
        }

        private a0_2 internalGetStringMap() {
            a0_2 map = stringMap;
            return map == null ? a0_2.e(MapEntryDefaults.defaultEntry) : map;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static Builder newBuilder(CrashInfoEntry prototype) {
            return DEFAULT_INSTANCE.b().mergeFrom(prototype);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static CrashInfoEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.crashInfoEntryDescriptor;
        }

        public final k0.g_2 getBytesValue() {
            return bytesValue;
        }

        public final long getSecondLong() {
            return secondLong;
        }

        public final String getSecondString() {
            Object value = secondString;
            if (value instanceof String) {
                return (String) value;
            }
            String s = ((k0.g_2) value).w();
            secondString = s;
            return s;
        }

        public final k0.g_2 getSecondStringBytes() {
            Object value = secondString;
            if (value instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) value);
                secondString = bytes;
                return bytes;
            }
            return (k0.g_2) value;
        }

        public final Map getStringMap() {
            return internalGetStringMap().c();
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder b() {
            // The shared default has nothing to copy, so its builder skips the merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.crashInfoEntryAccessorTable.d(CrashInfoEntry.class, Builder.class);
        }

        @Override
        protected final a0_2 R(int number) {
            // Field 8 is the only map field; any other number is a caller error.
            if (number != 8) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetStringMap();
        }

        @Override
        public final int c() {
            // Size cache: -1 means not yet computed. The result must match exactly what t()
            // writes.
            int size = b;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields equal to their default (0 or empty) are left off the wire, the same checks
            // t() makes. For example, firstLong = 1 costs one tag byte plus one varint byte, 2
            // bytes in all.
            if (firstLong != 0L) {
                size += k0.i_2.G(1, firstLong);
            }
            if (intValue != 0) {
                size += k0.i_2.P(2, intValue);
            }
            if (bytesValue.o() != 0) {
                size += k0.i_2.H(3, bytesValue);
            }
            if (getFirstStringBytes().o() != 0) {
                size += q_2.I(4, firstString);
            }
            if (secondLong != 0L) {
                size += k0.i_2.G(5, secondLong);
            }
            if (getSecondStringBytes().o() != 0) {
                size += q_2.I(6, secondString);
            }
            if (getThirdStringBytes().o() != 0) {
                size += q_2.I(7, thirdString);
            }
            // Each map entry is sized as a nested key/value message under field 8.
            for (Map.Entry entry : (Set<Map.Entry>) internalGetStringMap().c().entrySet()) {
                size += k0.i_2.I(8, MapEntryDefaults.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a());
            }
            size += c.c();
            b = size;
            return size;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CrashInfoEntry)) {
                // Other types are handed to the superclass comparison rather than rejected here.
                return super.equals(o);
            }
            CrashInfoEntry other = (CrashInfoEntry) o;
            if (getFirstLong() != other.getFirstLong()) {
                return false;
            }
            if (getIntValue() != other.getIntValue()) {
                return false;
            }
            if (!getBytesValue().equals(other.getBytesValue())) {
                return false;
            }
            // Strings are compared through their getters, so a message holding the bytes form
            // equals one holding the String form.
            if (!getFirstString().equals(other.getFirstString())) {
                return false;
            }
            if (getSecondLong() != other.getSecondLong()) {
                return false;
            }
            if (!getSecondString().equals(other.getSecondString())) {
                return false;
            }
            if (!getThirdString().equals(other.getThirdString())) {
                return false;
            }
            if (!internalGetStringMap().equals(other.internalGetStringMap())) {
                return false;
            }
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // Hash cache: 0 means not computed, so a hash that really is 0 is recomputed on every
            // call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }
            // 779 is 19 * 41. Each field then mixes in its own number as (hash * 37 + n) * 53 +
            // value, so equal values in different fields hash differently.
            hash = getDescriptor().hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + s_2.b(getFirstLong());
            hash = (hash * 37 + 2) * 53 + getIntValue();
            hash = (hash * 37 + 3) * 53 + getBytesValue().hashCode();
            hash = (hash * 37 + 4) * 53 + getFirstString().hashCode();
            hash = (hash * 37 + 5) * 53 + s_2.b(getSecondLong());
            hash = (hash * 37 + 6) * 53 + getSecondString().hashCode();
            hash = (hash * 37 + 7) * 53 + getThirdString().hashCode();
            // An empty map adds nothing, which keeps the hash consistent with equals when one side
            // has no map object at all.
            if (!internalGetStringMap().c().isEmpty()) {
                hash = (hash * 37 + 8) * 53 + internalGetStringMap().hashCode();
            }
            hash = hash * 29 + c.hashCode();
            a = hash;
            return hash;
        }

        public final int getIntValue() {
            return intValue;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Writes in field-number order and skips defaults. Any change here must be matched in
            // c().
            if (firstLong != 0L) {
                output.h(1, firstLong);
            }
            if (intValue != 0) {
                output.A(2, intValue);
            }
            if (bytesValue.o() != 0) {
                output.j(3, bytesValue);
            }
            if (getFirstStringBytes().o() != 0) {
                q_2.a0(output, 4, firstString);
            }
            if (secondLong != 0L) {
                output.h(5, secondLong);
            }
            if (getSecondStringBytes().o() != 0) {
                q_2.a0(output, 6, secondString);
            }
            if (getThirdStringBytes().o() != 0) {
                q_2.a0(output, 7, thirdString);
            }
            // The map is written last among the declared fields, with unknown fields after it.
            q_2.Z(output, internalGetStringMap(), MapEntryDefaults.defaultEntry, 8);
            c.t(output);
        }

        @Override
        public final CrashInfoEntry e() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean u() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // There are no required fields, so this always ends true.
            memoizedIsInitialized = 1;
            return true;
        }

        public final String getFirstString() {
            Object value = firstString;
            if (value instanceof String) {
                return (String) value;
            }
            String s = ((k0.g_2) value).w();
            firstString = s;
            return s;
        }

        public final k0.g_2 getFirstStringBytes() {
            Object value = firstString;
            if (value instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) value);
                firstString = bytes;
                return bytes;
            }
            return (k0.g_2) value;
        }

        public final String getThirdString() {
            Object value = thirdString;
            if (value instanceof String) {
                return (String) value;
            }
            String s = ((k0.g_2) value).w();
            thirdString = s;
            return s;
        }

        public final k0.g_2 getThirdStringBytes() {
            Object value = thirdString;
            if (value instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) value);
                thirdString = bytes;
                return bytes;
            }
            return (k0.g_2) value;
        }

        public final long getFirstLong() {
            return firstLong;
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private long firstLong;
            private int intValue;
            private long secondLong;
            private a0_2 stringMap;
            private k0.g_2 bytesValue = k0.g_2.b;
            private Object firstString = "";
            private Object secondString = "";
            private Object thirdString = "";

            private Builder() {
                initBuilder();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                initBuilder();
            }

            /**
             * Writes go through here. The map is created on first use, and when n() is false it is
             * replaced by i() before it is handed out.
             */
            private a0_2 internalGetMutableStringMap() {
                W();
                if (stringMap == null) {
                    stringMap = a0_2.h(MapEntryDefaults.defaultEntry);
                }
                if (!stringMap.n()) {
                    stringMap = stringMap.i();
                }
                return stringMap;
            }

            private a0_2 internalGetStringMap() {
                a0_2 map = stringMap;
                return map == null ? a0_2.e(MapEntryDefaults.defaultEntry) : map;
            }

            private void initBuilder() {
                // No nested field builders to set up.
                if (q_2.d) {
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.crashInfoEntryAccessorTable.d(CrashInfoEntry.class, Builder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                if (number != 8) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetStringMap();
            }

            @Override
            protected final a0_2 S(int number) {
                if (number != 8) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetMutableStringMap();
            }

            public final Builder setFieldValue(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            @Override
            public final CrashInfoEntry a() {
                // Because u() is always true, the check never throws here.
                CrashInfoEntry result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final CrashInfoEntry d() {
                // The result takes over the builder's field values and its map object, not copies
                // of them.
                CrashInfoEntry result = new CrashInfoEntry(this);
                result.firstLong = firstLong;
                result.intValue = intValue;
                result.bytesValue = bytesValue;
                result.firstString = firstString;
                result.secondLong = secondLong;
                result.secondString = secondString;
                result.thirdString = thirdString;
                result.stringMap = internalGetStringMap();
                result.stringMap.m();
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final CrashInfoEntry e() {
                return CrashInfoEntry.getDefaultInstance();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.crashInfoEntryDescriptor;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 codedInputStream, o_2 extensionRegistryLite) {
                return E_2(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            public final Builder mergeFrom(CrashInfoEntry other) {
                // Merging the shared default changes nothing, so it returns at once.
                if (other == CrashInfoEntry.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values from other are copied, so a merge can never reset a
                // field to 0 or empty.
                if (other.getFirstLong() != 0L) {
                    setFirstLong(other.getFirstLong());
                }
                if (other.getIntValue() != 0) {
                    setIntValue(other.getIntValue());
                }
                // Compared by reference against the shared empty value.
                if (other.getBytesValue() != k0.g_2.b) {
                    setBytesValue(other.getBytesValue());
                }
                if (!other.getFirstString().isEmpty()) {
                    // The stored form (String or bytes) is copied as is, with no conversion.
                    firstString = other.firstString;
                    W();
                }
                if (other.getSecondLong() != 0L) {
                    setSecondLong(other.getSecondLong());
                }
                if (!other.getSecondString().isEmpty()) {
                    secondString = other.secondString;
                    W();
                }
                if (!other.getThirdString().isEmpty()) {
                    thirdString = other.thirdString;
                    W();
                }
                // The map entries of other are merged into this builder's map, not substituted for
                // it.
                internalGetMutableStringMap().f(other.internalGetStringMap());
                // Unknown fields are merged too, not replaced.
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final Builder E_2(k0.h_2 codedInputStream, o_2 extensionRegistryLite) {
                try {
                    CrashInfoEntry parsed = null;
                    try {
                        // Keeps the catch below valid for the parser call.
                        if (false) {
                            throw (t_2) null;
                        }
                        parsed = (CrashInfoEntry) CrashInfoEntry.PARSER.b(codedInputStream, extensionRegistryLite);
                    } catch (t_2 e) {
                        // On a parse error, the partial message carried by the exception is still
                        // merged in the finally block below before the error goes on.
                        parsed = (CrashInfoEntry) e.b();
                        // An I/O failure is rethrown as its original IOException and not as the
                        // wrapper.
                        throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                    } finally {
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                if (other instanceof CrashInfoEntry) {
                    return mergeFrom((CrashInfoEntry) other);
                }
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder setFirstString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstString = value;
                W();
                return this;
            }

            public final Builder setSecondString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondString = value;
                W();
                return this;
            }

            public final Builder setThirdString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thirdString = value;
                W();
                return this;
            }

            public final Builder putStringMap(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableStringMap().g().put(key, value);
                return this;
            }

            public final Builder setIntValue(int value) {
                intValue = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final Builder addFieldValue(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            public final Builder setFirstLong(long value) {
                firstLong = value;
                W();
                return this;
            }

            public final Builder setBytesValue(k0.g_2 value) {
                // Rejects null with a NullPointerException before any state changes.
                value.getClass();
                bytesValue = value;
                W();
                return this;
            }

            public final Builder setSecondLong(long value) {
                secondLong = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addFieldValue(field, value);
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Default entry of the string-to-string map field.
        private abstract static class MapEntryDefaults {
            static final y_2 defaultEntry;

            static {
                // Set when this holder class is first used, so stringMapEntryDescriptor must be
                // assigned by then.
                k0.k_2.b_2 descriptor = CrashInfoProto.stringMapEntryDescriptor;
                x0_2.b_2 stringType = x0_2.b_2.STRING;
                defaultEntry = y_2.H(descriptor, stringType, "", stringType, "");
            }
        }
    }

    /**
     * Immutable parsed form of one report with fields 1 to 27. Field 11 is a string-to-string map
     * and every other field is a scalar. Proto3 rules apply: a zero or empty value is never
     * written, and reads of an absent field return that default.
     */
    public static final class CrashInfo2 extends q_2 implements f0_2 {
        /**
         * e() returns this one shared instance, and mergeInfo compares against
         * getDefaultInstance() by identity.
         */
        private static final CrashInfo2 DEFAULT_INSTANCE = new CrashInfo2();
        /**
         * Each message is built through the (k0.h_2, o_2) constructor. E_2 relies on this parser
         * and on the partial result carried by its t_2 exceptions.
         */
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfo2 b(k0.h_2 input, o_2 extensionRegistry) throws t_2 {
                return new CrashInfo2(input, extensionRegistry);
            }
        };
        private byte isInit = -1;
        private volatile Object userId;
        private volatile Object processName;
        private volatile Object appState;
        private volatile Object appStartTime;
        private volatile Object appCrashTime;
        private k0.g_2 appPatchId;
        private volatile Object appPatchName;
        private volatile Object appPatchId2;
        private volatile Object appPatchId3;
        private volatile Object latestActivity;
        private volatile Object systemFirstEntry;
        private volatile Object userMessage;
        private volatile Object appVersionInfo;
        private volatile Object businessInfo;
        private volatile Object isDumpCrash;
        private volatile Object applicationName;
        private volatile Object pkgType;
        private volatile Object systemInfo;
        private volatile Object imei;
        private volatile Object channel;
        private volatile Object extraInfo;
        private volatile Object extraMessage;
        private long russiaPkgFlag;
        private long appPatchName3;
        private a0_2 appPatchName2;
        private int appCrashType;
        private int processId;

        // String fields hold either a String or a k0.g_2 and are converted lazily on access.
        public final String getExtraInfo() {
            // The first String read replaces a stored k0.g_2 with the decoded String, so later
            // reads skip w(). The field is volatile, and a reader racing with the Bytes getter may
            // see either form; this method handles both. The builder starts every string at "" and
            // its setters reject null. A null reaching this getter would fail at bs.w().
            Object ref = this.extraInfo;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.extraInfo = s;
            return s;
        }

        public final k0.g_2 getExtraInfoBytes() {
            // This mirrors the String getter: a stored String is converted with k0.g_2.j, and the
            // result replaces it in the field.
            Object ref = this.extraInfo;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.extraInfo = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        public final String getAppStartTime() {
            Object ref = this.appStartTime;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.appStartTime = s;
            return s;
        }

        public final k0.g_2 getAppStartTimeBytes() {
            Object ref = this.appStartTime;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.appStartTime = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        public final int getAppCrashType() {
            return this.appCrashType;
        }

        public final String getExtraMessage() {
            Object ref = this.extraMessage;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.extraMessage = s;
            return s;
        }

        public final k0.g_2 getExtraMessageBytes() {
            Object ref = this.extraMessage;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.extraMessage = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final CrashInfo2 e() {
            return DEFAULT_INSTANCE;
        }

        public final String getSystemFirstEntry() {
            Object ref = this.systemFirstEntry;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.systemFirstEntry = s;
            return s;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Fields are written in ascending field number, 1 through 27. Each scalar or string
            // field is skipped while it holds its default of zero or empty.
            if (this.processId != 0) {
                output.A(1, this.processId);
            }
            // Each get...Bytes() call here also stores the converted k0.g_2 back into the field,
            // so writing a message changes which form its string fields hold. q_2.a0 then receives
            // that raw field object.
            if (getUserIdBytes().o() != 0) {
                q_2.a0(output, 2, this.userId);
            }
            if (getProcessNameBytes().o() != 0) {
                q_2.a0(output, 3, this.processName);
            }
            if (getAppStateBytes().o() != 0) {
                q_2.a0(output, 4, this.appState);
            }
            if (getAppStartTimeBytes().o() != 0) {
                q_2.a0(output, 5, this.appStartTime);
            }
            if (getAppCrashTimeBytes().o() != 0) {
                q_2.a0(output, 6, this.appCrashTime);
            }
            if (this.appCrashType != 0) {
                output.A(7, this.appCrashType);
            }
            // appPatchId is held only as a k0.g_2, never as a String, so it is checked and written
            // directly with output.j instead of through q_2.a0.
            if (this.appPatchId.o() != 0) {
                output.j(8, this.appPatchId);
            }
            if (getAppPatchNameBytes().o() != 0) {
                q_2.a0(output, 9, this.appPatchName);
            }
            if (getAppPatchId2Bytes().o() != 0) {
                q_2.a0(output, 10, this.appPatchId2);
            }
            // The map in field 11 goes to q_2.Z with no emptiness check of its own. It sits
            // between fields 10 and 12 to keep the ascending order.
            q_2.Z(output, internalGetAppPatchName2(), AppPatchName2DefaultEntryHolder.defaultEntry, 11);
            if (getAppPatchId3Bytes().o() != 0) {
                q_2.a0(output, 12, this.appPatchId3);
            }
            if (this.appPatchName3 != 0L) {
                output.h(13, this.appPatchName3);
            }
            if (getLatestActivityBytes().o() != 0) {
                q_2.a0(output, 14, this.latestActivity);
            }
            if (getSystemFirstEntryBytes().o() != 0) {
                q_2.a0(output, 15, this.systemFirstEntry);
            }
            if (getUserMessageBytes().o() != 0) {
                q_2.a0(output, 16, this.userMessage);
            }
            if (this.russiaPkgFlag != 0L) {
                output.h(17, this.russiaPkgFlag);
            }
            if (getAppVersionInfoBytes().o() != 0) {
                q_2.a0(output, 18, this.appVersionInfo);
            }
            if (getBusinessInfoBytes().o() != 0) {
                q_2.a0(output, 19, this.businessInfo);
            }
            if (getIsDumpCrashBytes().o() != 0) {
                q_2.a0(output, 20, this.isDumpCrash);
            }
            if (getApplicationNameBytes().o() != 0) {
                q_2.a0(output, 21, this.applicationName);
            }
            if (getPkgTypeBytes().o() != 0) {
                q_2.a0(output, 22, this.pkgType);
            }
            if (getSystemInfoBytes().o() != 0) {
                q_2.a0(output, 23, this.systemInfo);
            }
            if (getImeiBytes().o() != 0) {
                q_2.a0(output, 24, this.imei);
            }
            if (getChannelBytes().o() != 0) {
                q_2.a0(output, 25, this.channel);
            }
            if (getExtraInfoBytes().o() != 0) {
                q_2.a0(output, 26, this.extraInfo);
            }
            if (getExtraMessageBytes().o() != 0) {
                q_2.a0(output, 27, this.extraMessage);
            }
            // c is what mergeInfo hands to mergeUnknownFields, and it is written after all known
            // fields.
            c.t(output);
        }

        public final k0.g_2 getSystemFirstEntryBytes() {
            Object ref = this.systemFirstEntry;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.systemFirstEntry = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final boolean u() {
            // isInit caches the answer: -1 means not yet checked, 1 means true and 0 means false.
            // The first call from the unchecked state just records 1.
            byte c = this.isInit;
            if (c == 1) {
                return true;
            }
            if (c == 0) {
                return false;
            }
            this.isInit = 1;
            return true;
        }

        public final String getImei() {
            Object ref = this.imei;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.imei = s;
            return s;
        }

        public final k0.g_2 getImeiBytes() {
            Object ref = this.imei;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.imei = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        public final String getAppVersionInfo() {
            Object ref = this.appVersionInfo;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.appVersionInfo = s;
            return s;
        }

        public final k0.g_2 getAppVersionInfoBytes() {
            Object ref = this.appVersionInfo;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.appVersionInfo = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        public final String getIsDumpCrash() {
            Object ref = this.isDumpCrash;
            if (ref instanceof String) {
                return (String) ref;
            }
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            this.isDumpCrash = s;
            return s;
        }

        public final k0.g_2 getIsDumpCrashBytes() {
            Object ref = this.isDumpCrash;
            if (ref instanceof String) {
                k0.g_2 byteString = k0.g_2.j((String) ref);
                this.isDumpCrash = byteString;
                return byteString;
            }
            return (k0.g_2) ref;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private int processId;
            private int appCrashType;
            private a0_2 appPatchName2;
            private long appPatchName3;
            private long russiaPkgFlag;
            private Object userId = "";
            private Object processName = "";
            private Object appState = "";
            private Object appStartTime = "";
            private Object appCrashTime = "";
            /**
             * appPatchId starts as k0.g_2.b, the reference that mergeInfo treats as unset. String
             * fields start as "".
             */
            private k0.g_2 appPatchId = k0.g_2.b;
            private Object appPatchName = "";
            private Object appPatchId2 = "";
            private Object appPatchId3 = "";
            private Object latestActivity = "";
            private Object systemFirstEntry = "";
            private Object userMessage = "";
            private Object appVersionInfo = "";
            private Object businessInfo = "";
            private Object isDumpCrash = "";
            private Object applicationName = "";
            private Object pkgType = "";
            private Object systemInfo = "";
            private Object imei = "";
            private Object channel = "";
            private Object extraInfo = "";
            private Object extraMessage = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            // Returns the map field in a mutable state, creating or copying it when needed.
            private a0_2 getMutableAppPatchName2() {
                // d() gives this same map object to the built message, so every write must come
                // through here. The W() call and the n() check both happen before anything is
                // changed.
                W();
                if (this.appPatchName2 == null) {
                    this.appPatchName2 = a0_2.h(AppPatchName2DefaultEntryHolder.defaultEntry);
                }
                if (!this.appPatchName2.n()) {
                    this.appPatchName2 = this.appPatchName2.i();
                }
                return this.appPatchName2;
            }

            private a0_2 internalGetAppPatchName2() {
                // A null map stands for one that was never touched. The map from a0_2.e is
                // returned without being stored, so reads leave the field null.
                a0_2 map = this.appPatchName2;
                return map == null ? a0_2.e(AppPatchName2DefaultEntryHolder.defaultEntry) : map;
            }

            private void maybeForceBuilderInitialization() {
                if (q_2.d) {
                }
            }

            /**
             * String setters reject null, so the message getters' cast and w() call never meet a
             * null from here. Each setter calls W() after storing the value.
             */
            public final Builder setAppPatchName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appPatchName = value;
                W();
                return this;
            }

            public final Builder setSystemInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.systemInfo = value;
                W();
                return this;
            }

            public final Builder setAppPatchId2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appPatchId2 = value;
                W();
                return this;
            }

            /**
             * Primitive setters take any value. Zero is the default, and t() does not write it.
             */
            public final Builder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imei = value;
                W();
                return this;
            }

            public final Builder setProcessId(int value) {
                this.processId = value;
                W();
                return this;
            }

            public final Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userId = value;
                W();
                return this;
            }

            public final Builder setBusinessInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.businessInfo = value;
                W();
                return this;
            }

            public final Builder setAppPatchId(k0.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appPatchId = value;
                W();
                return this;
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            public final Builder setLatestActivity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.latestActivity = value;
                W();
                return this;
            }

            public final Builder setAppCrashTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appCrashTime = value;
                W();
                return this;
            }

            public final Builder setAppPatchId3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appPatchId3 = value;
                W();
                return this;
            }

            public final Builder setAppPatchName3(long value) {
                this.appPatchName3 = value;
                W();
                return this;
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            public final Builder setRussiaPkgFlag(long value) {
                this.russiaPkgFlag = value;
                W();
                return this;
            }

            public final Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.channel = value;
                W();
                return this;
            }

            public final Builder setAppState(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.appState = value;
                W();
                return this;
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.crashInfo2AccessorTable.d(CrashInfo2.class, Builder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                // Field 11 is the only map field, so any other number throws.
                if (number != 11) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetAppPatchName2();
            }

            @Override
            protected final a0_2 S(int number) {
                if (number != 11) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return getMutableAppPatchName2();
            }

            public final Builder setField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            @Override
            public final CrashInfo2 a() {
                // a() is d() plus the u() check, while d() alone never checks. A false result
                // throws the exception built by I(result).
                CrashInfo2 result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final CrashInfo2 d() {
                // Field references are shared, not copied, and strings pass over in whichever form
                // the builder holds them. The map object is shared with the built message as well,
                // and m() is called on it. Later builder writes must therefore go through
                // getMutableAppPatchName2, which checks n() and swaps in i() first. V() runs only
                // after every field is set.
                CrashInfo2 result = new CrashInfo2(this);
                result.processId = this.processId;
                result.userId = this.userId;
                result.processName = this.processName;
                result.appState = this.appState;
                result.appStartTime = this.appStartTime;
                result.appCrashTime = this.appCrashTime;
                result.appCrashType = this.appCrashType;
                result.appPatchId = this.appPatchId;
                result.appPatchName = this.appPatchName;
                result.appPatchId2 = this.appPatchId2;
                result.appPatchName2 = internalGetAppPatchName2();
                result.appPatchName2.m();
                result.appPatchId3 = this.appPatchId3;
                result.appPatchName3 = this.appPatchName3;
                result.latestActivity = this.latestActivity;
                result.systemFirstEntry = this.systemFirstEntry;
                result.userMessage = this.userMessage;
                result.russiaPkgFlag = this.russiaPkgFlag;
                result.appVersionInfo = this.appVersionInfo;
                result.businessInfo = this.businessInfo;
                result.isDumpCrash = this.isDumpCrash;
                result.applicationName = this.applicationName;
                result.pkgType = this.pkgType;
                result.systemInfo = this.systemInfo;
                result.imei = this.imei;
                result.channel = this.channel;
                result.extraInfo = this.extraInfo;
                result.extraMessage = this.extraMessage;
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder clearAppPatchName2() {
                getMutableAppPatchName2().g().clear();
                return this;
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.crashInfo2Descriptor;
            }

            @Override
            public final CrashInfo2 e() {
                return CrashInfo2.getDefaultInstance();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            public final Builder mergeInfo(CrashInfo2 other) {
                // Merging the default instance would change nothing, so the method returns early.
                if (other == CrashInfo2.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are copied, so a merge never resets a field to zero or
                // empty. Strings are taken as the raw stored object in either form. The getX()
                // test still converts other's field to a String and caches it there.
                if (other.getProcessId() != 0) {
                    setProcessId(other.getProcessId());
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId = other.userId;
                    W();
                }
                if (!other.getProcessName().isEmpty()) {
                    this.processName = other.processName;
                    W();
                }
                if (!other.getAppState().isEmpty()) {
                    this.appState = other.appState;
                    W();
                }
                if (!other.getAppStartTime().isEmpty()) {
                    this.appStartTime = other.appStartTime;
                    W();
                }
                if (!other.getAppCrashTime().isEmpty()) {
                    this.appCrashTime = other.appCrashTime;
                    W();
                }
                if (other.getAppCrashType() != 0) {
                    setAppCrashType(other.getAppCrashType());
                }
                // The comparison is by identity with k0.g_2.b, the value the builder starts with.
                // Any other instance is copied, even one equal to it.
                if (other.getAppPatchId() != k0.g_2.b) {
                    setAppPatchId(other.getAppPatchId());
                }
                if (!other.getAppPatchName().isEmpty()) {
                    this.appPatchName = other.appPatchName;
                    W();
                }
                if (!other.getAppPatchId2().isEmpty()) {
                    this.appPatchId2 = other.appPatchId2;
                    W();
                }
                // Map entries are merged through f() on every call, even when other's map is
                // empty.
                getMutableAppPatchName2().f(other.internalGetAppPatchName2());
                if (!other.getAppPatchId3().isEmpty()) {
                    this.appPatchId3 = other.appPatchId3;
                    W();
                }
                if (other.getAppPatchName3() != 0L) {
                    setAppPatchName3(other.getAppPatchName3());
                }
                if (!other.getLatestActivity().isEmpty()) {
                    this.latestActivity = other.latestActivity;
                    W();
                }
                if (!other.getSystemFirstEntry().isEmpty()) {
                    this.systemFirstEntry = other.systemFirstEntry;
                    W();
                }
                if (!other.getUserMessage().isEmpty()) {
                    this.userMessage = other.userMessage;
                    W();
                }
                if (other.getRussiaPkgFlag() != 0L) {
                    setRussiaPkgFlag(other.getRussiaPkgFlag());
                }
                if (!other.getAppVersionInfo().isEmpty()) {
                    this.appVersionInfo = other.appVersionInfo;
                    W();
                }
                if (!other.getBusinessInfo().isEmpty()) {
                    this.businessInfo = other.businessInfo;
                    W();
                }
                if (!other.getIsDumpCrash().isEmpty()) {
                    this.isDumpCrash = other.isDumpCrash;
                    W();
                }
                if (!other.getApplicationName().isEmpty()) {
                    this.applicationName = other.applicationName;
                    W();
                }
                if (!other.getPkgType().isEmpty()) {
                    this.pkgType = other.pkgType;
                    W();
                }
                if (!other.getSystemInfo().isEmpty()) {
                    this.systemInfo = other.systemInfo;
                    W();
                }
                if (!other.getImei().isEmpty()) {
                    this.imei = other.imei;
                    W();
                }
                if (!other.getChannel().isEmpty()) {
                    this.channel = other.channel;
                    W();
                }
                if (!other.getExtraInfo().isEmpty()) {
                    this.extraInfo = other.extraInfo;
                    W();
                }
                if (!other.getExtraMessage().isEmpty()) {
                    this.extraMessage = other.extraMessage;
                    W();
                }
                // Unknown fields are merged last, and then W() runs once more.
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    CrashInfo2 crashInfo2 = null;
                    try {
                        // A t_2 failure still carries what was read before it, through e.b(). The
                        // finally block merges that partial message before the exception leaves,
                        // and it also merges the full message on success. When the failure wraps
                        // an IOException, that cause is rethrown instead of the t_2 itself.
                        crashInfo2 = (CrashInfo2) CrashInfo2.PARSER.b(input, extensionRegistry);
                    } catch (t_2 e) {
                        crashInfo2 = (CrashInfo2) e.b();
                        throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                    } finally {
                        if (crashInfo2 != null) {
                            mergeInfo(crashInfo2);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Anything thrown, checked or not, leaves unchanged through rethrow$.
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                // Another CrashInfo2 takes the field-by-field merge. Any other message type is
                // left to the superclass.
                if (other instanceof CrashInfo2) {
                    return mergeInfo((CrashInfo2) other);
                }
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final Builder putAppPatchName2(String key, String value) {
                // Key and value must both be non-null. The map's default entry uses "" for each.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                getMutableAppPatchName2().g().put(key, value);
                return this;
            }

            public final Builder setPkgType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pkgType = value;
                W();
                return this;
            }

            public final Builder setUserMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userMessage = value;
                W();
                return this;
            }

            public final Builder setProcessName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.processName = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setField(field, value);
            }

            public final Builder setExtraInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.extraInfo = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addRepeatedField(field, value);
            }

            public final Builder setAppStartTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appStartTime = value;
                W();
                return this;
            }

            public final Builder setAppCrashType(int value) {
                this.appCrashType = value;
                W();
                return this;
            }

            public final Builder setExtraMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.extraMessage = value;
                W();
                return this;
            }

            public final Builder setSystemFirstEntry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.systemFirstEntry = value;
                W();
                return this;
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            public final Builder setAppVersionInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appVersionInfo = value;
                W();
                return this;
            }

            public final Builder setIsDumpCrash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.isDumpCrash = value;
                W();
                return this;
            }

            public final Builder setApplicationName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.applicationName = value;
                W();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Default entry of the string-to-string map in field 11.
        private abstract static class AppPatchName2DefaultEntryHolder {
            static final y_2 defaultEntry;

            static {
                // This block runs on first use of defaultEntry, not when CrashInfo2 loads, so
                // appPatchName2EntryDescriptor must be set by then. Key and value are both strings
                // defaulting to "".
                k0.k_2.b_2 entryDescriptor = CrashInfoProto.appPatchName2EntryDescriptor;
                x0_2.b_2 stringType = x0_2.b_2.STRING;
                defaultEntry = y_2.H(entryDescriptor, stringType, "", stringType, "");
            }
        }

        /**
         * Every string starts as "", so an unset field reads as empty rather than null.
         */
        private CrashInfo2() {
            userId = "";
            processName = "";
            appState = "";
            appStartTime = "";
            appCrashTime = "";
            appPatchId = k0.g_2.b;
            appPatchName = "";
            appPatchId2 = "";
            appPatchId3 = "";
            latestActivity = "";
            systemFirstEntry = "";
            userMessage = "";
            appVersionInfo = "";
            businessInfo = "";
            isDumpCrash = "";
            applicationName = "";
            pkgType = "";
            systemInfo = "";
            imei = "";
            channel = "";
            extraInfo = "";
            extraMessage = "";
        }

        /**
         * Reads tags until the end of input or an end-group tag. A field number seen twice keeps
         * the last scalar value. Map entries accumulate, and a repeated key keeps the later value.
         */
        private CrashInfo2(k0.h_2 input, o_2 extensionRegistry)
                throws t_2 {
            this();
            // Rejected up front, because the registry is passed on to every nested and
            // unknown-field read below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;
            t0_2.a_2 unknownFields = t0_2.j();
            // Bit 0x1 records that the map for field 11 was created during this parse, so it is
            // created at most once and later entries add to it.
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint and 18 is field 2 as length-delimited. A known field number arriving
                    // with a different wire type matches no case and is kept as an unknown field.
                    int tag = input.a();
                    switch (tag) {
                        // readTag returns 0 at end of input, and field number 0 is never valid, so
                        // 0 can only mean the message is over.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields so it is
                            // re-emitted on serialization. It returns false only on an end-group
                            // tag, which ends this message.
                            if (!X(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            processId = input.p();
                            break;
                        }
                        // readStringRequireUtf8 throws t_2 on malformed
                        // UTF-8. The String fields therefore never hold undecodable bytes.
                        case 18: {
                            String s = input.u();

                            userId = s;
                            break;
                        }
                        case 26: {
                            String s = input.u();

                            processName = s;
                            break;
                        }
                        case 34: {
                            String s = input.u();

                            appState = s;
                            break;
                        }
                        case 42: {
                            String s = input.u();

                            appStartTime = s;
                            break;
                        }
                        case 50: {
                            String s = input.u();

                            appCrashTime = s;
                            break;
                        }
                        case 56: {
                            appCrashType = input.p();
                            break;
                        }
                        case 66: {
                            // Raw bytes with no UTF-8 check. This is the only length-delimited
                            // field stored as a k0.g_2 rather than a String.
                            appPatchId = input.v();
                            break;
                        }
                        case 74: {
                            String s = input.u();

                            appPatchName = s;
                            break;
                        }
                        case 82: {
                            String s = input.u();

                            appPatchId2 = s;
                            break;
                        }
                        // 90 = 11 << 3 | 2, so each map entry arrives as its own length-delimited
                        // key/value message under field 11.
                        case 90: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                appPatchName2 = a0_2.h(
                                        AppPatchName2DefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            y_2
                                    customAttributes = (y_2) input.e(
                                    AppPatchName2DefaultEntryHolder.defaultEntry.M(),
                                    extensionRegistry);
                            // The last entry wins on a duplicate key. An entry missing its key or
                            // value gets the empty default from the entry prototype.
                            appPatchName2
                                    .g()
                                    .put(
                                            customAttributes.F(),
                                            customAttributes.J());
                            break;
                        }
                        case 98: {
                            String s = input.u();

                            appPatchId3 = s;
                            break;
                        }
                        // 104 = 13 << 3 | 0, a varint read as a signed 64-bit value.
                        case 104: {
                            appPatchName3 = input.o();
                            break;
                        }
                        case 114: {
                            String s = input.u();

                            latestActivity = s;
                            break;
                        }
                        case 122: {
                            String s = input.u();

                            systemFirstEntry = s;
                            break;
                        }
                        // 130 = 16 << 3 | 2. Fields from 16 upward need a two-byte tag on the
                        // wire, but readTag still returns the plain int.
                        case 130: {
                            String s = input.u();

                            userMessage = s;
                            break;
                        }
                        case 136: {
                            russiaPkgFlag = input.o();
                            break;
                        }
                        case 146: {
                            String s = input.u();

                            appVersionInfo = s;
                            break;
                        }
                        case 154: {
                            String s = input.u();

                            businessInfo = s;
                            break;
                        }
                        case 162: {
                            String s = input.u();

                            isDumpCrash = s;
                            break;
                        }
                        case 170: {
                            String s = input.u();

                            applicationName = s;
                            break;
                        }
                        case 178: {
                            String s = input.u();

                            pkgType = s;
                            break;
                        }
                        case 186: {
                            String s = input.u();

                            systemInfo = s;
                            break;
                        }
                        case 194: {
                            String s = input.u();

                            imei = s;
                            break;
                        }
                        case 202: {
                            String s = input.u();

                            channel = s;
                            break;
                        }
                        case 210: {
                            String s = input.u();

                            extraInfo = s;
                            break;
                        }
                        case 218: {
                            String s = input.u();

                            extraMessage = s;
                            break;
                        }
                    }
                }
            } catch (t_2 e) {
                // Attaches the fields read so far, so callers can inspect the partial message from
                // the exception.
                throw e
                        .a(
                                this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers deal with a single exception type
                // that carries the partial message.
                throw new t_2(e)
                        .a(

                                this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to the exception
                // still has its unknown fields and frozen extensions.
                this.c = unknownFields.B();
                T();
            }
        }

        private CrashInfo2(q_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final CrashInfo2.Builder b() {
            // The default instance has nothing to merge, so it takes a fresh builder and skips a
            // merge pass.
            return this
                    == DEFAULT_INSTANCE
                    ? new CrashInfo2.Builder()
                    : new CrashInfo2.Builder().mergeInfo(this);
        }

        public static CrashInfo2.Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static CrashInfo2.Builder newBuilder(CrashInfo2 prototype) {
            // Starts from an empty builder and merges the prototype, so only non-default values
            // and map entries are carried over.
            return DEFAULT_INSTANCE.b().mergeInfo(prototype);
        }

        @Override
        public final CrashInfo2.Builder p() {
            return newBuilder();
        }

        @Override
        protected final CrashInfo2.Builder V(q_2.c_2 parent) {
            // The parent is notified when a nested builder changes, which is needed when this
            // message is edited inside an enclosing builder.
            return new CrashInfo2.Builder(parent);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static CrashInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This descriptor must describe the same message as appInfoFields below. Reflection,
         * equals on non-identical classes, and the field accessors all look fields up by this
         * descriptor.
         */
        public static final k0.k_2.b_2 getDescriptor() {
            return appInfoType;
        }

        @Override
        protected final a0_2 R(int number) {
            // Only field 11 is a map. Reflection asking for any other number is a caller error and
            // fails fast.
            switch (number) {
                case 11:
                    return internalGetAppPatchName2();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected final q_2.f_2 Q() {
            // The accessor table is initialised on first use and bound to this class and its
            // builder for reflective get/set.
            return CrashInfoProto.appInfoFields.d(CrashInfo2.class, CrashInfo2.Builder.class);
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        private a0_2 internalGetAppPatchName2() {
            // A null map is read as the shared empty map field, so size, equals and hashCode treat
            // "no map" and "empty map" the same.
            return appPatchName2 == null
                    ? a0_2.e(

                    AppPatchName2DefaultEntryHolder.defaultEntry)
                    : appPatchName2;
        }

        public final int getProcessId() {
            return processId;
        }

        /**
         * The first call on a field still in k0.g_2 form decodes it and caches the String.
         * Because the field is volatile, two threads may both decode it, but both store equal
         * content.
         */
        public final String getUserId() {
            Object ref = userId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            userId = s;
            return s;
        }

        /**
         * The inverse cache: a String is encoded once and stored as a k0.g_2. Alternating
         * calls to the String and bytes getters flip the stored form each time without changing
         * its content.
         */
        public final k0.g_2 getUserIdBytes() {
            Object ref = userId;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                userId = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getProcessName() {
            Object ref = processName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            processName = s;
            return s;
        }

        public final k0.g_2 getProcessNameBytes() {
            Object ref = processName;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                processName = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getAppState() {
            Object ref = appState;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            appState = s;
            return s;
        }

        public final k0.g_2 getAppStateBytes() {
            Object ref = appState;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                appState = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getAppCrashTime() {
            Object ref = appCrashTime;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            appCrashTime = s;
            return s;
        }

        public final k0.g_2 getAppCrashTimeBytes() {
            Object ref = appCrashTime;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                appCrashTime = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final k0.g_2 getAppPatchId() {
            return appPatchId;
        }

        public final String getAppPatchName() {
            Object ref = appPatchName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            appPatchName = s;
            return s;
        }

        public final k0.g_2 getAppPatchNameBytes() {
            Object ref = appPatchName;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                appPatchName = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getAppPatchId2() {
            Object ref = appPatchId2;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            appPatchId2 = s;
            return s;
        }

        public final k0.g_2 getAppPatchId2Bytes() {
            Object ref = appPatchId2;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                appPatchId2 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getAppPatchId3() {
            Object ref = appPatchId3;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            appPatchId3 = s;
            return s;
        }

        public final k0.g_2 getAppPatchId3Bytes() {
            Object ref = appPatchId3;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                appPatchId3 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final long getAppPatchName3() {
            return appPatchName3;
        }

        public final String getLatestActivity() {
            Object ref = latestActivity;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            latestActivity = s;
            return s;
        }

        public final k0.g_2 getLatestActivityBytes() {
            Object ref = latestActivity;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                latestActivity = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getUserMessage() {
            Object ref = userMessage;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            userMessage = s;
            return s;
        }

        public final k0.g_2 getUserMessageBytes() {
            Object ref = userMessage;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                userMessage = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final long getRussiaPkgFlag() {
            return russiaPkgFlag;
        }

        public final String getBusinessInfo() {
            Object ref = businessInfo;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            businessInfo = s;
            return s;
        }

        public final k0.g_2 getBusinessInfoBytes() {
            Object ref = businessInfo;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                businessInfo = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getApplicationName() {
            Object ref = applicationName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            applicationName = s;
            return s;
        }

        public final k0.g_2 getApplicationNameBytes() {
            Object ref = applicationName;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                applicationName = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getPkgType() {
            Object ref = pkgType;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            pkgType = s;
            return s;
        }

        public final k0.g_2 getPkgTypeBytes() {
            Object ref = pkgType;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                pkgType = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getSystemInfo() {
            Object ref = systemInfo;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            systemInfo = s;
            return s;
        }

        public final k0.g_2 getSystemInfoBytes() {
            Object ref = systemInfo;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                systemInfo = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getChannel() {
            Object ref = channel;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            channel = s;
            return s;
        }

        public final k0.g_2 getChannelBytes() {
            Object ref = channel;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                channel = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final int c() {
            // b is -1 until the first call. The message is immutable, so the cached
            // size stays valid.
            int size = b;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Default values are skipped here, and they must be skipped by the same rule in
            // writeTo, or the size will not match the bytes written.
            if (processId != 0) {
                size += k0.i_2.P(1, processId);
            }
            // The empty check uses the bytes form, and as a side effect this leaves userId
            // holding its k0.g_2. computeStringSize accepts either form.
            if (getUserIdBytes()
                    .o() != 0) {
                size += q_2.I(2, userId);
            }
            if (getProcessNameBytes()
                    .o() != 0) {
                size += q_2.I(3, processName);
            }
            if (getAppStateBytes()
                    .o() != 0) {
                size += q_2.I(4, appState);
            }
            if (getAppStartTimeBytes()
                    .o() != 0) {
                size += q_2.I(5, appStartTime);
            }
            if (getAppCrashTimeBytes()
                    .o() != 0) {
                size += q_2.I(6, appCrashTime);
            }
            if (appCrashType != 0) {
                size += k0.i_2.P(7, appCrashType);
            }
            if (appPatchId.o() != 0) {
                size += k0.i_2.H(8, appPatchId);
            }
            if (getAppPatchNameBytes()
                    .o() != 0) {
                size += q_2.I(9, appPatchName);
            }
            if (getAppPatchId2Bytes()
                    .o() != 0) {
                size += q_2.I(10, appPatchId2);
            }
            // Every map entry is counted as a separate field 11 message, including one whose key
            // and value are both empty.
            for (Map.Entry entry
                    : (Set<Map.Entry>) internalGetAppPatchName2()
                    .c()
                    .entrySet()) {
                y_2
                        customAttributes = AppPatchName2DefaultEntryHolder.defaultEntry.L()
                        .J(entry.getKey()).M(entry.getValue()).a();
                // Each entry costs its tag, a length varint, and the entry body. For a key "a"
                // with value "b" the body is 6 bytes, so the entry costs 8 bytes.
                size += k0.i_2.I(11, customAttributes);
            }
            if (getAppPatchId3Bytes()
                    .o() != 0) {
                size += q_2.I(12, appPatchId3);
            }
            if (appPatchName3 != 0L) {
                size += k0.i_2.G(13, appPatchName3);
            }
            if (getLatestActivityBytes()
                    .o() != 0) {
                size += q_2.I(14, latestActivity);
            }
            if (getSystemFirstEntryBytes()
                    .o() != 0) {
                size += q_2.I(15, systemFirstEntry);
            }
            if (getUserMessageBytes()
                    .o() != 0) {
                size += q_2.I(16, userMessage);
            }
            if (russiaPkgFlag != 0L) {
                size += k0.i_2.G(17, russiaPkgFlag);
            }
            if (getAppVersionInfoBytes()
                    .o() != 0) {
                size += q_2.I(18, appVersionInfo);
            }
            if (getBusinessInfoBytes()
                    .o() != 0) {
                size += q_2.I(19, businessInfo);
            }
            if (getIsDumpCrashBytes()
                    .o() != 0) {
                size += q_2.I(20, isDumpCrash);
            }
            if (getApplicationNameBytes()
                    .o() != 0) {
                size += q_2.I(21, applicationName);
            }
            if (getPkgTypeBytes()
                    .o() != 0) {
                size += q_2.I(22, pkgType);
            }
            if (getSystemInfoBytes()
                    .o() != 0) {
                size += q_2.I(23, systemInfo);
            }
            if (getImeiBytes()
                    .o() != 0) {
                size += q_2.I(24, imei);
            }
            if (getChannelBytes()
                    .o() != 0) {
                size += q_2.I(25, channel);
            }
            if (getExtraInfoBytes()
                    .o() != 0) {
                size += q_2.I(26, extraInfo);
            }
            if (getExtraMessageBytes()
                    .o() != 0) {
                size += q_2.I(27, extraMessage);
            }
            // Unknown fields kept from parsing are written back out, so they count toward the
            // size.
            size += c.c();
            // Cached only after every field is added, so a concurrent reader sees either -1 or the
            // finished total.
            b = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CrashInfo2)) {
                // A message of another class may still be equal by descriptor, so the comparison
                // is handed to the generic reflective check.
                return super.equals(obj);
            }
            CrashInfo2 other = (CrashInfo2) obj;

            if (getProcessId()
                    != other.getProcessId()) {
                return false;
            }
            // Strings are compared in decoded form, so a String and a k0.g_2 holding the same
            // text compare equal.
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
            if (!getProcessName()
                    .equals(other.getProcessName())) {
                return false;
            }
            if (!getAppState()
                    .equals(other.getAppState())) {
                return false;
            }
            if (!getAppStartTime()
                    .equals(other.getAppStartTime())) {
                return false;
            }
            if (!getAppCrashTime()
                    .equals(other.getAppCrashTime())) {
                return false;
            }
            if (getAppCrashType()
                    != other.getAppCrashType()) {
                return false;
            }
            if (!getAppPatchId()
                    .equals(other.getAppPatchId())) {
                return false;
            }
            if (!getAppPatchName()
                    .equals(other.getAppPatchName())) {
                return false;
            }
            if (!getAppPatchId2()
                    .equals(other.getAppPatchId2())) {
                return false;
            }
            if (!internalGetAppPatchName2()
                    .equals(other.internalGetAppPatchName2())) {
                return false;
            }
            if (!getAppPatchId3()
                    .equals(other.getAppPatchId3())) {
                return false;
            }
            if (getAppPatchName3()
                    != other.getAppPatchName3()) {
                return false;
            }
            if (!getLatestActivity()
                    .equals(other.getLatestActivity())) {
                return false;
            }
            if (!getSystemFirstEntry()
                    .equals(other.getSystemFirstEntry())) {
                return false;
            }
            if (!getUserMessage()
                    .equals(other.getUserMessage())) {
                return false;
            }
            if (getRussiaPkgFlag()
                    != other.getRussiaPkgFlag()) {
                return false;
            }
            if (!getAppVersionInfo()
                    .equals(other.getAppVersionInfo())) {
                return false;
            }
            if (!getBusinessInfo()
                    .equals(other.getBusinessInfo())) {
                return false;
            }
            if (!getIsDumpCrash()
                    .equals(other.getIsDumpCrash())) {
                return false;
            }
            if (!getApplicationName()
                    .equals(other.getApplicationName())) {
                return false;
            }
            if (!getPkgType()
                    .equals(other.getPkgType())) {
                return false;
            }
            if (!getSystemInfo()
                    .equals(other.getSystemInfo())) {
                return false;
            }
            if (!getImei()
                    .equals(other.getImei())) {
                return false;
            }
            if (!getChannel()
                    .equals(other.getChannel())) {
                return false;
            }
            if (!getExtraInfo()
                    .equals(other.getExtraInfo())) {
                return false;
            }
            if (!getExtraMessage()
                    .equals(other.getExtraMessage())) {
                return false;
            }
            // Unknown fields count toward equality. Two messages that parse to the same known
            // fields but carried different extra data are not equal.
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 0 means "not computed". A message whose hash really is 0 is simply recomputed on
            // every call.
            if (a != 0) {
                return a;
            }
            // Seeding with the descriptor hash keeps messages of different types with identical
            // fields from colliding.
            int hash = getDescriptor().hashCode() + 779;
            // Each field mixes in its number (×37) and then its value (×53), so the same value in
            // two different fields hashes differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getProcessId();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getUserId()
                    .hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getProcessName()
                    .hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getAppState()
                    .hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAppStartTime()
                    .hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAppCrashTime()
                    .hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAppCrashType();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAppPatchId()
                    .hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getAppPatchName()
                    .hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getAppPatchId2()
                    .hashCode();
            // The map is mixed in only when non-empty. This matches equals, where an absent map
            // and an empty map compare equal.
            if (!internalGetAppPatchName2()
                    .c()
                    .isEmpty()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + internalGetAppPatchName2().hashCode();
            }
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getAppPatchId3()
                    .hashCode();
            hash = (37 * hash) + 13;
            // Internal.hashLong folds the high and low 32 bits of the 64-bit time together.
            hash = (53 * hash) + s_2.b(
                    getAppPatchName3());
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getLatestActivity()
                    .hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getSystemFirstEntry()
                    .hashCode();
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUserMessage()
                    .hashCode();
            hash = (37 * hash) + 17;
            hash = (53 * hash) + s_2.b(
                    getRussiaPkgFlag());
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAppVersionInfo()
                    .hashCode();
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getBusinessInfo()
                    .hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getIsDumpCrash()
                    .hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getApplicationName()
                    .hashCode();
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getPkgType()
                    .hashCode();
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getSystemInfo()
                    .hashCode();
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getImei()
                    .hashCode();
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getChannel()
                    .hashCode();
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getExtraInfo()
                    .hashCode();
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getExtraMessage()
                    .hashCode();
            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = (29 * hash) + c.hashCode();
            // The assignment caches the result. Any thread that races here computes the same
            // value.
            return a = hash;
        }
    }

    public static final class ErrorInfo extends q_2 implements f0_2 {
        private static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final ErrorInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new ErrorInfo(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked, and 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object name_;
        private volatile Object message_;
        private volatile Object stack_;
        private CrashInfoEntry entry_;
        private CrashInfo2 info_;
        private int level_;
        private int code_;

        private ErrorInfo() {
            name_ = "";
            message_ = "";
            stack_ = "";
        }

        private ErrorInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                // A null registry throws before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as an int,
                        // 18 is field 2 as length-delimited, up to 58 = 7*8+2 for field 7. Tag 0
                        // means the input is exhausted.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                code_ = input.p();
                                break;
                            case 18:
                                name_ = input.u();
                                break;
                            case 24:
                                level_ = input.p();
                                break;
                            case 34:
                                message_ = input.u();
                                break;
                            case 42:
                                stack_ = input.u();
                                break;
                            case 50: {
                                // A repeated field 6 merges into the earlier value rather than
                                // replacing it: fields set in the later copy win, and the rest
                                // survive.
                                CrashInfo2.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.b();
                                }
                                info_ = (CrashInfo2) input.e(CrashInfo2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeInfo(info_);
                                    info_ = subBuilder.d();
                                }
                                break;
                            }
                            case 58: {
                                CrashInfoEntry.Builder subBuilder = null;
                                if (entry_ != null) {
                                    subBuilder = entry_.b();
                                }
                                entry_ = (CrashInfoEntry) input.e(CrashInfoEntry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry_);
                                    entry_ = subBuilder.d();
                                }
                                break;
                            }
                            default:
                                // Any other tag is kept as an unknown field; a false result also
                                // stops the loop.
                                if (!X(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (t_2 e) {
                    // Hands this partly built message to the exception; E_2 gets it back with
                    // e.b() and merges it before rethrowing.
                    throw e.a(this);
                } catch (IOException e) {
                    // A plain IOException is wrapped in t_2, so callers see one exception type
                    // that carries the partial message.
                    throw new t_2(e).a(this);
                } finally {
                    // Runs even when parsing fails, so the unknown fields read so far stay on the
                    // partial message that the exception carries.
                    c = unknownFields.B();
                    T();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions; sneakyThrow lets t_2 leave it
                // unchanged and reach the caller of PARSER.b.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private ErrorInfo(q_2.b_2 builder) {
            super(builder);
        }

        public static ErrorInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static ErrorInfo parseFrom(byte[] data) throws t_2 {
            return (ErrorInfo) PARSER.a(data);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            // Builder.f() returns this same descriptor; the two must stay in step.
            return CrashInfoProto.threadDescriptor;
        }

        /**
         * name_, message_ and stack_ hold either a String or the byte form. Each getter converts
         * on demand and caches the form it returned. The fields are volatile, so the swapped value
         * is visible to other threads.
         */
        public final k0.g_2 getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                message_ = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final boolean hasInfo() {
            return info_ != null;
        }

        public final boolean hasEntry() {
            return entry_ != null;
        }

        @Override
        public final ErrorInfo.Builder p() {
            return newBuilder();
        }

        @Override
        protected final ErrorInfo.Builder V(q_2.c_2 parent) {
            return new ErrorInfo.Builder(parent);
        }

        @Override
        public final ErrorInfo.Builder b() {
            // The default instance yields an empty builder directly, since merging it would change
            // nothing.
            if (this == DEFAULT_INSTANCE) {
                return new ErrorInfo.Builder();
            }
            return new ErrorInfo.Builder().mergeFrom(this);
        }

        @Override
        protected final q_2.f_2 Q() {
            // The message and its builder share this table and pass the same two classes.
            return CrashInfoProto.fieldTable5.d(ErrorInfo.class, ErrorInfo.Builder.class);
        }

        @Override
        public final int c() {
            // The size is memoized in b, and -1 means not yet computed, so the message must not
            // change after the first call.
            int memoized = b;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Zero numbers and empty strings are skipped here and in t(). Both methods must skip
            // the same fields, or the size reported here will not match what t() writes.
            if (code_ != 0) {
                size += k0.i_2.P(1, code_);
            }
            // getNameBytes swaps name_ to its byte form as a side effect, so a later getName
            // converts it back.
            if (getNameBytes().o() != 0) {
                size += q_2.I(2, name_);
            }
            if (level_ != 0) {
                size += k0.i_2.P(3, level_);
            }
            if (getMessageBytes().o() != 0) {
                size += q_2.I(4, message_);
            }
            if (getStackBytes().o() != 0) {
                size += q_2.I(5, stack_);
            }
            if (info_ != null) {
                size += k0.i_2.I(6, getInfo());
            }
            if (entry_ != null) {
                size += k0.i_2.I(7, getEntry());
            }
            // Unknown fields count toward the size too.
            size += c.c();
            b = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorInfo)) {
                return super.equals(obj);
            }
            ErrorInfo other = (ErrorInfo) obj;
            if (getCode() != other.getCode()) {
                return false;
            }
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (getLevel() != other.getLevel()) {
                return false;
            }
            if (!getMessage().equals(other.getMessage())) {
                return false;
            }
            if (!getStack().equals(other.getStack())) {
                return false;
            }
            // Presence is compared before content, so an unset info never equals one that was
            // explicitly set to the default instance.
            if (hasInfo() != other.hasInfo()) {
                return false;
            }
            if (hasInfo() && !getInfo().equals(other.getInfo())) {
                return false;
            }
            if (hasEntry() != other.hasEntry()) {
                return false;
            }
            if (hasEntry() && !getEntry().equals(other.getEntry())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // The hash is memoized in a, with 0 meaning not computed, so a hash that really comes
            // to 0 is recomputed on every call.
            int memoized = a;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptor().hashCode() + 779;
            // Each field folds in as (hash*37 + field number)*53 + value. From hash 1 with code 5
            // this gives 38*53+5 = 2019. Int overflow wraps silently.
            hash = (hash * 37 + 1) * 53 + getCode();
            hash = (hash * 37 + 2) * 53 + getName().hashCode();
            hash = (hash * 37 + 3) * 53 + getLevel();
            hash = (hash * 37 + 4) * 53 + getMessage().hashCode();
            hash = (hash * 37 + 5) * 53 + getStack().hashCode();
            // Unset sub-messages add nothing, which matches equals treating unset and
            // set-to-default as different.
            if (hasInfo()) {
                hash = (hash * 37 + 6) * 53 + getInfo().hashCode();
            }
            if (hasEntry()) {
                hash = (hash * 37 + 7) * 53 + getEntry().hashCode();
            }
            hash = hash * 29 + c.hashCode();
            a = hash;
            return hash;
        }

        @Override
        public final ErrorInfo e() {
            return DEFAULT_INSTANCE;
        }

        public final String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            name_ = s;
            return s;
        }

        public final k0.g_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                name_ = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            if (code_ != 0) {
                output.A(1, code_);
            }
            if (getNameBytes().o() != 0) {
                q_2.a0(output, 2, name_);
            }
            if (level_ != 0) {
                output.A(3, level_);
            }
            if (getMessageBytes().o() != 0) {
                q_2.a0(output, 4, message_);
            }
            if (getStackBytes().o() != 0) {
                q_2.a0(output, 5, stack_);
            }
            if (info_ != null) {
                output.k(6, getInfo());
            }
            if (entry_ != null) {
                output.k(7, getEntry());
            }
            // Unknown fields are written last, after all known fields in field-number order.
            c.t(output);
        }

        public final int getLevel() {
            return level_;
        }

        @Override
        public final boolean u() {
            // No field is checked here, so the first call records 1 and returns true. Nothing in
            // this class sets 0, so that branch is never taken.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final int getCode() {
            return code_;
        }

        /**
         * Never returns null: an unset info reads as the default instance. Use hasInfo to tell the
         * two apart.
         */
        public final CrashInfo2 getInfo() {
            CrashInfo2 current = info_;
            return current == null ? CrashInfo2.getDefaultInstance() : current;
        }

        public final CrashInfoEntry getEntry() {
            CrashInfoEntry current = entry_;
            return current == null ? CrashInfoEntry.getDefaultInstance() : current;
        }

        public final String getStack() {
            Object ref = stack_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            stack_ = s;
            return s;
        }

        public final k0.g_2 getStackBytes() {
            Object ref = stack_;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                stack_ = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            message_ = s;
            return s;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private int code_;
            private int level_;
            private CrashInfo2 info_;
            private m0_2 infoBuilder_;
            private CrashInfoEntry entry_;
            private m0_2 entryBuilder_;
            private Object name_ = "";
            private Object message_ = "";
            private Object stack_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (q_2.d) {
                    // no field builders are created eagerly
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.fieldTable5.d(ErrorInfo.class, ErrorInfo.Builder.class);
            }

            public final ErrorInfo.Builder setFieldValue(k0.k_2.g_2 field, Object value) {
                return (ErrorInfo.Builder) super.K_2(field, value);
            }

            @Override
            public final ErrorInfo a() {
                ErrorInfo result = d();
                if (result.u()) {
                    return result;
                }
                // As written, u() always returns true, so a() never throws.
                throw k0.a_2.a_3.I(result);
            }

            @Override
            public final ErrorInfo d() {
                ErrorInfo result = new ErrorInfo(this);
                result.code_ = code_;
                result.name_ = name_;
                result.level_ = level_;
                result.message_ = message_;
                result.stack_ = stack_;
                // A live field builder takes priority over the plain info_ value; the same rule
                // holds for entry below.
                m0_2 fieldBuilder = infoBuilder_;
                if (fieldBuilder == null) {
                    result.info_ = info_;
                } else {
                    result.info_ = (CrashInfo2) fieldBuilder.f();
                }
                m0_2 entryFieldBuilder = entryBuilder_;
                if (entryFieldBuilder == null) {
                    result.entry_ = entry_;
                } else {
                    result.entry_ = (CrashInfoEntry) entryFieldBuilder.f();
                }
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final ErrorInfo.Builder cloneBuilder() {
                return (ErrorInfo.Builder) super.L_2();
            }

            @Override
            public final ErrorInfo e() {
                return ErrorInfo.getDefaultInstance();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.threadDescriptor;
            }

            public final ErrorInfo.Builder mergeFrom(ErrorInfo other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == ErrorInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero numbers and non-empty strings are copied, so a merge can never
                // reset a field to 0 or "".
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw String or byte form without converting it.
                    name_ = other.name_;
                    W();
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    W();
                }
                if (!other.getStack().isEmpty()) {
                    stack_ = other.stack_;
                    W();
                }
                // Sub-messages are merged field by field, not replaced.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasEntry()) {
                    mergeEntry(other.getEntry());
                }
                // The unknown fields of other are combined with this builder's own.
                mergeUnknownFieldSet(other.c);
                W();
                return this;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final ErrorInfo.Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    ErrorInfo parsedMessage = null;
                    try {
                        parsedMessage = (ErrorInfo) ErrorInfo.PARSER.b(input, extensionRegistry);
                    } catch (t_2 e) {
                        // On failure the partial message is recovered here and merged in the
                        // finally block. The IOException cause, if there is one, is rethrown
                        // instead of the wrapper. If the recovered message is null, the builder is
                        // left unchanged.
                        parsedMessage = (ErrorInfo) e.b();
                        throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            @Override
            public final ErrorInfo.Builder F_2(c0_2 other) {
                // A message of the same type takes the typed path; anything else goes through the
                // superclass merge.
                if (other instanceof ErrorInfo) {
                    return mergeFrom((ErrorInfo) other);
                }
                super.F_2(other);
                return this;
            }

            public final ErrorInfo.Builder mergeInfo(CrashInfo2 value) {
                m0_2 fieldBuilder = infoBuilder_;
                if (fieldBuilder == null) {
                    CrashInfo2 current = info_;
                    // With an existing value, a copy is built with the new fields merged over it;
                    // otherwise the new value is taken as given.
                    if (current != null) {
                        info_ = CrashInfo2.newBuilder(current).mergeInfo(value).d();
                    } else {
                        info_ = value;
                    }
                    W();
                } else {
                    fieldBuilder.c(value);
                }
                return this;
            }

            public final ErrorInfo.Builder mergeEntry(CrashInfoEntry value) {
                m0_2 fieldBuilder = entryBuilder_;
                if (fieldBuilder == null) {
                    CrashInfoEntry current = entry_;
                    if (current != null) {
                        entry_ = CrashInfoEntry.newBuilder(current).mergeFrom(value).d();
                    } else {
                        entry_ = value;
                    }
                    W();
                } else {
                    fieldBuilder.c(value);
                }
                return this;
            }

            public final ErrorInfo.Builder mergeUnknownFieldSet(t0_2 unknownFields) {
                return (ErrorInfo.Builder) super.U_2(unknownFields);
            }

            public final ErrorInfo.Builder setName(String value) {
                // Null is rejected. An empty name is stored but not written by t(), so after a
                // round trip it reads the same as one never set.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final ErrorInfo.Builder setRepeatedFieldValue(k0.k_2.g_2 field, Object value) {
                return (ErrorInfo.Builder) super.X_2(field, value);
            }

            public final ErrorInfo.Builder setLevel(int value) {
                level_ = value;
                W();
                return this;
            }

            public final ErrorInfo.Builder setCode(int value) {
                code_ = value;
                W();
                return this;
            }

            public final ErrorInfo.Builder setEntry(CrashInfoEntry value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry_ = value;
                W();
                return this;
            }

            public final ErrorInfo.Builder setInfo(CrashInfo2 value) {
                m0_2 fieldBuilder = infoBuilder_;
                if (fieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    info_ = value;
                    W();
                } else {
                    fieldBuilder.b(value);
                }
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setFieldValue(field, value);
            }

            public final ErrorInfo.Builder setStack(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stack_ = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return setRepeatedFieldValue(field, value);
            }

            public final ErrorInfo.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                W();
                return this;
            }

            @Override
            public final ErrorInfo.Builder Y_2(t0_2 unknownFields) {
                return (ErrorInfo.Builder) super.Y_2(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A message with six fields: priority (1), title (2), summary (3), repeated tags (4), a
     * string-to-string attributes map (5) and repeated items (6). Sizing, writing, equality and
     * hashing all follow that field order.
     */
    public static final class ReportInfo
            extends q_2
            implements f0_2
    {
        private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final ReportInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new ReportInfo(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked. u() stores 1 on the first call and nothing here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or the byte form. The getters convert and cache whichever form was
         * asked for, so the field's type may flip on every call. It is volatile so a swap made in
         * one thread is seen whole in another; both forms carry the same text.
         */
        private volatile Object title_;
        private volatile Object summary_;
        private List tags_;
        private List items_;
        private a0_2 attributes_;
        private int priority_;

        private ReportInfo() {
            this.title_ = "";
            this.summary_ = "";
            this.tags_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
        }

        /**
         * Parsing constructor. It reads tags until tag 0 or until X returns false. Fields that are
         * absent keep the defaults set by this().
         */
        private ReportInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done    = false;
                // Bit 1 means tags_ has been replaced with its own list, bit 2 means attributes_
                // has been created, and bit 4 means items_ has been replaced. The first occurrence
                // of a field replaces the shared empty default, and later occurrences append.
                int     mutable = 0;
                try {
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. For example, 8 is field 1 as a varint, and 18 is field 2 as
                            // length-delimited (2 << 3 | 2).
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8:
                                {
                                    this.priority_ = input.p();
                                    break;
                                }
                                case 18:
                                {
                                    this.title_ = input.u();
                                    break;
                                }
                                case 26:
                                {
                                    this.summary_ = input.u();
                                    break;
                                }
                                case 34:
                                    if ((mutable & 0x00000001) == 0) {
                                        this.tags_ = new ArrayList<>();
                                        mutable |= 0x00000001;
                                    }
                                    this.tags_.add(
                                            input.e(MapMessage.parser(),
                                                    extensionRegistry));
                                    break;
                                // Tag 42 is field 5. Each map entry arrives as its own
                                // length-delimited entry message, parsed with
                                // MapEntryHolder.defaultEntry as the template and then put into
                                // the map.
                                case 42:
                                    if ((mutable & 0x00000002) == 0) {
                                        this.attributes_ = a0_2.h(
                                                MapEntryHolder.defaultEntry);
                                        mutable |= 0x00000002;
                                    }
                                    y_2
                                            attributes = (y_2) input.e(MapEntryHolder.defaultEntry.M(),
                                            extensionRegistry);
                                    this.attributes_.g().put(
                                            attributes.F(), attributes.J());
                                    break;
                                case 50:
                                    if ((mutable & 0x00000004) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutable |= 0x00000004;
                                    }
                                    this.items_.add(
                                            input.e(ProfileSample.parser(), extensionRegistry));
                                    break;
                                // Any tag not listed above goes to X. A false result ends the loop
                                // as though the input had run out.
                                default: {
                                    if (!X(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }    catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new t_2(
                                    e).a(this);
                        }
                    }
                }   finally {
                    if ((mutable & 0x00000001) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                    }
                    if ((mutable & 0x00000004) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    this.c = unknownFields.B();
                    T();
                }
            } catch (Throwable thrown) {
                // Rethrows unchanged, including checked exceptions this constructor does not
                // declare.
                throw rethrow$(thrown);
            }
        }

        private ReportInfo(q_2.b_2 builder) {
            super(builder);
        }

        /**
         * attributes_ stays null until the first map entry is parsed. The fallback means callers
         * never receive null.
         */
        private a0_2 getInternalAttributes() {
            a0_2 attributes = this.attributes_;
            return attributes == null ? a0_2.e(MapEntryHolder.defaultEntry) : attributes;
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static ReportInfoBuilder newBuilder() {
            // The default instance's b() returns a fresh builder without merging anything.
            return DEFAULT_INSTANCE.b();
        }

        public static ReportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2
        getDescriptor() {
            return CrashInfoProto.descriptor6;
        }

        public final k0.g_2 getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                k0.g_2 b =
                        k0.g_2.j((String) ref);
                this.title_ = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        public final int getPriority() {
            return this.priority_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        public final List getItemsList() {
            return this.items_;
        }

        @Override
        public final ReportInfoBuilder p() {
            return newBuilder();
        }

        @Override
        protected final ReportInfoBuilder V(q_2.c_2 parent) {
            return new ReportInfoBuilder(parent);
        }

        /**
         * A builder for the default instance skips mergeFrom because there would be nothing to
         * copy.
         */
        @Override
        public final ReportInfoBuilder b() {
            if (this == DEFAULT_INSTANCE) {
                return new ReportInfoBuilder();
            }
            return new ReportInfoBuilder().mergeFrom(this);
        }

        @Override
        protected final q_2.f_2
        Q() {
            // This table is the one bound to ReportInfo and its builder, whatever its name says;
            // the builder's Q() uses the same table.
            return CrashInfoProto.errorMessageAccessor.d(
                    ReportInfo.class, ReportInfoBuilder.class);
        }

        /**
         * Field 5 is the only map field. Any other number is a programming error.
         */
        @Override
        protected final a0_2 R(int number) {
            switch (number) {
                case 5:
                    return getInternalAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * There are no checks here that can fail, so every call returns true.
         */
        @Override
        public final boolean u() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The result is cached in b, where -1 means not yet computed. Skip conditions and order
         * must match t(), or the size will disagree with the bytes written. Zero priority and
         * empty strings add nothing because they are never written.
         */
        @Override
        public final int c() {
            int size = this.b;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.priority_ != 0) {
                size +=
                        k0.i_2.P(
                                1,
                                this.priority_
                        );
            }
            if (getTitleBytes().o() != 0) {
                size +=
                        q_2.I(
                                2,
                                this.title_
                        );
            }
            if (getSummaryBytes().o() != 0) {
                size +=
                        q_2.I(
                                3,
                                this.summary_
                        );
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                size +=
                        k0.i_2.I(
                                4,
                                (d0_2) this.tags_.get(i));
            }
            // Each attribute is sized as a whole entry message built from the default entry, the
            // same way it is written in t().
            for (Map.Entry
                    entry
                    : (Set<Map.Entry>) getInternalAttributes().c().entrySet()) {
                size +=
                        k0.i_2.I(
                                5,
                                MapEntryHolder.defaultEntry.L()
                                        .J(entry.getKey())
                                        .M(entry.getValue())
                                        .a());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size +=
                        k0.i_2.I(
                                6,
                                (d0_2) this.items_.get(i));
            }
            // Unknown fields count toward the size too, so they survive a round trip.
            size += c.c();
            this.b = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the superclass comparison.
            if (!(obj instanceof ReportInfo)) {
                return super.equals(obj);
            }
            ReportInfo other = (ReportInfo) obj;

            boolean result = true;
            result = result && (getPriority()
                    == other.getPriority());
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getSummary()
                    .equals(other.getSummary());
            result = result && getTagsList()
                    .equals(other.getTagsList());
            result = result && getInternalAttributes().equals(
                    other.getInternalAttributes());
            result = result && getItemsList()
                    .equals(other.getItemsList());
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            result = result && c.equals(other.c);
            return result;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // Cached in a, where 0 means not computed. A message whose hash really is 0 is
            // recomputed on every call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }

            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so equal values in different fields
            // change the hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPriority();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSummary().hashCode();
            // Empty tags, attributes and items are skipped. This keeps messages that equals treats
            // as equal hashing the same.
            if (getTagsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            if (!getInternalAttributes().c().isEmpty()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getInternalAttributes().hashCode();
            }
            if (getItemsCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (29 * hash) + c.hashCode();
            a = hash;
            return hash;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            if (this.priority_ != 0) {
                output.A(1, this.priority_);
            }
            if (getTitleBytes().o() != 0) {
                q_2.a0(output, 2, this.title_);
            }
            if (getSummaryBytes().o() != 0) {
                q_2.a0(output, 3, this.summary_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                output.k(4, (d0_2) this.tags_.get(i));
            }
            // Attributes are written as one entry per map key, all under field 5.
            q_2.Z(output, getInternalAttributes(), MapEntryHolder.defaultEntry, 5);
            for (int i = 0; i < this.items_.size(); i++) {
                output.k(6, (d0_2) this.items_.get(i));
            }
            c.t(output);
        }

        @Override
        public final ReportInfo e() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call on the byte form decodes it and caches the String, so later calls return
         * the cached String without decoding again.
         */
        public final String getSummary() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            this.summary_ = s;
            return s;
        }

        public final k0.g_2 getSummaryBytes() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                k0.g_2 b =
                        k0.g_2.j((String) ref);
                this.summary_ = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        public final int getTagsCount() {
            return this.tags_.size();
        }

        public final List getTagsList() {
            return this.tags_;
        }

        public final String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            this.title_ = s;
            return s;
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * bitField0_ bit 1 means tags_ is a private mutable copy, and bit 4 means the same for
         * items_. Without the bit, the list may be shared with a built message or with another
         * message's list, so it must be copied before any change.
         */
        public static final class ReportInfoBuilder extends q_2.b_2 implements f0_2
        {
            private int bitField0_;

            private int priority_;

            private l0_2 tagsBuilder_;

            private a0_2 attributes_;

            private l0_2 itemsBuilder_;

            private Object title_ = "";

            private Object summary_ = "";

            private List tags_ = Collections.emptyList();

            private List items_ = Collections.emptyList();

            private ReportInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private ReportInfoBuilder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copies before the first edit so a list shared with a built message is never changed
             * in place.
             */
            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.tags_ = new ArrayList(this.tags_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x00000004) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once the field builder exists, tags_ is set to null and every later access goes
             * through tagsBuilder_. The ownership bit is passed along so the builder knows whether
             * it may edit the list.
             */
            private l0_2 getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new l0_2(this.tags_, (this.bitField0_ & 0x00000001) != 0, O(), T());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            private l0_2 getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new l0_2(this.items_, (this.bitField0_ & 0x00000004) != 0, O(), T());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Creates the map lazily, so the result is never null.
             */
            private a0_2
            internalGetMutableAttributes() {
                W();
                if (this.attributes_ == null) {
                    this.attributes_ =
                            a0_2.h(
                                    MapEntryHolder.defaultEntry);
                }
                if (!this.attributes_.n()) {
                    this.attributes_ = this.attributes_.i();
                }
                return this.attributes_;
            }

            private a0_2
            internalGetAttributes() {
                return this.attributes_ ==
                        null ?
                        a0_2.e(
                                MapEntryHolder.defaultEntry) :
                        this.attributes_;
            }

            private void maybeForceBuilderInitialization() {
                if (q_2.d) {
                    getTagsFieldBuilder();
                    getItemsFieldBuilder();
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2
            Q() {
                return CrashInfoProto.errorMessageAccessor.d(
                        ReportInfo.class, ReportInfoBuilder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                switch (number) {
                    case 5:
                        return internalGetAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected final a0_2 S(int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * When a field builder exists it takes the values. Otherwise they are copied into a
             * private list first.
             */
            public final ReportInfoBuilder addAllTags(Iterable values) {
                l0_2 builder = this.tagsBuilder_;
                if (builder == null) {
                    ensureTagsIsMutable();
                    k0.b_2.a_2.v(values, this.tags_);
                    W();
                } else {
                    builder.c(values);
                }
                return this;
            }

            public final ReportInfoBuilder addAllItems(Iterable values) {
                l0_2 builder = this.itemsBuilder_;
                if (builder == null) {
                    ensureItemsIsMutable();
                    k0.b_2.a_2.v(values, this.items_);
                    W();
                } else {
                    builder.c(values);
                }
                return this;
            }

            public final ReportInfoBuilder setField(k0.k_2.g_2 field, Object value) {
                return (ReportInfoBuilder) super.K_2(field, value);
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            /**
             * Because u() returns true for every ReportInfo, this never throws and behaves like
             * d().
             */
            @Override
            public final ReportInfo a() {
                ReportInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(
                            result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message. The builder remains usable
             * afterwards.
             */
            @Override
            public final ReportInfo d() {
                ReportInfo result = new ReportInfo(this);

                result.priority_ = this.priority_;

                result.title_ = this.title_;

                result.summary_ = this.summary_;

                // The list is handed to the result as an unmodifiable view and the ownership bit
                // is cleared. The next edit in this builder then copies the list instead of
                // changing the built message.
                if (this.tagsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.tags_ = Collections.unmodifiableList(
                                this.tags_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = this.tagsBuilder_.h();
                }
                // The result receives this same map object.
                result.attributes_ = internalGetAttributes();
                result.attributes_.m();

                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) != 0) {
                        this.items_ = Collections.unmodifiableList(
                                this.items_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.h();
                }
                V();
                return result;
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.descriptor6;
            }

            public final ReportInfoBuilder cloneBuilder() {
                return (ReportInfoBuilder) super.L_2();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            @Override
            public final ReportInfo e() {
                return ReportInfo.getDefaultInstance();
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            /**
             * Merging the default instance changes nothing.
             */
            public final ReportInfoBuilder mergeFrom(ReportInfo other) {
                if (other == ReportInfo.getDefaultInstance()) {
                    return this;
                }
                // Scalars are taken from other only when they are non-default. A merge therefore
                // never resets priority to 0 or a string to "".
                if (other.getPriority() != 0) {
                    setPriority(
                            other.getPriority());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    W();
                }
                if (!other.getSummary().isEmpty()) {
                    this.summary_ = other.summary_;
                    W();
                }

                // Repeated fields append. If this builder's list is empty, it adopts other's list
                // directly and clears the ownership bit, so a later add copies it first.
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        W();
                    }
                } else if (!other.tags_.isEmpty()) {
                    // When f() is true, the field builder is dropped and other's list is adopted
                    // whole. Otherwise the values are appended through the builder.
                    if (this.tagsBuilder_.f()) {
                        this.tagsBuilder_.e();
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.tagsBuilder_ =
                                q_2.d ? getTagsFieldBuilder() : null;
                    } else {
                        this.tagsBuilder_.c(other.tags_);
                    }
                }
                // Attributes from other are merged into this builder's own mutable map.
                internalGetMutableAttributes().f(
                        other.getInternalAttributes());
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        } else {
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        W();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (this.itemsBuilder_.f()) {
                        this.itemsBuilder_.e();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.itemsBuilder_ =
                                q_2.d ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.c(other.items_);
                    }
                }
                // Unknown fields from other are merged in as well.
                mergeUnknownFields(
                        other.c);
                W();
                return this;
            }

            @Override
            public final ReportInfoBuilder E_2(k0.h_2 input, o_2 extensionRegistry)
            {
                // On a parse failure, everything read before the failure is still merged into this
                // builder before the exception propagates. An IOException cause is rethrown in
                // place of its wrapper.
                try {
                    ReportInfo parsedMessage = null;
                    try {
                        // The parser does not declare the exception it rethrows, so the catch needs this.
                        if (false) {
                            throw (t_2) null;
                        }
                        parsedMessage =
                                (ReportInfo) ReportInfo.PARSER.b(input, extensionRegistry);
                    } catch (t_2 e) {
                        parsedMessage = (ReportInfo) e.b();
                        throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                    } finally {
                        // This also runs when the parse failed. In that case parsedMessage holds
                        // whatever the exception returned from b().
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final ReportInfoBuilder F_2(c0_2 other) {
                // A ReportInfo takes the field-by-field path. Any other message goes through the
                // superclass merge.
                if (other instanceof ReportInfo) {
                    return mergeFrom((ReportInfo) other);
                }
                super.F_2(other);
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setField(field, value);
            }

            public final ReportInfoBuilder mergeUnknownFields(t0_2 unknownFields) {
                return (ReportInfoBuilder) super.U_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addRepeatedField(field, value);
            }

            /**
             * Both arguments are checked before the map is touched, so a call rejected for null
             * leaves the attributes unchanged.
             */
            public final ReportInfoBuilder putAttributes(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAttributes().g().put(key, value);
                return this;
            }

            /**
             * Null is rejected. "" is accepted but is not serialized, and mergeFrom does not copy
             * it.
             */
            public final ReportInfoBuilder setSummary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.summary_ = value;
                W();
                return this;
            }

            public final ReportInfoBuilder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (ReportInfoBuilder) super.X_2(field, value);
            }

            public final ReportInfoBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.title_ = value;
                W();
                return this;
            }

            /**
             * 0 is accepted but is not serialized, and mergeFrom does not copy it.
             */
            public final ReportInfoBuilder setPriority(int value) {
                this.priority_ = value;
                W();
                return this;
            }

            @Override
            public final ReportInfoBuilder Y_2(t0_2 unknownFields) {
                return (ReportInfoBuilder) super.Y_2(unknownFields);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * The template for each attributes entry: a string key and a string value, both defaulting
         * to "". Parsing, sizing, writing and the map fallbacks all use it.
         */
        private abstract static class MapEntryHolder {
            static final y_2
                    defaultEntry =
                    y_2.H(
                            CrashInfoProto.buildIdDescriptor,
                            x0_2.b_2.STRING,
                            "",
                            x0_2.b_2.STRING,
                            ""
                    );
        }
    }

  public static final class MapMessage extends q_2 implements f0_2 {
    private static final MapMessage defaultInstance;
    /**
     * Each string field holds either a String or a k0.g_2, and each getter swaps it for the form
     * it returns. The fields are volatile, so a swapped value written by one thread is seen whole
     * by other threads.
     */
    private volatile Object payload;
    private volatile Object name;
    private volatile Object detail;
    private a0_2 mapField;
    private long timestamp;
    private int count;
    private volatile Object extra;
    private boolean flag;
    private byte memoizedIsInitialized = -1;
    private static final i0_2 parser;

    private MapMessage() {
        payload = "";
        name = "";
        detail = "";
        extra = "";
    }

    private MapMessage(q_2.b_2 builder) {
        super(builder);
    }

    /**
     * Reads tagged fields until it sees tag 0 or until X declines a tag. Each tag is the field
     * number times 8 plus the wire type: 26 = 3*8+2 is payload and 64 = 8*8+0 is flag. A scalar or
     * string field seen twice keeps its last value, while map entries build up.
     */
    private MapMessage(k0.h_2 input, o_2 extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            t0_2.a_2 unknownFields = t0_2.j();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
int tag = input.a();
                    switch (tag) {
                        case 0: done = true; break;
                        case 8: timestamp = input.o(); break;
                        case 16: count = input.p(); break;
                        case 26: payload = input.u(); break;
                        case 34: name = input.u(); break;
                        case 42: detail = input.u(); break;
                        case 50: {
                            // The map is created only for the first entry, and bit 1 records that,
                            // so later entries go into the same map.
                            if ((mutable_bitField0_ & 1) == 0) {
                                mapField = a0_2.h(MapEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            y_2 mapEntry = (y_2) input.e(MapEntryHolder.defaultEntry.M(), extensionRegistry);
                            mapField.g().put(mapEntry.F(), mapEntry.J());
                            break;
                        }
                        case 58: extra = input.u(); break;
                        case 64: flag = input.s(); break;
                        // Tags not listed here go to X together with unknownFields. A false result
                        // ends the loop as if the input had ended.
                        default: {
                            if (!X(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (t_2 e) {
                // Hands this partly read message to the exception. E_2 takes it back with b() and
                // merges it.
                throw e.a(this);
            } catch (IOException e) {
                throw new t_2(e).a(this);
            } finally {
                // Runs on success and on failure, so the unknown fields read so far are stored
                // either way.
                c = unknownFields.B();
                T();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so t_2 and IOException are rethrown
            // through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public static MapMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MapMessage e() {
        return defaultInstance;
    }

    public static final k0.k_2.b_2 getDescriptor() {
        return CrashInfoProto.mapMessageDescriptor;
    }

    /**
     * With no map set, this returns a0_2.e(...) built from the default entry instead of null, so
     * readers never get null.
     */
    private a0_2 internalGetMapField() {
        if (mapField == null) {
            return a0_2.e(MapEntryHolder.defaultEntry);
        }
        return mapField;
    }

    @Override
    protected q_2.f_2 Q() {
        return CrashInfoProto.mapMessageFieldAccessorTable.d(MapMessage.class, MapMessage.Builder.class);
    }

    /**
     * Only field 6 is a map. Any other number throws.
     */
    @Override
    protected a0_2 R(int number) {
        switch (number) {
            case 6:
                return internalGetMapField();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    /**
     * Decodes the bytes form once with w() and keeps the String, so later calls return it
     * directly.
     */
    public String getPayload() {
        Object ref = payload;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            payload = s;
            return s;
        }
    }

    /**
     * This is the reverse of getPayload. It converts the String once and keeps the bytes, and t()
     * and c() use those bytes for their emptiness test.
     */
    public k0.g_2 getPayloadBytes() {
        Object ref = payload;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            payload = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            name = s;
            return s;
        }
    }

    public k0.g_2 getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            name = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            detail = s;
            return s;
        }
    }

    public k0.g_2 getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            detail = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public int getMapCount() {
        return internalGetMapField().c().size();
    }

    public String getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            extra = s;
            return s;
        }
    }

    public k0.g_2 getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            extra = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public final boolean u() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order from 1 to 8. It skips any field still at its default (0, false
     * or empty), then writes the unknown fields last. The skip rules must match c(), or the
     * precomputed size will differ from the bytes written.
     */
    @Override
    public void t(k0.i_2 output) throws k0.i_2.b_2 {
        if (timestamp != 0L) {
output.h(1, timestamp);
        }
        if (count != 0) {
output.A(2, count);
        }
        // The emptiness test uses the bytes getter, so payload is left in bytes form afterwards.
        if ((getPayloadBytes().o() == 0) == false) {
q_2.a0(output, 3, payload);
        }
        if ((getNameBytes().o() == 0) == false) {
q_2.a0(output, 4, name);
        }
        if ((getDetailBytes().o() == 0) == false) {
q_2.a0(output, 5, detail);
        }
q_2.Z(output, internalGetMapField(), MapEntryHolder.defaultEntry, 6);
        if ((getExtraBytes().o() == 0) == false) {
q_2.a0(output, 7, extra);
        }
        if (flag) {
output.l(8, flag);
        }
c.t(output);
    }

    @Override
    public int c() {
        // A cached size other than -1 is returned as is. Otherwise the size is summed under the
        // same skip rules as t() and stored.
        int size = b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (timestamp != 0L) {
size2 += k0.i_2.G(1, timestamp);
        }
        if (count != 0) {
size2 += k0.i_2.P(2, count);
        }
        if ((getPayloadBytes().o() == 0) == false) {
size2 += q_2.I(3, payload);
        }
        if ((getNameBytes().o() == 0) == false) {
size2 += q_2.I(4, name);
        }
        if ((getDetailBytes().o() == 0) == false) {
size2 += q_2.I(5, detail);
        }
        // Each map entry is sized as a separate entry message, holding its key and value, under
        // field 6.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetMapField().c().entrySet()) {
            y_2 mapEntryMessage =
                    MapEntryHolder.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a();
            size2 += k0.i_2.I(6, mapEntryMessage);
        }
        if ((getExtraBytes().o() == 0) == false) {
size2 += q_2.I(7, extra);
        }
        if (flag) {
size2 += k0.i_2.u(8, flag);
        }
        size2 += c.c();
        b = size2;
        return size2;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MapMessage)) {
            return super.equals(obj);
        }
        MapMessage other = (MapMessage) obj;
        if (!(getTimestamp() == other.getTimestamp())) {
            return false;
        }
        if (!(getCount() == other.getCount())) {
            return false;
        }
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!internalGetMapField().equals(other.internalGetMapField())) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!(getFlag() == other.getFlag())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public t0_2 g() {
        return c;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 gets
        // recomputed on every call. Each field mixes in its number and then its value; for count 5
        // the step is hash = 53*(37*hash + 2) + 5.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + s_2.b(getTimestamp());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDetail().hashCode();
        // The map adds to the hash only when it has entries, so an unset map and an empty map give
        // the same hash.
        if (!internalGetMapField().c().isEmpty()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + internalGetMapField().hashCode();
        }
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getExtra().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + s_2.e(getFlag());
        hash = (29 * hash) + c.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public d0_2.a_2 b_5() {
        return b();
    }

    public static MapMessage.Builder newBuilder() {
        return defaultInstance.b();
    }

    @Override
    public MapMessage.Builder b() {
        // The default instance gets a blank builder. Any other instance is copied into the new
        // builder through mergeFrom.
        if (this == defaultInstance) {
            return new MapMessage.Builder();
        } else {
            return new MapMessage.Builder().mergeFrom(this);
        }
    }

    @Override
    public MapMessage.Builder p() {
        return newBuilder();
    }

    @Override
    protected MapMessage.Builder V(q_2.c_2 parent) {
        return new MapMessage.Builder(parent);
    }

    public static i0_2 parser() {
        return parser;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance = new MapMessage();
        // Every parse builds a new MapMessage through the reading constructor.
        parser = new k0.c_2() {
            @Override
            public MapMessage b(k0.h_2 input, o_2 extensionRegistry) {
                return new MapMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * This holder's static block runs when the holder is first used, not when MapMessage loads, so
     * mapMessageEntryDescriptor is read only at that point.
     */
    private abstract static class MapEntryHolder {
        static final y_2 defaultEntry;

        static {
            k0.k_2.b_2 descriptor = CrashInfoProto.mapMessageEntryDescriptor;
            // Map keys and values are both strings, and both default to "".
            defaultEntry = y_2.H(descriptor, x0_2.b_2.STRING, "", x0_2.b_2.STRING, "");
        }
    }

    public static final class Builder extends q_2.b_2 implements f0_2 {
        private boolean flag;
        private int count;
        private Object payload;
        private Object detail;
        private a0_2 mapField;
        private Object extra;
        private long timestamp;
        private Object name;

        @Override
        public k0.k_2.b_2 f() {
            return CrashInfoProto.mapMessageDescriptor;
        }

        @Override
        public MapMessage e() {
            return MapMessage.getDefaultInstance();
        }

        @Override
        protected q_2.f_2 Q() {
            return CrashInfoProto.mapMessageFieldAccessorTable.d(MapMessage.class, MapMessage.Builder.class);
        }

        @Override
        protected a0_2 R(int number) {
            switch (number) {
                case 6:
                    return internalMapView();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected a0_2 S(int number) {
            switch (number) {
                case 6:
                    return ensureMapMutable();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        private Builder() {
            payload = "";
            name = "";
            detail = "";
            extra = "";
            maybeForceBuilderInitialization();
        }

        private Builder(q_2.c_2 parent) {
            super(parent);
            payload = "";
            name = "";
            detail = "";
            extra = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (q_2.d) {
            }
        }

        private a0_2 internalMapView() {
            if (mapField == null) {
                return a0_2.e(MapEntryHolder.defaultEntry);
            }
            return mapField;
        }

        /**
         * Every write to the map passes through here. It calls W(), creates the map on first use,
         * and replaces a map that fails n() with i() before returning it.
         */
        private a0_2 ensureMapMutable() {
            W();
            if (mapField == null) {
                mapField = a0_2.h(MapEntryHolder.defaultEntry);
            }
            if (!mapField.n()) {
                mapField = mapField.i();
            }
            return mapField;
        }

        @Override
        public MapMessage a() {
            // d() does no check of its own; this method adds the u() check and throws if it fails.
            MapMessage result = d();
            if (!result.u()) {
                throw k0.a_2.a_3.I(result);
            }
            return result;
        }

        @Override
        public MapMessage d() {
            MapMessage result = new MapMessage(this);
            result.timestamp = timestamp;
            result.count = count;
            result.payload = payload;
            result.name = name;
            result.detail = detail;
            // The built message receives the builder's map object itself, after m() has been
            // called on it.
            result.mapField = internalMapView();
            result.mapField.m();
            result.extra = extra;
            result.flag = flag;
            V();
            return result;
        }

        /**
         * Only non-default values in other overwrite this builder; zero numbers, false and empty
         * strings leave the current values alone. String fields are copied in whatever form other
         * holds them, without conversion. Map entries from other are passed to f() on this
         * builder's map.
         */
        public MapMessage.Builder mergeFrom(MapMessage other) {
            if (other == MapMessage.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getPayload().isEmpty()) {
                payload = other.payload;
                W();
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                W();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                W();
            }
            ensureMapMutable().f(other.internalGetMapField());
            if (!other.getExtra().isEmpty()) {
                extra = other.extra;
                W();
            }
            if (other.getFlag()) {
                setFlag(other.getFlag());
            }
            mergeUnknownFields(other.c);
            W();
            return this;
        }

        @Override
        public MapMessage.Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
            try {
                MapMessage parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partly read message
                    // before the error propagates. When the error wraps an IOException, that
                    // IOException is rethrown instead of the wrapper.
                    parsedMessage = (MapMessage) MapMessage.parser.b(input, extensionRegistry);
                } catch (t_2 e) {
                    parsedMessage = (MapMessage) e.b();
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public MapMessage.Builder F_2(c0_2 other) {
            // A MapMessage takes the typed merge path. Any other message goes to the superclass
            // merge.
            if (other instanceof MapMessage) {
                return mergeFrom((MapMessage) other);
            }
            super.F_2(other);
            return this;
        }

        public MapMessage.Builder setTimestamp(long value) {
            timestamp = value;
            W();
            return this;
        }

        public MapMessage.Builder setCount(int value) {
            count = value;
            W();
            return this;
        }

        public MapMessage.Builder setName(String value) {
            // A null value throws NullPointerException here, before the field changes.
            value.getClass();
            name = value;
            W();
            return this;
        }

        public MapMessage.Builder setDetail(String value) {
            value.getClass();
            detail = value;
            W();
            return this;
        }

        public MapMessage.Builder clearMap() {
            ensureMapMutable().g().clear();
            return this;
        }

        public MapMessage.Builder putMapEntry(String key, String value) {
            // A null key or value throws before the map is touched, so a rejected call leaves the
            // map unchanged.
            key.getClass();
            value.getClass();
            ensureMapMutable().g().put(key, value);
            return this;
        }

        public MapMessage.Builder setExtra(String value) {
            value.getClass();
            extra = value;
            W();
            return this;
        }

        public MapMessage.Builder setFlag(boolean value) {
            flag = value;
            W();
            return this;
        }

        @Override
        public MapMessage.Builder Y_2(t0_2 unknownFields) {
            return (MapMessage.Builder) super.Y_2(unknownFields);
        }

        public MapMessage.Builder mergeUnknownFields(t0_2 unknownFields) {
            return (MapMessage.Builder) super.U_2(unknownFields);
        }

        @Override
        public c0_2.a_2 i(c0_2 other) {
            return F_2(other);
        }

        @Override
        public c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
            return addRepeatedField(field, value);
        }

        @Override
        public c0_2.a_2 n(t0_2 unknownFields) {
            return Y_2(unknownFields);
        }

        @Override
        public d0_2 a_6() {
            return a();
        }

        @Override
        public d0_2 d_5() {
            return d();
        }

        @Override
        public d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
            return E_2(input, extensionRegistry);
        }

        @Override
        public Object clone() {
            return cloneBuilder();
        }

        public MapMessage.Builder cloneBuilder() {
            return (MapMessage.Builder) super.L_2();
        }

        @Override
        public k0.a_2.a_3 H(t0_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
            return setFieldValue(field, value);
        }

        public MapMessage.Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
            return (MapMessage.Builder) super.X_2(field, value);
        }

        public MapMessage.Builder setFieldValue(k0.k_2.g_2 field, Object value) {
            return (MapMessage.Builder) super.K_2(field, value);
        }

        public MapMessage.Builder setPayload(String value) {
            // A null value throws NullPointerException here, before payload changes.
            value.getClass();
            payload = value;
            W();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
  }

    public static final class ProfileSample extends q_2 implements f0_2 {
        private static final ProfileSample DEFAULT_INSTANCE = new ProfileSample();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final ProfileSample b(k0.h_2 input, o_2 extensionRegistry) {
                return new ProfileSample(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * These fields are volatile because the getters replace their contents lazily on reads.
         */
        private volatile Object name_;
        private volatile Object detail_;
        private volatile Object summary_;
        private a0_2 extras_;
        private long memoryUsage_;
        private long cpuTime_;
        private long threadId_;
        private long count_;
        private long duration_;
        private long endTime_;
        private long startTime_;
        private int level_;
        private int category_;

        private ProfileSample(q_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ProfileSample() {
            this.memoizedIsInitialized = (byte) -1;
            this.category_ = 0;
            this.name_ = "";
            this.detail_ = "";
            this.summary_ = "";
        }

        private ProfileSample(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                // Fails with a NullPointerException on a null registry before any input is read.
                extensionRegistry.getClass();
                t0_2.a_2 unknownFieldsBuilder = t0_2.j();
                boolean done = false;
                int mutableBitField = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 means the input is exhausted; breaking out of the switch
                                // sets done and ends the loop.
                                case 0:
                                    break;
                                // Each tag is field number times 8 plus wire type: 8 is field 1 as
                                // a varint, 26 is field 3 length-delimited (3*8+2), and 106 is
                                // field 13 length-delimited (13*8+2). Keep these in step with the
                                // field numbers used by c() and t().
                                case 8:
                                    category_ = input.p();
                                    continue;
                                case 16:
                                    level_ = input.p();
                                    continue;
                                case 26:
                                    name_ = input.u();
                                    continue;
                                case 32:
                                    startTime_ = input.o();
                                    continue;
                                case 40:
                                    endTime_ = input.o();
                                    continue;
                                case 50:
                                    detail_ = input.u();
                                    continue;
                                case 56:
                                    duration_ = input.o();
                                    continue;
                                case 64:
                                    count_ = input.o();
                                    continue;
                                case 72:
                                    threadId_ = input.o();
                                    continue;
                                case 80:
                                    cpuTime_ = input.o();
                                    continue;
                                case 88:
                                    memoryUsage_ = input.o();
                                    continue;
                                case 98:
                                    summary_ = input.u();
                                    continue;
                                case 106:
                                    {
                                        // The extras map is created on its first entry.
                                        if ((mutableBitField & 1) == 0) {
                                            extras_ = a0_2.h(MapEntryDefaults.defaultEntry);
                                            mutableBitField |= 1;
                                        }
                                        y_2 extrasEntry = (y_2) input.e(MapEntryDefaults.defaultEntry.M(), extensionRegistry);
                                        // A repeated key replaces the earlier value, so the last
                                        // entry for a key wins.
                                        extras_.g().put(extrasEntry.F(), extrasEntry.J());
                                        continue;
                                    }
                                default:
                                    // Unrecognised tags are kept in the unknown-field set so they
                                    // survive a round trip. When X returns false, parsing stops
                                    // here as if the input had ended.
                                    if (!X(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new t_2(e).a(this);
                        }
                    } catch (Throwable e) {
                        c = unknownFieldsBuilder.B();
                        T();
                        throw e;
                    }
                }
                c = unknownFieldsBuilder.B();
                T();
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.attachmentDescriptor;
        }

        /**
         * A null map reads as an empty one, so callers never have to check for null.
         */
        private a0_2 getExtrasField() {
            a0_2 extras = this.extras_;
            return extras == null ? a0_2.e(MapEntryDefaults.defaultEntry) : extras;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static ProfileSample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getCategoryValue() {
            return this.category_;
        }

        public final int getLevel() {
            return this.level_;
        }

        /**
         * String fields hold either a String or a byte string. Each getter converts to the form it
         * was asked for and caches the result in the same field, so later calls of that kind skip
         * the conversion.
         */
        public final String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String str = ((k0.g_2) obj).w();
            this.name_ = str;
            return str;
        }

        public final k0.g_2 getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) obj);
                this.name_ = bytes;
                return bytes;
            }
            return (k0.g_2) obj;
        }

        public final long getStartTime() {
            return this.startTime_;
        }

        public final long getEndTime() {
            return this.endTime_;
        }

        public final String getDetail() {
            Object obj = this.detail_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String str = ((k0.g_2) obj).w();
            this.detail_ = str;
            return str;
        }

        public final k0.g_2 getDetailBytes() {
            Object obj = this.detail_;
            if (obj instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) obj);
                this.detail_ = bytes;
                return bytes;
            }
            return (k0.g_2) obj;
        }

        public final long getDuration() {
            return this.duration_;
        }

        public final long getCount() {
            return this.count_;
        }

        public final long getThreadId() {
            return this.threadId_;
        }

        public final long getCpuTime() {
            return this.cpuTime_;
        }

        public final long getMemoryUsage() {
            return this.memoryUsage_;
        }

        public final String getSummary() {
            Object obj = this.summary_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String str = ((k0.g_2) obj).w();
            this.summary_ = str;
            return str;
        }

        public final k0.g_2 getSummaryBytes() {
            Object obj = this.summary_;
            if (obj instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) obj);
                this.summary_ = bytes;
                return bytes;
            }
            return (k0.g_2) obj;
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.attachmentAccessors.d(ProfileSample.class, Builder.class);
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        /**
         * Field 13 is the only map field; any other number is a caller error.
         */
        @Override
        protected final a0_2 R(int fieldNumber) {
            if (fieldNumber == 13) {
                return getExtrasField();
            }
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to merge, so it gets a plain new builder.
         */
        @Override
        public final Builder b() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * The size is cached in b, with -1 meaning not yet computed. Only fields that differ from
         * their default (0 or empty) are counted, which must match exactly what t() writes, or
         * framed output will be corrupt.
         */
        @Override
        public final int c() {
            int memoizedSize = this.b;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            int category = this.category_;
            if (category != 0) {
                size = k0.i_2.P(1, category) + 0;
            } else {
                size = 0;
            }
            int level = this.level_;
            if (level != 0) {
                size += k0.i_2.P(2, level);
            }
            if (getNameBytes().o() != 0) {
                size += q_2.I(3, this.name_);
            }
            long startTime = this.startTime_;
            if (startTime != 0L) {
                size += k0.i_2.G(4, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0L) {
                size += k0.i_2.G(5, endTime);
            }
            if (getDetailBytes().o() != 0) {
                size += q_2.I(6, this.detail_);
            }
            long duration = this.duration_;
            if (duration != 0L) {
                size += k0.i_2.G(7, duration);
            }
            long count = this.count_;
            if (count != 0L) {
                size += k0.i_2.G(8, count);
            }
            long threadId = this.threadId_;
            if (threadId != 0L) {
                size += k0.i_2.G(9, threadId);
            }
            long cpuTime = this.cpuTime_;
            if (cpuTime != 0L) {
                size += k0.i_2.G(10, cpuTime);
            }
            long memoryUsage = this.memoryUsage_;
            if (memoryUsage != 0L) {
                size += k0.i_2.G(11, memoryUsage);
            }
            if (getSummaryBytes().o() != 0) {
                size += q_2.I(12, this.summary_);
            }
            for (Map.Entry entry : (Set<Map.Entry>) getExtrasField().c().entrySet()) {
                size += k0.i_2.I(13, MapEntryDefaults.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a());
            }
            // Unknown fields kept from parsing are written after the known ones and count toward
            // the size.
            int totalSize = size + this.c.c();
            this.b = totalSize;
            return totalSize;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProfileSample)) {
                return super.equals(obj);
            }
            ProfileSample profileSample = (ProfileSample) obj;
            return getCategoryValue() == profileSample.getCategoryValue() && getLevel() == profileSample.getLevel() && getName().equals(profileSample.getName()) && getStartTime() == profileSample.getStartTime() && getEndTime() == profileSample.getEndTime() && getDetail().equals(profileSample.getDetail()) && getDuration() == profileSample.getDuration() && getCount() == profileSample.getCount() && getThreadId() == profileSample.getThreadId() && getCpuTime() == profileSample.getCpuTime() && getMemoryUsage() == profileSample.getMemoryUsage() && getSummary().equals(profileSample.getSummary()) && getExtrasField().equals(profileSample.getExtrasField()) && this.c.equals(profileSample.c);
        }

        @Override
        public final t0_2 g() {
            return this.c;
        }

        /**
         * The hash is cached in a, where 0 means not computed, so a hash that really is 0 is
         * recomputed on each call. Each field mixes in its number times 37, then its value times
         * 53.
         */
        @Override
        public final int hashCode() {
            int memoizedHash = this.a;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getCategoryValue()) * 37 + 2) * 53 + getLevel()) * 37
                    + 3) * 53 + getName().hashCode()) * 37 + 4) * 53 + s_2.b(getStartTime())) * 37 + 5) * 53 + s_2.b(getEndTime())) * 37 + 6)
                    * 53 + getDetail().hashCode()) * 37 + 7) * 53 + s_2.b(getDuration())) * 37 + 8) * 53 + s_2.b(getCount())) * 37 + 9) * 53
                    + s_2.b(getThreadId())) * 37 + 10) * 53 + s_2.b(getCpuTime())) * 37 + 11) * 53 + s_2.b(getMemoryUsage())) * 37 + 12) * 53
                    + getSummary().hashCode();
            // The map is hashed only when non-empty, so a missing map and an empty one hash alike.
            // This agrees with equals, which treats both as empty through getExtrasField.
            if (!getExtrasField().c().isEmpty()) {
                hash = (hash * 37 + 13) * 53 + getExtrasField().hashCode();
            }
            int result = hash * 29 + this.c.hashCode();
            this.a = result;
            return result;
        }

        /**
         * Fields are written in ascending field number, and default values are skipped, mirroring
         * c().
         */
        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            int category = this.category_;
            if (category != 0) {
                output.A(1, category);
            }
            int level = this.level_;
            if (level != 0) {
                output.A(2, level);
            }
            if (getNameBytes().o() != 0) {
                q_2.a0(output, 3, this.name_);
            }
            long startTime = this.startTime_;
            if (startTime != 0L) {
                output.h(4, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0L) {
                output.h(5, endTime);
            }
            if (getDetailBytes().o() != 0) {
                q_2.a0(output, 6, this.detail_);
            }
            long duration = this.duration_;
            if (duration != 0L) {
                output.h(7, duration);
            }
            long count = this.count_;
            if (count != 0L) {
                output.h(8, count);
            }
            long threadId = this.threadId_;
            if (threadId != 0L) {
                output.h(9, threadId);
            }
            long cpuTime = this.cpuTime_;
            if (cpuTime != 0L) {
                output.h(10, cpuTime);
            }
            long memoryUsage = this.memoryUsage_;
            if (memoryUsage != 0L) {
                output.h(11, memoryUsage);
            }
            if (getSummaryBytes().o() != 0) {
                q_2.a0(output, 12, this.summary_);
            }
            // The map is written as one length-delimited entry per key under field 13. An empty
            // map writes nothing.
            q_2.Z(output, getExtrasField(), MapEntryDefaults.defaultEntry, 13);
            this.c.t(output);
        }

        /**
         * The flag starts at -1 (not yet checked). With no required fields, the check always
         * succeeds and caches 1.
         */
        @Override
        public final boolean u() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final ProfileSample e() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The generic cast lets a checked exception pass through a method that does not declare
         * it. The return type exists only so callers can write "throw sneakyRethrow(...)".
         */
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private int category_;
            private Object detail_;
            private Object name_;
            private int level_;
            private long startTime_;
            private long endTime_;
            private long duration_;
            private long count_;
            private long threadId_;
            private long cpuTime_;
            private long memoryUsage_;
            private a0_2 extras_;
            private Object summary_;

            private Builder() {
                this.category_ = 0;
                this.name_ = "";
                this.detail_ = "";
                this.summary_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                this.category_ = 0;
                this.name_ = "";
                this.detail_ = "";
                this.summary_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * The builder's map may be shared with a message built by d(), which freezes it
             * through m(). A map that is not mutable is replaced with a mutable copy before any
             * write, so the built message never sees later changes.
             */
            private a0_2 getMutableExtrasField() {
                W();
                if (this.extras_ == null) {
                    this.extras_ = a0_2.h(MapEntryDefaults.defaultEntry);
                }
                if (!this.extras_.n()) {
                    this.extras_ = this.extras_.i();
                }
                return this.extras_;
            }

            private a0_2 getExtrasField() {
                a0_2 extras = this.extras_;
                return extras == null ? a0_2.e(MapEntryDefaults.defaultEntry) : extras;
            }

            private void maybeForceBuilderInitialization() {
                // The flag is only read; this message has no field builders to create.
                if (q_2.d) {
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.attachmentAccessors.d(ProfileSample.class, Builder.class);
            }

            @Override
            protected final a0_2 R(int fieldNumber) {
                if (fieldNumber == 13) {
                    return getExtrasField();
                }
                throw new RuntimeException("Invalid map field number: " + fieldNumber);
            }

            @Override
            protected final a0_2 S(int fieldNumber) {
                if (fieldNumber == 13) {
                    return getMutableExtrasField();
                }
                throw new RuntimeException("Invalid map field number: " + fieldNumber);
            }

            /**
             * This sets a field by descriptor through the generic reflection path rather than
             * through a typed setter.
             */
            public final Builder updateField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            @Override
            public final ProfileSample a() {
                ProfileSample result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            /**
             * Builds without the initialization check that a() applies.
             */
            @Override
            public final ProfileSample d() {
                ProfileSample profileSample = new ProfileSample(this);
                profileSample.category_ = this.category_;
                profileSample.level_ = this.level_;
                profileSample.name_ = this.name_;
                profileSample.startTime_ = this.startTime_;
                profileSample.endTime_ = this.endTime_;
                profileSample.detail_ = this.detail_;
                profileSample.duration_ = this.duration_;
                profileSample.count_ = this.count_;
                profileSample.threadId_ = this.threadId_;
                profileSample.cpuTime_ = this.cpuTime_;
                profileSample.memoryUsage_ = this.memoryUsage_;
                profileSample.summary_ = this.summary_;
                // The built message shares this map instance rather than copying it. The next call
                // to getMutableExtrasField copies it again before writing.
                profileSample.extras_ = getExtrasField();
                profileSample.extras_.m();
                V();
                return profileSample;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final ProfileSample e() {
                return ProfileSample.getDefaultInstance();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.attachmentDescriptor;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            /**
             * Scalar and string fields are copied only when they differ from their default, so a
             * merge can never reset a field to 0 or empty. Map entries are merged key by key, and
             * unknown fields are appended.
             */
            public final Builder mergeFrom(ProfileSample profileSample) {
                // The default instance carries no values, so there is nothing to merge.
                if (profileSample == ProfileSample.getDefaultInstance()) {
                    return this;
                }
                if (profileSample.category_ != 0) {
                    setCategoryValue(profileSample.getCategoryValue());
                }
                if (profileSample.getLevel() != 0) {
                    setLevel(profileSample.getLevel());
                }
                // The stored object is copied as is, whether String or byte string, so no
                // conversion happens during the merge.
                if (!profileSample.getName().isEmpty()) {
                    this.name_ = profileSample.name_;
                    W();
                }
                if (profileSample.getStartTime() != 0) {
                    setStartTime(profileSample.getStartTime());
                }
                if (profileSample.getEndTime() != 0) {
                    setEndTime(profileSample.getEndTime());
                }
                if (!profileSample.getDetail().isEmpty()) {
                    this.detail_ = profileSample.detail_;
                    W();
                }
                if (profileSample.getDuration() != 0) {
                    setDuration(profileSample.getDuration());
                }
                if (profileSample.getCount() != 0) {
                    setCount(profileSample.getCount());
                }
                if (profileSample.getThreadId() != 0) {
                    setThreadId(profileSample.getThreadId());
                }
                if (profileSample.getCpuTime() != 0) {
                    setCpuTime(profileSample.getCpuTime());
                }
                if (profileSample.getMemoryUsage() != 0) {
                    setMemoryUsage(profileSample.getMemoryUsage());
                }
                if (!profileSample.getSummary().isEmpty()) {
                    this.summary_ = profileSample.summary_;
                    W();
                }
                getMutableExtrasField().f(profileSample.getExtrasField());
                mergeUnknownFields(profileSample.c);
                W();
                return this;
            }

            /**
             * On a parse failure, whatever was read before the error is still merged into this
             * builder before the exception propagates.
             */
            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    ProfileSample partialMessage = null;
                    ProfileSample parsedMessage;
                    try {
                        try {
                            // Lets the checked parse exception below be caught.
                            if (false) {
                                throw (t_2) null;
                            }
                            parsedMessage = (ProfileSample) ProfileSample.PARSER.b(input, extensionRegistry);
                        } catch (t_2 e) {
                            IOException exception = e;
                            partialMessage = (ProfileSample) e.b();
                            // When the parse exception only wraps an IOException, the underlying
                            // IOException is thrown instead.
                            throw exception.getCause() instanceof IOException ? (IOException) exception.getCause() : exception;
                        }
                    } catch (Throwable e) {
                        // partialMessage is set only in the catch above; any other failure merges
                        // nothing.
                        if (partialMessage != null) {
                            mergeFrom(partialMessage);
                        }
                        throw e;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                if (other instanceof ProfileSample) {
                    return mergeFrom((ProfileSample) other);
                }
                // Messages of any other type go through the generic reflection-based merge.
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder setStartTime(long value) {
                this.startTime_ = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final Builder setCount(long value) {
                this.count_ = value;
                W();
                return this;
            }

            public final Builder setMemoryUsage(long value) {
                this.memoryUsage_ = value;
                W();
                return this;
            }

            /**
             * getClass() rejects null with a NullPointerException; an empty string is allowed and
             * is then omitted on write.
             */
            public final Builder setSummary(String str) {
                str.getClass();
                this.summary_ = str;
                W();
                return this;
            }

            public final Builder extendField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return updateField(field, value);
            }

            public final Builder setDetail(String str) {
                str.getClass();
                this.detail_ = str;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return extendField(field, value);
            }

            public final Builder setLevel(int value) {
                this.level_ = value;
                W();
                return this;
            }

            public final Builder setName(String str) {
                str.getClass();
                this.name_ = str;
                W();
                return this;
            }

            public final Builder setDuration(long value) {
                this.duration_ = value;
                W();
                return this;
            }

            public final Builder putExtras(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                getMutableExtrasField().g().put(key, value);
                return this;
            }

            public final Builder setCategoryValue(int value) {
                this.category_ = value;
                W();
                return this;
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            public final Builder setCpuTime(long value) {
                this.cpuTime_ = value;
                W();
                return this;
            }

            public final Builder setEndTime(long value) {
                this.endTime_ = value;
                W();
                return this;
            }

            public final Builder setThreadId(long value) {
                this.threadId_ = value;
                W();
                return this;
            }

            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * This is the entry prototype for the extras map. Keys and values are both strings with
         * empty defaults, so an entry missing its key or value reads as "".
         */
        private abstract static class MapEntryDefaults {
            static final y_2 defaultEntry;

            static {
                k0.k_2.b_2 entryDescriptor = CrashInfoProto.customAttributesDescriptor;
                x0_2.b_2 stringType = x0_2.b_2.STRING;
                defaultEntry = y_2.H(entryDescriptor, stringType, "", stringType, "");
            }
        }
    }

    public static final class ExtraInfo extends q_2 implements f0_2 {
        private static final ExtraInfo DEFAULT_INSTANCE;
        private static final i0_2 PARSER;

        private byte memoizedIsInitialized = -1;
        private boolean isAnr;
        private boolean isJava;
        private boolean isNative;
        /**
         * Holds either a String or a byte form. The getters below convert on demand and store the
         * converted form back, so the stored type can change between calls. Volatile, so another
         * thread reading the field sees either the old or the converted reference.
         */
        private volatile Object packageName;
        private volatile Object versionName;
        private KeyValueInfo extraDetail;
        private a0_2 attrMap;
        private long timestamp;
        private volatile Object deviceModel;
        private volatile Object osVersion;
        private int level;
        private int pid;

        /**
         * The builder-based constructor sets no fields itself; Builder.d() copies them in after
         * this returns.
         */
        private ExtraInfo(k0.q_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty strings here make unset text fields read as "" rather than null.
         */
        private ExtraInfo() {
            this.memoizedIsInitialized = -1;
            this.packageName = "";
            this.versionName = "";
            this.deviceModel = "";
            this.osVersion = "";
        }

        /**
         * Parsing constructor: reads tags until tag 0 or until X refuses one. A repeated scalar
         * field keeps its last value, while message field 6 and map field 7 accumulate across
         * occurrences.
         */
        private ExtraInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                int mutableBitField = 0;

                try {
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // For example, 34 = 4<<3|2 is packageName as a length-delimited string, 64
                        // = 8<<3|0 is timestamp as a varint, and 96 = 12<<3|0 is pid.
                        int tag = input.a();
                        CrashInfoProto.KeyValueInfo.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.isAnr = input.s();
                                continue;
                            case 16:
                                this.isJava = input.s();
                                continue;
                            case 24:
                                this.isNative = input.s();
                                continue;
                            case 34:
                                this.packageName = input.u();
                                continue;
                            case 42:
                                this.versionName = input.u();
                                continue;
                            case 50:
                                // A second occurrence of field 6 is merged into the first one
                                // through a builder instead of replacing it, so sub-fields from
                                // both copies survive.
                                subBuilder = this.extraDetail != null ? this.extraDetail.b() : null;
                                this.extraDetail = (CrashInfoProto.KeyValueInfo) input.e(CrashInfoProto.KeyValueInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.extraDetail);
                                    this.extraDetail = subBuilder.d();
                                }
                                continue;
                            case 58:
                                // Bit 1 records that attrMap was already created during this
                                // parse. Without it, each entry would start a fresh map and drop
                                // the ones read before.
                                if ((mutableBitField & 1) == 0) {
                                    this.attrMap = a0_2.h(CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry);
                                    mutableBitField |= 1;
                                }

                                y_2 map = (y_2) input.e(CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry.M(), extensionRegistry);
                                // Duplicate keys go through put, so the last entry for a key in
                                // the input wins.
                                this.attrMap.g().put(map.F(), map.J());
                                continue;
                            case 64:
                                this.timestamp = input.o();
                                continue;
                            case 74:
                                this.deviceModel = input.u();
                                continue;
                            case 82:
                                this.osVersion = input.u();
                                continue;
                            case 88:
                                this.level = input.p();
                                continue;
                            case 96:
                                this.pid = input.p();
                                continue;
                            default:
                                // A tag that is not one of the fields above is handed to X with
                                // unknownFields. When X returns false, the loop stops and the
                                // message ends there without an error.
                                if (this.X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }

                                done = true;
                                continue;
                        }
                    }
                } catch (t_2 e) {
                    throw e.a(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in t_2 with this partial message attached, so
                    // callers handle one exception type.
                    throw (new t_2(e)).a(this);
                } finally {
                    this.c = unknownFields.B();
                    this.T();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return this.b();
        }

        public static final k0.k_2.b_2 getDescriptor() {
            // The message descriptor of ExtraInfo is configType, while its map entries use
            // configEntryType.
            return configType;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static ExtraInfo parseFrom(k0.g_2 data) throws t_2 {
            return (ExtraInfo) PARSER.c(data);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final q_2.f_2 Q() {
            return configFields.d(CrashInfoProto.ExtraInfo.class, CrashInfoProto.ExtraInfo.Builder.class);
        }

        @Override
        protected final a0_2 R(int number) {
            // 7 is the only map field number of this message; any other number throws.
            if (number != 7) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return this.getAttrMapInternal();
        }

        private a0_2 getAttrMapInternal() {
            // An absent map reads as an empty one built from the default entry, so callers never
            // get null. The parse constructor leaves attrMap null when no field-7 entry was read.
            return this.attrMap == null ? a0_2.e(CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry) : this.attrMap;
        }

        public final boolean isAnr() {
            return this.isAnr;
        }

        public final boolean isJava() {
            return this.isJava;
        }

        public final boolean isNative() {
            return this.isNative;
        }

        public final String getPackageName() {
            Object ref = this.packageName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                k0.g_2 bs = (k0.g_2) ref;
                String s = bs.w();
                // The decoded string replaces the byte form, so the next getPackageNameBytes call
                // has to encode it again.
                this.packageName = s;
                return s;
            }
        }

        public final k0.g_2 getPackageNameBytes() {
            Object ref = this.packageName;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                this.packageName = b;
                return b;
            } else {
                return (k0.g_2) ref;
            }
        }

        public final String getVersionName() {
            Object ref = this.versionName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                k0.g_2 bs = (k0.g_2) ref;
                String s = bs.w();
                this.versionName = s;
                return s;
            }
        }

        public final k0.g_2 getVersionNameBytes() {
            Object ref = this.versionName;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                this.versionName = b;
                return b;
            } else {
                return (k0.g_2) ref;
            }
        }

        public final boolean hasExtraDetail() {
            return this.extraDetail != null;
        }

        public final CrashInfoProto.KeyValueInfo getExtraDetail() {
            return this.extraDetail == null ? CrashInfoProto.KeyValueInfo.getDefaultInstance() : this.extraDetail;
        }

        public final Map getAttrMap() {
            return this.getAttrMapView();
        }

        public final Map getAttrMapView() {
            return this.getAttrMapInternal().c();
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final String getDeviceModel() {
            Object ref = this.deviceModel;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                k0.g_2 bs = (k0.g_2) ref;
                String s = bs.w();
                this.deviceModel = s;
                return s;
            }
        }

        public final k0.g_2 getDeviceModelBytes() {
            Object ref = this.deviceModel;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                this.deviceModel = b;
                return b;
            } else {
                return (k0.g_2) ref;
            }
        }

        public final String getOsVersion() {
            Object ref = this.osVersion;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                k0.g_2 bs = (k0.g_2) ref;
                String s = bs.w();
                this.osVersion = s;
                return s;
            }
        }

        public final k0.g_2 getOsVersionBytes() {
            Object ref = this.osVersion;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                this.osVersion = b;
                return b;
            } else {
                return (k0.g_2) ref;
            }
        }

        public final int getLevel() {
            return this.level;
        }

        public final int getPid() {
            return this.pid;
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public final boolean u() {
            // -1 means not yet checked, 1 means initialized and 0 means not initialized. No field
            // is checked here, so the first call caches 1 and the message always reports itself
            // initialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            if (this.isAnr) {
                output.l(1, this.isAnr);
            }

            if (this.isJava) {
                output.l(2, this.isJava);
            }

            if (this.isNative) {
                output.l(3, this.isNative);
            }

            // Default values are never written: an empty string, false, zero or an absent message
            // produces no bytes. After a round trip, a field set to its default cannot be told
            // from an unset one. The emptiness check goes through the bytes getter, which also
            // switches the stored form to bytes.
            if (this.getPackageNameBytes().o() != 0) {
                q_2.a0(output, 4, this.packageName);
            }

            if (this.getVersionNameBytes().o() != 0) {
                q_2.a0(output, 5, this.versionName);
            }

            if (this.extraDetail != null) {
                output.k(6, this.getExtraDetail());
            }

            q_2.Z(output, this.getAttrMapInternal(), CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry, 7);
            if (this.timestamp != 0L) {
                output.h(8, this.timestamp);
            }

            if (this.getDeviceModelBytes().o() != 0) {
                q_2.a0(output, 9, this.deviceModel);
            }

            if (this.getOsVersionBytes().o() != 0) {
                q_2.a0(output, 10, this.osVersion);
            }

            if (this.level != 0) {
                output.A(11, this.level);
            }

            if (this.pid != 0) {
                output.A(12, this.pid);
            }

            this.c.t(output);
        }

        @Override
        public final int c() {
            // Size is cached in b, with -1 meaning not yet computed. Each condition here must
            // mirror the matching one in t(), or the computed size and the bytes written will
            // disagree.
            int size = this.b;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.isAnr) {
                    size += k0.i_2.u(1, this.isAnr);
                }

                if (this.isJava) {
                    size += k0.i_2.u(2, this.isJava);
                }

                if (this.isNative) {
                    size += k0.i_2.u(3, this.isNative);
                }

                if (this.getPackageNameBytes().o() != 0) {
                    size += q_2.I(4, this.packageName);
                }

                if (this.getVersionNameBytes().o() != 0) {
                    size += q_2.I(5, this.versionName);
                }

                if (this.extraDetail != null) {
                    size += k0.i_2.I(6, this.getExtraDetail());
                }

                for (Map.Entry entry : (Set<Map.Entry>) this.getAttrMapInternal().c().entrySet()) {
                    // Each map pair is sized as its own field-7 entry message built from the
                    // default entry, so an empty map adds nothing.
                    size += k0.i_2.I(7, CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a());
                }

                if (this.timestamp != 0L) {
                    size += k0.i_2.G(8, this.timestamp);
                }

                if (this.getDeviceModelBytes().o() != 0) {
                    size += q_2.I(9, this.deviceModel);
                }

                if (this.getOsVersionBytes().o() != 0) {
                    size += q_2.I(10, this.osVersion);
                }

                if (this.level != 0) {
                    size += k0.i_2.P(11, this.level);
                }

                if (this.pid != 0) {
                    size += k0.i_2.P(12, this.pid);
                }

                size += this.c.c();
                return this.b = size;
            }
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CrashInfoProto.ExtraInfo)) {
                return super.equals(obj);
            } else {
                CrashInfoProto.ExtraInfo other = (CrashInfoProto.ExtraInfo) obj;
                if (this.isAnr() != other.isAnr()) {
                    return false;
                } else if (this.isJava() != other.isJava()) {
                    return false;
                } else if (this.isNative() != other.isNative()) {
                    return false;
                } else if (!this.getPackageName().equals(other.getPackageName())) {
                    return false;
                } else if (!this.getVersionName().equals(other.getVersionName())) {
                    return false;
                } else if (this.hasExtraDetail() != other.hasExtraDetail()) {
                    return false;
                } else if (this.hasExtraDetail() && !this.getExtraDetail().equals(other.getExtraDetail())) {
                    return false;
                } else if (!this.getAttrMapInternal().equals(other.getAttrMapInternal())) {
                    return false;
                } else if (this.getTimestamp() != other.getTimestamp()) {
                    return false;
                } else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
                    return false;
                } else if (!this.getOsVersion().equals(other.getOsVersion())) {
                    return false;
                } else if (this.getLevel() != other.getLevel()) {
                    return false;
                } else if (this.getPid() != other.getPid()) {
                    return false;
                } else if (!this.c.equals(other.c)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is cached in a, with 0 meaning not computed. A message whose hash works out
            // to 0 recomputes it on every call.
            int result = a;
            if (result != 0) {
                return result;
            } else {
                result = 779 + getDescriptor().hashCode();
                result = result * 37 + 1;
                result = result * 53 + s_2.e(this.isAnr());
                result = result * 37 + 2;
                result = result * 53 + s_2.e(this.isJava());
                result = result * 37 + 3;
                result = result * 53 + s_2.e(this.isNative());
                result = result * 37 + 4;
                result = result * 53 + this.getPackageName().hashCode();
                result = result * 37 + 5;
                result = result * 53 + this.getVersionName().hashCode();
                // Field 6 is mixed in only when present, and field 7 only when non-empty. An
                // absent detail therefore hashes the same as if the field did not exist.
                if (this.hasExtraDetail()) {
                    result = result * 37 + 6;
                    result = result * 53 + this.getExtraDetail().hashCode();
                }

                if (!this.getAttrMapInternal().c().isEmpty()) {
                    result = result * 37 + 7;
                    result = result * 53 + this.getAttrMapInternal().hashCode();
                }

                result = result * 37 + 8;
                result = result * 53 + s_2.b(this.getTimestamp());
                result = result * 37 + 9;
                result = result * 53 + this.getDeviceModel().hashCode();
                result = result * 37 + 10;
                result = result * 53 + this.getOsVersion().hashCode();
                result = result * 37 + 11;
                result = result * 53 + this.getLevel();
                result = result * 37 + 12;
                result = result * 53 + this.getPid();
                result = result * 29 + this.c.hashCode();
                return a = result;
            }
        }

        @Override
        public final t0_2 g() {
            return this.c;
        }

        @Override
        public final Builder b() {
            // The shared default instance gets a fresh builder; any other message is copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public final ExtraInfo e() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it. T is inferred at
         * the call site, and the RuntimeException return type only lets callers write throw
         * sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // The default instance has empty strings, false flags, zero numbers, no detail and no
            // map. mergeFrom and b() compare against this exact object by reference.
            DEFAULT_INSTANCE = new ExtraInfo();
            PARSER = new k0.c_2() {
                @Override
                public final CrashInfoProto.ExtraInfo b(k0.h_2 input, o_2 extensionRegistry) {
                    return new CrashInfoProto.ExtraInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private boolean isAnr;
            private boolean isJava;
            private boolean isNative;
            private Object versionName = "";
            private KeyValueInfo extraDetail;
            private m0_2 extraDetailBuilder;
            private Object packageName = "";
            private a0_2 attrMap;
            private long timestamp;
            private Object osVersion = "";
            private int level;
            private int pid;
            private Object deviceModel = "";

            /**
             * ensureDefaults is empty, so the field initializers above are the only defaults a new
             * builder has.
             */
            private Builder() {
                this.ensureDefaults();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                this.ensureDefaults();
            }

            @Override
            public final d0_2 a_6() {
                return this.a();
            }

            @Override
            public final d0_2 d_5() {
                return this.d();
            }

            private void ensureDefaults() {
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return this.mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return configFields.d(CrashInfoProto.ExtraInfo.class, CrashInfoProto.ExtraInfo.Builder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                switch (number) {
                    case 7:
                        return this.getAttrMapFieldInternal();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected final a0_2 S(int number) {
                switch (number) {
                    case 7:
                        return this.ensureAttrMapField();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            private a0_2 getAttrMapFieldInternal() {
                return this.attrMap == null ? a0_2.e(CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry) : this.attrMap;
            }

            /**
             * Every write to the builder's map goes through here: it creates the map on first use
             * and replaces it with i() when n() reports false.
             */
            private a0_2 ensureAttrMapField() {
                this.W();
                if (this.attrMap == null) {
                    this.attrMap = a0_2.h(CrashInfoProto.ExtraInfo.MapEntryHolder.defaultEntry);
                }

                if (!this.attrMap.n()) {
                    this.attrMap = this.attrMap.i();
                }

                return this.attrMap;
            }

            @Override
            public final k0.k_2.b_2 f() {
                return configType;
            }

            public final Builder setField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return this.setField(field, value);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return this.addRepeatedField(field, value);
            }

            @Override
            public final CrashInfoProto.ExtraInfo e() {
                return CrashInfoProto.ExtraInfo.getDefaultInstance();
            }

            @Override
            public final CrashInfoProto.ExtraInfo a() {
                CrashInfoProto.ExtraInfo result = this.d();
                // u() never returns false for this message, so a() returns the same result as d().
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                } else {
                    return result;
                }
            }

            @Override
            public final CrashInfoProto.ExtraInfo d() {
                CrashInfoProto.ExtraInfo result = new CrashInfoProto.ExtraInfo(this);
                result.isAnr = this.isAnr;
                result.isJava = this.isJava;
                result.isNative = this.isNative;
                result.packageName = this.packageName;
                result.versionName = this.versionName;
                // When a nested builder for field 6 exists, its built result wins over the plain
                // extraDetail value.
                if (this.extraDetailBuilder == null) {
                    result.extraDetail = this.extraDetail;
                } else {
                    result.extraDetail = (CrashInfoProto.KeyValueInfo) this.extraDetailBuilder.f();
                }

                // The builder's map object is handed to the result as it is, and m() is called on
                // it. Later builder edits go through ensureAttrMapField, which swaps in i()
                // whenever n() is false.
                result.attrMap = this.getAttrMapFieldInternal();
                result.attrMap.m();
                result.timestamp = this.timestamp;
                result.deviceModel = this.deviceModel;
                result.osVersion = this.osVersion;
                result.level = this.level;
                result.pid = this.pid;
                this.V();
                return result;
            }

            @Override
            public final Object clone() {
                return this.cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return this.Y_2(unknownFields);
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder mergeFrom(CrashInfoProto.ExtraInfo other) {
                // Merging the shared default is a no-op. Below, only non-default values are
                // copied, so a merge can set a flag to true or a number to non-zero but never
                // clear one back to its default.
                if (other == CrashInfoProto.ExtraInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.isAnr()) {
                        this.setAnr(other.isAnr());
                    }

                    if (other.isJava()) {
                        this.setJava(other.isJava());
                    }

                    if (other.isNative()) {
                        this.setNative(other.isNative());
                    }

                    if (!other.getPackageName().isEmpty()) {
                        this.packageName = other.packageName;
                        this.W();
                    }

                    if (!other.getVersionName().isEmpty()) {
                        this.versionName = other.versionName;
                        this.W();
                    }

                    if (other.hasExtraDetail()) {
                        this.mergeExtraDetail(other.getExtraDetail());
                    }

                    // Field 7 is merged on every call, even when the other map is empty, and this
                    // creates the builder's map if it was null.
                    this.ensureAttrMapField().f(other.getAttrMapInternal());
                    if (other.getTimestamp() != 0L) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (!other.getDeviceModel().isEmpty()) {
                        this.deviceModel = other.deviceModel;
                        this.W();
                    }

                    if (!other.getOsVersion().isEmpty()) {
                        this.osVersion = other.osVersion;
                        this.W();
                    }

                    if (other.getLevel() != 0) {
                        this.setLevel(other.getLevel());
                    }

                    if (other.getPid() != 0) {
                        this.setPid(other.getPid());
                    }

                    this.mergeUnknownFields(other.c);
                    this.W();
                    return this;
                }
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return this.E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return this.F_2(other);
            }

            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    CrashInfoProto.ExtraInfo parsedMessage = null;

                    try {
                        parsedMessage = (CrashInfoProto.ExtraInfo) CrashInfoProto.ExtraInfo.PARSER.b(input, extensionRegistry);
                    } catch (t_2 e) {
                        parsedMessage = (CrashInfoProto.ExtraInfo) e.b();
                        throw (e.getCause() instanceof IOException ? (IOException) e.getCause() : e);
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                if (other instanceof CrashInfoProto.ExtraInfo) {
                    return this.mergeFrom((CrashInfoProto.ExtraInfo) other);
                } else {
                    super.F_2(other);
                    return this;
                }
            }

            public final Builder mergeExtraDetail(CrashInfoProto.KeyValueInfo value) {
                if (this.extraDetailBuilder == null) {
                    // An existing detail is merged with value field by field; with none, value is
                    // stored as it is. When a nested builder exists, it receives the merge
                    // instead.
                    if (this.extraDetail != null) {
                        this.extraDetail = CrashInfoProto.KeyValueInfo.newBuilder(this.extraDetail).mergeFrom(value).d();
                    } else {
                        this.extraDetail = value;
                    }

                    this.W();
                } else {
                    this.extraDetailBuilder.c(value);
                }

                return this;
            }

            public final Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageName = value;
                W();
                return this;
            }

            public final Builder setVersionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionName = value;
                W();
                return this;
            }

            public final Builder setExtraDetail(CrashInfoProto.KeyValueInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extraDetail = value;
                W();
                return this;
            }

            public final Builder putAttrMap(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                ensureAttrMapField().g().put(key, value);
                return this;
            }

            public final Builder setDeviceModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceModel = value;
                W();
                return this;
            }

            public final Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                osVersion = value;
                W();
                return this;
            }

            public final Builder setAnr(boolean value) {
                this.isAnr = value;
                this.W();
                return this;
            }

            public final Builder setNative(boolean value) {
                this.isNative = value;
                this.W();
                return this;
            }

            public final Builder setJava(boolean value) {
                this.isJava = value;
                this.W();
                return this;
            }

            public final Builder setLevel(int value) {
                this.level = value;
                this.W();
                return this;
            }

            public final Builder setPid(int value) {
                this.pid = value;
                this.W();
                return this;
            }

            public final Builder setTimestamp(long value) {
                this.timestamp = value;
                this.W();
                return this;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        private abstract static class MapEntryHolder {
            static final y_2 defaultEntry;

            static {
                // Entries of attrMap have a string key and a string value, both defaulting to "".
                defaultEntry = y_2.H(CrashInfoProto.configEntryType, x0_2.b_2.STRING, "", x0_2.b_2.STRING, "");
            }
        }
    }

    /**
     * Message with a single label string (field 1) and a repeated list of tag strings (field 2).
     * An empty label is treated as absent: it is neither written nor sized.
     */
    public static final class ExceptionInfo extends q_2 implements f0_2 {
        private static final ExceptionInfo DEFAULT_INSTANCE = new ExceptionInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final ExceptionInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new ExceptionInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or the byte form. The getters convert lazily and cache the
         * converted form here; volatile so that the cached value is visible to other threads.
         */
        private volatile Object label;
        private x_2 tags;

        private ExceptionInfo() {
            label = "";
            // Starts as the shared empty list, which is never added to; parsing and the builder
            // both swap in their own list before the first add.
            tags = w_2.d;
        }

        /**
         * Parses a message from the input. A repeated label tag overwrites the earlier value. Tag
         * entries are appended in input order.
         */
        private ExceptionInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                // bit 1 is set once tags has been replaced by a mutable list
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (t_2) null;
                            }
                            int tag = input.a();
                            // Tag 0 marks end of input. An unknown tag the field skipper rejects
                            // also ends the loop.
                            if (tag != 0) {
                                // tag 10: label (field 1)
                                if (tag == 10) {
                                    label = input.u();
                                    continue;
                                }
                                // tag 18: one entry of tags (field 2)
                                if (tag == 18) {
                                    String labelString = input.u();
                                    if ((mutableBits & 1) == 0) {
                                        tags = new w_2();
                                        mutableBits |= 1;
                                    }
                                    tags.add(labelString);
                                    continue;
                                }
                                if (X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (t_2 e) {
                            // The exception carries this partly filled message, so callers can
                            // still read the fields parsed before the failure.
                            throw e.a(this);
                        } catch (IOException e2) {
                            throw new t_2(e2).a(this);
                        }
                    } catch (Throwable th) {
                        // Runs on every failure path. It freezes the list and stores the unknown
                        // fields, so the partial message attached to the exception is complete
                        // enough to read.
                        if ((mutableBits & 1) != 0) {
                            tags = tags.c();
                        }
                        c = unknownFields.B();
                        T();
                        throw th;
                    }
                }
                if ((mutableBits & 1) != 0) {
                    tags = tags.c();
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private ExceptionInfo(q_2.b_2 builder) {
            super(builder);
        }

        public static ExceptionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.exceptionInfoDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static Builder newBuilder(ExceptionInfo prototype) {
            return DEFAULT_INSTANCE.b().mergeFrom(prototype);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.exceptionInfoFieldAccessorTable.d(ExceptionInfo.class, Builder.class);
        }

        /**
         * Serialized size, cached after the first call; -1 means not yet computed. This must stay
         * in step with the write method, which skips the same empty label.
         */
        @Override
        public final int c() {
            int size = b;
            if (size != -1) {
                return size;
            }
            int size2 = getLabelBytes().o() != 0 ? 0 + q_2.I(1, label) : 0;
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += q_2.J(tags.e(i));
            }
            // Each tags entry adds one byte for its tag on top of the length-prefixed data in
            // dataSize. For example, two entries "a" and "bc" whose prefixed sizes are 2 and 3
            // give 2 + 5 = 7 bytes before the label and unknown fields.
            int result = (getTagsList().size() * 1) + size2 + dataSize + c.c();
            b = result;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExceptionInfo)) {
                return super.equals(obj);
            }
            ExceptionInfo exceptionInfo = (ExceptionInfo) obj;
            // Compares the String forms, so a label held as bytes equals the same label held as a
            // String.
            if (getLabel().equals(exceptionInfo.getLabel()) && getTagsList().equals(exceptionInfo.getTagsList()) && c.equals(exceptionInfo.c)) {
                return true;
            }
            return false;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
            // every call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }
            int s = ((getDescriptor().hashCode() + 779) * 37) + 1;
            int hashCode = s * 53 + getLabel().hashCode();
            // The tags term is mixed in only when the list is non-empty, so every message with no
            // tags hashes the same for that field.
            if (getTagsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getTagsList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + c.hashCode();
            a = hashCode2;
            return hashCode2;
        }

        @Override
        public final ExceptionInfo e() {
            return DEFAULT_INSTANCE;
        }

        public final int getTagsCount() {
            return tags.size();
        }

        public final k0_2 getTagsList() {
            return tags;
        }

        public final String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Caches the decoded String so later calls skip decoding.
            String s = ((k0.g_2) ref).w();
            label = s;
            return s;
        }

        public final k0.g_2 getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                // Caches the encoded form. getLabel and this getter can replace each other's
                // cached form back and forth.
                k0.g_2 b = k0.g_2.j((String) ref);
                label = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Fields are written in ascending field number, then unknown fields last.
            if (getLabelBytes().o() != 0) {
                q_2.a0(output, 1, label);
            }
            for (int i = 0; i < tags.size(); i++) {
                q_2.a0(output, 2, tags.e(i));
            }
            c.t(output);
        }

        /**
         * There are no required fields, so the first call records 1 and every call returns true.
         */
        @Override
        public final boolean u() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Builder b() {
            // The default instance has nothing to merge, so a fresh builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Lets checked exceptions pass through without being declared. It never returns; the
         * caller's "throw" only satisfies the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private int bitField0_;
            private Object label = "";
            /**
             * Bit 1 of bitField0_ set means this list belongs to the builder and may be changed in
             * place.
             */
            private x_2 tags = w_2.d;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copies the list before the first change, so a list shared with a built message or
             * another builder is never mutated.
             */
            private void ensureTagsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tags = new w_2(this.tags);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                // no nested field builders to create
                if (q_2.d) {
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.exceptionInfoFieldAccessorTable.d(ExceptionInfo.class, Builder.class);
            }

            public final Builder setField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            /**
             * Fails through the library's uninitialized-message error only if the check on the
             * built message returns false.
             */
            @Override
            public final ExceptionInfo a() {
                ExceptionInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            /**
             * Freezes the tags list and clears the ownership bit. Later edits on this builder then
             * copy first instead of changing the list the new message holds.
             */
            @Override
            public final ExceptionInfo d() {
                ExceptionInfo result = new ExceptionInfo(this);
                result.label = this.label;
                if ((this.bitField0_ & 1) != 0) {
                    this.tags = this.tags.c();
                    this.bitField0_ &= -2;
                }
                result.tags = this.tags;
                // Called after the new message has taken the builder's values.
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.exceptionInfoDescriptor;
            }

            @Override
            public final ExceptionInfo e() {
                return ExceptionInfo.getDefaultInstance();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 ext) {
                return E_2(input, ext);
            }

            /**
             * Merging the default instance changes nothing. An empty label in the source never
             * clears a label already set here.
             */
            public final Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label = value;
                W();
                return this;
            }

            public final Builder addTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsMutable();
                tags.add(value);
                W();
                return this;
            }

            public final Builder mergeFrom(ExceptionInfo other) {
                if (other == ExceptionInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    W();
                }
                if (!other.tags.isEmpty()) {
                    // An empty builder list simply takes the source list without copying. The
                    // cleared bit forces a copy before any later add.
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags;
                        this.bitField0_ &= -2;
                    } else {
                        ensureTagsMutable();
                        // Otherwise the source entries are appended after the existing ones.
                        this.tags.addAll(other.tags);
                    }
                    W();
                }
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            /**
             * Parses and merges into this builder. On failure, the fields read before the error
             * are still merged, then the exception is rethrown.
             */
            @Override
            public final Builder E_2(k0.h_2 input, o_2 ext) {
                try {
                    ExceptionInfo parsedMessage = null;
                    ExceptionInfo result;
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (t_2) null;
                            }
                            result = (ExceptionInfo) ExceptionInfo.PARSER.b(input, ext);
                        } catch (t_2 e) {
                            IOException exception = e;
                            parsedMessage = (ExceptionInfo) e.b();
                            // Rethrows the underlying IOException itself when that was the cause;
                            // otherwise the original exception is rethrown.
                            throw exception.getCause() instanceof IOException ? (IOException) exception.getCause() : exception;
                        }
                    } catch (Throwable th) {
                        // Null when the failure did not come from the parse exception above, such
                        // as an unchecked error.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                // A message of another type goes through the generic field-by-field merge in the
                // base class.
                if (other instanceof ExceptionInfo) {
                    return mergeFrom((ExceptionInfo) other);
                }
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setField(field, value);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addRepeatedField(field, value);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with a key string (field 1) and a value string (field 2). An empty string in either
     * field is treated as absent: it is neither written nor sized.
     */
    public static final class KeyValueInfo extends q_2 implements f0_2 {
        private static final KeyValueInfo DEFAULT_INSTANCE = new KeyValueInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final KeyValueInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new KeyValueInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each field holds either a String or the byte form. The getters cache whichever form was
         * last asked for.
         */
        private volatile Object key;
        private volatile Object value;

        private KeyValueInfo() {
            key = "";
            value = "";
        }

        /**
         * Parses a message from the input. A repeated key or value tag overwrites the earlier one.
         * Unknown tags are kept in unknown fields.
         */
        private KeyValueInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (t_2) null;
                            }
                            int tag = input.a();
                            // Tag 0 marks end of input. An unknown tag the field skipper rejects
                            // also ends the loop.
                            if (tag != 0) {
                                // tag 10: key (field 1)
                                if (tag == 10) {
                                    key = input.u();
                                    continue;
                                }
                                // tag 18: value (field 2)
                                if (tag == 18) {
                                    value = input.u();
                                    continue;
                                }
                                if (X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException e2) {
                            throw new t_2(e2).a(this);
                        }
                    } catch (Throwable th) {
                        // Stores the unknown fields read so far, so the partial message attached
                        // to the exception keeps them.
                        c = unknownFields.B();
                        T();
                        throw th;
                    }
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private KeyValueInfo(q_2.b_2 builder) {
            super(builder);
        }

        public static KeyValueInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.keyValueInfoDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static Builder newBuilder(KeyValueInfo prototype) {
            return DEFAULT_INSTANCE.b().mergeFrom(prototype);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.keyValueInfoFieldAccessorTable.d(KeyValueInfo.class, Builder.class);
        }

        /**
         * Cached after the first call; -1 means not yet computed. Empty strings add nothing, so
         * the default instance sizes only its unknown fields.
         */
        @Override
        public final int c() {
            int size = b;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (getKeyBytes().o() != 0) {
                size2 = 0 + q_2.I(1, key);
            }
            if (getValueBytes().o() != 0) {
                size2 += q_2.I(2, value);
            }
            int size3 = size2 + c.c();
            b = size3;
            return size3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KeyValueInfo)) {
                return super.equals(obj);
            }
            KeyValueInfo entry = (KeyValueInfo) obj;
            // Compares the String forms, so the same text held as bytes or as a String is equal.
            if (getKey().equals(entry.getKey()) && getValue().equals(entry.getValue()) && c.equals(entry.c)) {
                return true;
            }
            return false;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }
            int s = ((getDescriptor().hashCode() + 779) * 37) + 1;
            // Field numbers 1 and 2 are mixed in before their values, so swapping key and value
            // gives a different hash.
            int s2 = (((s * 53) + getKey().hashCode()) * 37) + 2;
            int hashCode = (((s2 * 53) + getValue().hashCode()) * 29) + c.hashCode();
            a = hashCode;
            return hashCode;
        }

        @Override
        public final KeyValueInfo e() {
            return DEFAULT_INSTANCE;
        }

        public final String getKey() {
            Object ref = key;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            key = s;
            return s;
        }

        public final k0.g_2 getKeyBytes() {
            Object ref = key;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                key = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        public final String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            value = s;
            return s;
        }

        public final k0.g_2 getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                k0.g_2 b = k0.g_2.j((String) ref);
                value = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * Skips empty strings, matching the size computation. Unknown fields are written last.
         */
        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            if (getKeyBytes().o() != 0) {
                q_2.a0(output, 1, key);
            }
            if (getValueBytes().o() != 0) {
                q_2.a0(output, 2, value);
            }
            c.t(output);
        }

        @Override
        public final boolean u() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Builder b() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private Object key = "";
            private Object value = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no nested field builders to create
                if (q_2.d) {
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.keyValueInfoFieldAccessorTable.d(KeyValueInfo.class, Builder.class);
            }

            public final Builder setField(k0.k_2.g_2 field, Object value2) {
                return (Builder) super.K_2(field, value2);
            }

            @Override
            public final KeyValueInfo a() {
                KeyValueInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            /**
             * Both fields are plain references, so the built message shares them with the builder
             * and no freezing step is needed.
             */
            @Override
            public final KeyValueInfo d() {
                KeyValueInfo result = new KeyValueInfo(this);
                result.key = this.key;
                result.value = this.value;
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final KeyValueInfo e() {
                return KeyValueInfo.getDefaultInstance();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.keyValueInfoDescriptor;
            }

            /**
             * Merging the default instance changes nothing. An empty key or value in the source
             * never clears one already set here.
             */
            public final Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key = value;
                W();
                return this;
            }

            public final Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                W();
                return this;
            }

            public final Builder mergeFrom(KeyValueInfo other) {
                if (other == KeyValueInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    this.key = other.key;
                    W();
                }
                if (!other.getValue().isEmpty()) {
                    this.value = other.value;
                    W();
                }
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            /**
             * Parses and merges into this builder. On failure, the fields read before the error
             * are still merged, then the exception is rethrown.
             */
            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    KeyValueInfo parsedMessage = null;
                    KeyValueInfo result;
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (t_2) null;
                            }
                            result = (KeyValueInfo) KeyValueInfo.PARSER.b(input, extensionRegistry);
                        } catch (t_2 e) {
                            IOException exception = e;
                            parsedMessage = (KeyValueInfo) e.b();
                            throw exception.getCause() instanceof IOException ? (IOException) exception.getCause() : exception;
                        }
                    } catch (Throwable th) {
                        // Null when the failure did not come from the parse exception above.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            @Override
            public final Builder F_2(c0_2 other) {
                if (other instanceof KeyValueInfo) {
                    return mergeFrom((KeyValueInfo) other);
                }
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object value2) {
                return (Builder) super.X_2(field, value2);
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value2) {
                return setField(field, value2);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value2) {
                return addRepeatedField(field, value2);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /** Message with five string fields (numbers 1 to 5) and a string-to-string map (number 6). */
    public static final class StringInfo extends q_2 implements f0_2 {
        /**
         * The default instance has every string empty and field6 null, so its map reads go through
         * the empty fallback in internalGetField6.
         */
        private static final CrashInfoProto.StringInfo DEFAULT_INSTANCE = new CrashInfoProto.StringInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfoProto.StringInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new CrashInfoProto.StringInfo(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. Only 1 is ever stored, so u() always returns true for this type.
         */
        private byte memoizedIsInitialized = -1;
        // Each string field holds either a String or a k0.g_2 with its UTF-8 bytes.
        private volatile Object field1;
        private volatile Object field2;
        private volatile Object field3;
        private volatile Object field4;
        private volatile Object field5;
        private a0_2 field6;

        private StringInfo() {
            field1 = "";
            field2 = "";
            field3 = "";
            field4 = "";
            field5 = "";
        }

        // Reads the message from the wire, tag by tag, until the end tag.
        private StringInfo(k0.h_2 input, o_2 extensionRegistry) {
            // Start from empty strings so that fields absent on the wire read as "" and never as
            // null.
            this();
            try {
                // Rejects a null registry with a NullPointerException before anything is read.
                extensionRegistry.getClass();
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                // Bit 1 records that field6 was created during this parse, so the map is allocated
                // once, on the first map entry rather than for every entry.
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input. Each tag is the field number shifted left by 3
                            // plus wire type 2 (length-delimited), e.g. 10 = 1<<3|2 and 50 =
                            // 6<<3|2.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // A repeated tag replaces the earlier value, so the last
                                    // occurrence on the wire wins.
                                    field1 = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    field2 = input.u();
                                    continue;
                                }
                                if (tag == 26) {
                                    field3 = input.u();
                                    continue;
                                }
                                if (tag == 34) {
                                    field4 = input.u();
                                    continue;
                                }
                                if (tag == 42) {
                                    field5 = input.u();
                                    continue;
                                }
                                if (tag == 50) {
                                    if ((mutableBits & 1) == 0) {
                                        field6 = a0_2.h(Field6DefaultEntryHolder.defaultEntry);
                                        mutableBits |= 1;
                                    }
                                    y_2 entry = (y_2) input.e(Field6DefaultEntryHolder.defaultEntry.M(), extensionRegistry);
                                    // A duplicate map key overwrites the earlier entry, so the
                                    // last one wins.
                                    field6.g().put(entry.F(), entry.J());
                                    continue;
                                }
                                // Unrecognized tags are passed to X; when X returns false, the
                                // loop stops as if at end of input.
                                if (X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (t_2 e) {
                            // The exception carries this partly built message; Builder.E_2 reads
                            // it back with b() and merges it before rethrowing.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new t_2(e).a(this);
                        }
                    } catch (Throwable e) {
                        // On failure, the unknown fields read so far are still stored and T()
                        // still runs, so the partial message attached to the exception matches a
                        // completed one.
                        c = unknownFields.B();
                        T();
                        throw e;
                    }
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                // Lets checked exceptions escape a constructor that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        private StringInfo(q_2.b_2 builder) {
            super(builder);
        }

        private a0_2 internalGetField6() {
            a0_2 map = field6;
            // When no map was ever set, an empty map is returned in its place.
            return map == null ? a0_2.e(Field6DefaultEntryHolder.defaultEntry) : map;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static Builder newBuilder(CrashInfoProto.StringInfo prototype) {
            return DEFAULT_INSTANCE.b().mergeFrom(prototype);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static CrashInfoProto.StringInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.stringInfoDescriptor;
        }

        public final String getField3() {
            // Each string getter converts the stored form on first use and caches it back into the
            // field. Whichever accessor ran last decides which form is held.
            Object ref = field3;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            field3 = s;
            return s;
        }

        public final k0.g_2 getField3Bytes() {
            Object ref = field3;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                field3 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        public final String getField5() {
            Object ref = field5;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            field5 = s;
            return s;
        }

        public final k0.g_2 getField5Bytes() {
            Object ref = field5;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                field5 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final Builder p() {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder b() {
            // The default instance has nothing to copy, so it skips the merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.stringInfoFieldAccessorTable.d(CrashInfoProto.StringInfo.class, Builder.class);
        }

        @Override
        protected final a0_2 R(int number) {
            // 6 is the only map field; any other number is a caller error.
            if (number != 6) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetField6();
        }

        @Override
        public final int c() {
            // Size is memoized in b, where -1 means not yet computed. Only empty strings are
            // skipped, so their bytes add nothing.
            int size = b;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (getField1Bytes().o() != 0) {
                size += q_2.I(1, field1);
            }
            if (getField2Bytes().o() != 0) {
                size += q_2.I(2, field2);
            }
            if (getField3Bytes().o() != 0) {
                size += q_2.I(3, field3);
            }
            if (getField4Bytes().o() != 0) {
                size += q_2.I(4, field4);
            }
            if (getField5Bytes().o() != 0) {
                size += q_2.I(5, field5);
            }
            // Each map entry is sized as its own entry message under field number 6.
            for (Map.Entry entry : (Set<Map.Entry>) internalGetField6().c().entrySet()) {
                size += k0.i_2.I(6, Field6DefaultEntryHolder.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a());
            }
            // Unknown fields are counted too, so this total must stay in step with what t()
            // writes.
            return b = size + c.c();
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CrashInfoProto.StringInfo)) {
                // A non-StringInfo falls back to the superclass comparison rather than returning
                // false.
                return super.equals(o);
            }
            CrashInfoProto.StringInfo other = (CrashInfoProto.StringInfo) o;
            // Strings are compared in decoded form, so a String and its byte form compare equal.
            if (!getField1().equals(other.getField1())) {
                return false;
            }
            if (!getField2().equals(other.getField2())) {
                return false;
            }
            if (!getField3().equals(other.getField3())) {
                return false;
            }
            if (!getField4().equals(other.getField4())) {
                return false;
            }
            if (!getField5().equals(other.getField5())) {
                return false;
            }
            if (!internalGetField6().equals(other.internalGetField6())) {
                return false;
            }
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // Hash is memoized in a, where 0 means not computed; a real hash of 0 is recomputed on
            // every call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }
            // 779 is 41*19, the starting seed. Each field mixes in as (h*37 + number)*53 +
            // valueHash.
            int result = ((((((((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getField1().hashCode()) * 37 + 2) * 53 + getField2().hashCode())
                    * 37 + 3) * 53 + getField3().hashCode()) * 37 + 4) * 53 + getField4().hashCode()) * 37 + 5) * 53 + getField5().hashCode();
            // The map contributes only when it is non-empty, so an absent map and an empty one
            // hash alike.
            return a = (!internalGetField6().c().isEmpty() ? (result * 37 + 6) * 53 + internalGetField6().hashCode() : result) * 29 + c.hashCode();
        }

        public final String getField2() {
            Object ref = field2;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            field2 = s;
            return s;
        }

        public final k0.g_2 getField2Bytes() {
            Object ref = field2;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                field2 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Fields are written in ascending number order, empty strings are left out, and
            // unknown fields go last, mirroring c().
            if (getField1Bytes().o() != 0) {
                q_2.a0(output, 1, field1);
            }
            if (getField2Bytes().o() != 0) {
                q_2.a0(output, 2, field2);
            }
            if (getField3Bytes().o() != 0) {
                q_2.a0(output, 3, field3);
            }
            if (getField4Bytes().o() != 0) {
                q_2.a0(output, 4, field4);
            }
            if (getField5Bytes().o() != 0) {
                q_2.a0(output, 5, field5);
            }
            q_2.Z(output, internalGetField6(), Field6DefaultEntryHolder.defaultEntry, 6);
            c.t(output);
        }

        public final String getField4() {
            Object ref = field4;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            field4 = s;
            return s;
        }

        @Override
        public final boolean u() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final k0.g_2 getField4Bytes() {
            Object ref = field4;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                field4 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        @Override
        public final CrashInfoProto.StringInfo e() {
            return DEFAULT_INSTANCE;
        }

        public final String getField1() {
            Object ref = field1;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            field1 = s;
            return s;
        }

        public final k0.g_2 getField1Bytes() {
            Object ref = field1;
            if (ref instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) ref);
                field1 = bytes;
                return bytes;
            }
            return (k0.g_2) ref;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends q_2.b_2 implements f0_2 {
            private a0_2 field6;
            /**
             * Builder strings start as "" so a built message never holds null.
             */
            private Object field1 = "";
            private Object field2 = "";
            private Object field3 = "";
            private Object field4 = "";
            private Object field5 = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private a0_2 internalGetMutableField6() {
                W();
                if (field6 == null) {
                    field6 = a0_2.h(Field6DefaultEntryHolder.defaultEntry);
                }
                if (!field6.n()) {
                    field6 = field6.i();
                }
                return field6;
            }

            private a0_2 internalGetField6() {
                a0_2 map = field6;
                return map == null ? a0_2.e(Field6DefaultEntryHolder.defaultEntry) : map;
            }

            private void maybeForceBuilderInitialization() {
                if (q_2.d) {
                    // No message-typed fields to create eagerly.
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.stringInfoFieldAccessorTable.d(CrashInfoProto.StringInfo.class, Builder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                if (number != 6) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetField6();
            }

            @Override
            protected final a0_2 S(int number) {
                if (number != 6) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetMutableField6();
            }

            public final Builder setField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.K_2(field, value);
            }

            /**
             * Never throws for this type, because u() always ends up returning true.
             */
            @Override
            public final CrashInfoProto.StringInfo a() {
                CrashInfoProto.StringInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final CrashInfoProto.StringInfo d() {
                CrashInfoProto.StringInfo result = new CrashInfoProto.StringInfo(this);
                // The result shares the builder's string objects and map object. On the next map
                // write, internalGetMutableField6 checks n() and replaces the map when it reports
                // false.
                result.field1 = field1;
                result.field2 = field2;
                result.field3 = field3;
                result.field4 = field4;
                result.field5 = field5;
                result.field6 = internalGetField6();
                result.field6.m();
                V();
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            public final Builder cloneBuilder() {
                return (Builder) super.L_2();
            }

            @Override
            public final CrashInfoProto.StringInfo e() {
                return CrashInfoProto.StringInfo.getDefaultInstance();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.stringInfoDescriptor;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            public final Builder mergeFrom(CrashInfoProto.StringInfo other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == CrashInfoProto.StringInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so an empty string in other leaves this
                // builder's value in place.
                if (!other.getField1().isEmpty()) {
                    field1 = other.field1;
                    W();
                }
                if (!other.getField2().isEmpty()) {
                    field2 = other.field2;
                    W();
                }
                if (!other.getField3().isEmpty()) {
                    field3 = other.field3;
                    W();
                }
                if (!other.getField4().isEmpty()) {
                    field4 = other.field4;
                    W();
                }
                if (!other.getField5().isEmpty()) {
                    field5 = other.field5;
                    W();
                }
                // Map entries from other are merged in every time, even when other's map is empty.
                internalGetMutableField6().f(other.internalGetField6());
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    CrashInfoProto.StringInfo partial = null;
                    CrashInfoProto.StringInfo parsed;
                    try {
                        try {
                            if (false) {
                                throw (t_2) null;
                            }
                            parsed = (CrashInfoProto.StringInfo) CrashInfoProto.StringInfo.PARSER.b(input, extensionRegistry);
                        } catch (t_2 e) {
                            // When the parse failure wraps an IOException, that underlying
                            // exception is rethrown instead of the wrapper.
                            IOException ex = e;
                            partial = (CrashInfoProto.StringInfo) e.b();
                            throw ex.getCause() instanceof IOException ? (IOException) ex.getCause() : ex;
                        }
                    } catch (Throwable e) {
                        // Whatever was parsed before the failure is merged into this builder
                        // before the exception propagates.
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final Builder F_2(c0_2 other) {
                // Same-type messages take the field-by-field path; any other message goes through
                // the generic merge.
                if (other instanceof CrashInfoProto.StringInfo) {
                    return mergeFrom((CrashInfoProto.StringInfo) other);
                }
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields) {
                return (Builder) super.U_2(unknownFields);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (Builder) super.X_2(field, value);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field2 = value;
                W();
                return this;
            }

            public final Builder setField4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field4 = value;
                W();
                return this;
            }

            public final Builder putField6(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableField6().g().put(key, value);
                return this;
            }

            public final Builder setField1(String value) {
                // Rejects null with a NullPointerException before the field is changed.
                value.getClass();
                field1 = value;
                W();
                return this;
            }

            public final Builder setField3(String value) {
                value.getClass();
                field3 = value;
                W();
                return this;
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields) {
                return (Builder) super.Y_2(unknownFields);
            }

            public final Builder setField5(String value) {
                value.getClass();
                field5 = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setField(field, value);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addRepeatedField(field, value);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Default key/value entry of the string map in field 6.
        private abstract static class Field6DefaultEntryHolder {
            /**
             * Held in a nested class so that it is built on first map use. By then the outer
             * stringInfoField6EntryDescriptor must already be assigned.
             */
            static final y_2 defaultEntry;

            static {
                k0.k_2.b_2 entryDescriptor = CrashInfoProto.stringInfoField6EntryDescriptor;
                x0_2.b_2 stringType = x0_2.b_2.STRING;
                defaultEntry = y_2.H(entryDescriptor, stringType, "", stringType, "");
            }
        }
    }

    public static final class ModuleInfo extends q_2 implements f0_2
    {

        private ModuleInfo()
        {
            text = "";
            blob = k0.g_2.b;
        }

        private ModuleInfo(k0.h_2 input, o_2 extensionRegistry)
        {
            this();
            try
            {
                // Throws NullPointerException on a null registry before any input is read.
                extensionRegistry.getClass();
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                try
                {
                    // keeps the handlers below valid when the stream reader declares no checked exception
                    if(false)
                        throw (t_2)null;
                    while(!done)
                    {
                        int tag = input.a();
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, and 18 and 26 are fields 2 and 3 as length-delimited. Tag 0
                        // means end of input. Any other tag is handed to X, and parsing stops when
                        // X returns false.
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            number = input.p();
                            break;

                        case 18:
                            text = input.u();
                            break;

                        case 26:
                            blob = input.v();
                            break;

                        default:
                            if(!X(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                }
                catch(t_2 e)
                {
                    throw e.a(this);
                }
                catch(IOException e)
                {
                    // Plain I/O errors are wrapped so callers of this constructor only have to
                    // handle t_2.
                    throw new t_2(e).a(this);
                }
                finally
                {
                    c = unknownFields.B();
                    T();
                }
            }
            catch(Throwable thrown)
            {
                throw sneakyThrow(thrown);
            }
        }

        private ModuleInfo(q_2.b_2 builder)
        {
            super(builder);
        }

        public static final k0.k_2.b_2 getDescriptor()
        {
            return CrashInfoProto.eleventhDescriptor;
        }

        @Override
        protected final q_2.f_2 Q()
        {
            return CrashInfoProto.fieldTable16.d(ModuleInfo.class, Builder.class);
        }

        public final k0.g_2 getTextBytes()
        {
            // text holds either a String or the byte form. Each getter converts on first use and
            // stores the result back, so later calls of the same kind skip the conversion. The
            // field is volatile so another thread sees the whole converted object.
            Object obj = text;
            if(obj instanceof String)
            {
                k0.g_2 bytes = k0.g_2.j((String)obj);
                text = bytes;
                return bytes;
            } else
            {
                return (k0.g_2)obj;
            }
        }

        public final int getNumber()
        {
            return number;
        }

        public final String getText()
        {
            Object obj = text;
            if(obj instanceof String)
                return (String)obj;
            String s = ((k0.g_2)obj).w();
            text = s;
            return s;
        }

        public final k0.g_2 getBlob()
        {
            return blob;
        }

        @Override
        public final int c()
        {
            // The size is cached in b with -1 meaning "not yet computed". This is valid only
            // because the message is never changed after it is built.
            int i = b;
            if(i != -1)
                return i;
            int j = 0;
            int k = number;
            // Zero or empty fields are neither counted nor written. This must match t(), or the
            // declared size will disagree with the bytes written.
            if(k != 0)
                j = k0.i_2.P(1, k) + 0;
            if(getTextBytes().o() != 0)
                j += q_2.I(2, text);
            if(blob.o() != 0)
                j += k0.i_2.H(3, blob);
            int l = j + c.c();
            b = l;
            return l;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof ModuleInfo))
                return super.equals(obj);
            ModuleInfo moduleinfo = (ModuleInfo)obj;
            // Text is compared as a String, so equal contents match whichever form each side has
            // cached.
            return getNumber() == moduleinfo.getNumber() && getText().equals(moduleinfo.getText()) && getBlob().equals(moduleinfo.getBlob()) && c.equals(moduleinfo.c);
        }

        @Override
        public final t0_2 g()
        {
            return c;
        }

        @Override
        public final int hashCode()
        {
            int i = a;
            if(i != 0)
                return i;
            // Worked hash: start at 779, add the descriptor hash, then for each field in number
            // order multiply by 37, add the field number, multiply by 53 and add the field's hash
            // (1, number; 2, text; 3, blob). The unknown-field hash is folded in last with 29. A
            // result of 0 is indistinguishable from "not cached" and is recomputed on every call.
            int j = ((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getNumber()) * 37 + 2) * 53 + getText().hashCode()) * 37 + 3) * 53 + getBlob().hashCode();
            a = j * 29 + c.hashCode();
            return a;
        }

        @Override
        public final ModuleInfo e()
        {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Builder p()
        {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent)
        {
            return new Builder(parent);
        }

        @Override
        public final void t(k0.i_2 output)
            throws k0.i_2.b_2
        {
            int i = number;
            if(i != 0)
                output.A(1, i);
            if(getTextBytes().o() != 0)
                q_2.a0(output, 2, text);
            if(blob.o() != 0)
                output.j(3, blob);
            c.t(output);
        }

        @Override
        public final Builder b()
        {
            // The default instance has nothing to copy, so it gets a plain new builder.
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        @Override
        public final boolean u()
        {
            // No field is required, so the first call records 1 and every call returns true.
            byte memoized = memoizedIsInitialized;
            if(memoized == 1)
                return true;
            if(memoized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public static ModuleInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.b();
        }

        @Override
        public final d0_2.a_2 b_5()
        {
            return b();
        }

        public static i0_2 parser()
        {
            return PARSER;
        }

        /**
         * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException
         * return type lets callers write "throw sneakyThrow(...)" so the compiler treats the path
         * as ending.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }

        private int number;
        private volatile Object text;
        private k0.g_2 blob;
        private byte memoizedIsInitialized = -1;
        private static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();
        private static final i0_2 PARSER = new k0.c_2() {

            @Override
            public final CrashInfoProto.ModuleInfo b(k0.h_2 input, o_2 extensionRegistry)
            {
                return new CrashInfoProto.ModuleInfo(input, extensionRegistry);
            }

        }
;

        public static final class Builder extends q_2.b_2 implements f0_2
        {

            @Override
            public final k0.k_2.b_2 f()
            {
                return CrashInfoProto.eleventhDescriptor;
            }

            @Override
            protected final q_2.f_2 Q()
            {
                return CrashInfoProto.fieldTable16.d(ModuleInfo.class, Builder.class);
            }

            private Builder()
            {
                text = "";
                blob = k0.g_2.b;
                maybeForceBuilderInitialization();
            }

            private Builder(q_2.c_2 parent)
            {
                super(parent);
                text = "";
                blob = k0.g_2.b;
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6()
            {
                return a();
            }

            @Override
            public final d0_2 d_5()
            {
                return d();
            }

            private void maybeForceBuilderInitialization()
            {
                if(q_2.d)
                {
                    // no nested message fields to initialize
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields)
            {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final ModuleInfo e()
            {
                return ModuleInfo.getDefaultInstance();
            }

            @Override
            public final ModuleInfo a()
            {
                ModuleInfo moduleinfo = d();
                // a() returns the message only when u() passes and throws otherwise. d() skips
                // that check.
                if(moduleinfo.u())
                    return moduleinfo;
                else
                    throw k0.a_2.a_3.I(moduleinfo);
            }

            @Override
            public final ModuleInfo d()
            {
                // Field values are copied into the new message first and V() runs afterwards.
                ModuleInfo moduleinfo = new ModuleInfo(this);
                moduleinfo.number = number;
                moduleinfo.text = text;
                moduleinfo.blob = blob;
                V();
                return moduleinfo;
            }

            @Override
            public final Object clone()
            {
                return cloneBuilder();
            }

            public final Builder cloneBuilder()
            {
                return (Builder)super.L_2();
            }

            public final Builder mergeFrom(ModuleInfo moduleinfo)
            {
                // Only values that differ from the defaults are copied, so merging never clears a
                // field already set in this builder.
                if(moduleinfo == ModuleInfo.getDefaultInstance())
                    return this;
                if(moduleinfo.getNumber() != 0)
                    setNumber(moduleinfo.getNumber());
                if(!moduleinfo.getText().isEmpty())
                {
                    text = moduleinfo.text;
                    W();
                }
                if(moduleinfo.getBlob() != k0.g_2.b)
                    setBlob(moduleinfo.getBlob());
                mergeUnknownFields(moduleinfo.c);
                W();
                return this;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry)
            {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry)
            {
                try
                {
                    ModuleInfo parsedMessage = null;
                    try
                    {
                        // keeps the handler below valid when the parser declares no checked exception
                        if(false)
                            throw (t_2)null;
                        parsedMessage = (ModuleInfo)ModuleInfo.PARSER.b(input, extensionRegistry);
                    }
                    catch(t_2 e)
                    {
                        // Whatever was parsed before the failure is taken from the exception and
                        // merged in the finally block before the error is rethrown.
                        parsedMessage = (ModuleInfo)e.b();
                        // An I/O cause is unwrapped so the caller sees the original IOException.
                        throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
                    }
                    finally
                    {
                        if(parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }
                catch(Throwable thrown)
                {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final c0_2.a_2 i(c0_2 other)
            {
                return F_2(other);
            }

            @Override
            public final Builder F_2(c0_2 other)
            {
                // A message of this same type is merged field by field. Anything else goes through
                // the generic merge.
                if(other instanceof ModuleInfo)
                    return mergeFrom((ModuleInfo)other);
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields)
            {
                return (Builder)super.U_2(unknownFields);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object obj)
            {
                return (Builder)super.K_2(field, obj);
            }

            public final Builder setField(k0.k_2.g_2 field, Object obj)
            {
                return (Builder)super.X_2(field, obj);
            }

            public final Builder setNumber(int i)
            {
                number = i;
                W();
                return this;
            }

            public final Builder setText(String s)
            {
                // Rejects null with NullPointerException before the field is touched.
                s.getClass();
                text = s;
                W();
                return this;
            }

            public final Builder setBlob(k0.g_2 value)
            {
                // Rejects null with NullPointerException.
                value.getClass();
                blob = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields)
            {
                return Y_2(unknownFields);
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields)
            {
                return (Builder)super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object obj)
            {
                return addRepeatedField(field, obj);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object obj)
            {
                return setField(field, obj);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                throws T
            {
                throw (T)thrown;
            }

            private int number;
            private Object text;
            private k0.g_2 blob;

        }

    }

    /**
     * Message holding repeated field 1 of CrashInfo records. The list it holds is either the empty
     * list or an unmodifiable wrapper, so a built instance cannot be changed through getList().
     */
    public static final class InfoList extends q_2 implements f0_2 {
        private static final InfoList DEFAULT_INSTANCE = new InfoList();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final InfoList b(k0.h_2 input, o_2 extensionRegistry) {
                return new InfoList(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked. u() only ever stores 1 here, so every later call returns true.
         */
        private byte memoizedIsInitialized = -1;
        private List list;

        private InfoList() {
            list = Collections.emptyList();
        }

        /**
         * Parses from a stream. On any failure the partly read list and unknown fields are still
         * frozen and attached, so E_2 can recover the unfinished message from the exception.
         */
        private InfoList(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                int done = 0;
                // Bit 1 is set once list has been swapped from the empty list to a private
                // ArrayList, because the list from Collections.emptyList() rejects add.
                int mutableBits = 0;
                // Tag 0, or a tag that X declines, sets done and ends the loop.
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                // field 1 (list), length-delimited
                                if (tag == 10) {
                                    if ((mutableBits & 1) == 0) {
                                        list = new ArrayList<>();
                                        mutableBits |= 1;
                                    }
                                    list.add(input.e(CrashInfo.getParser(), extensionRegistry));
                                    continue;
                                }
                                if (X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (t_2 e) {
                            // The exception carries this partly built message. E_2 reads it back
                            // with e.b().
                            throw e.a(this);
                        } catch (IOException ioException) {
                            throw new t_2(ioException).a(this);
                        }
                    } catch (Throwable thrown) {
                        // Freeze before rethrowing, so the unfinished message handed out through
                        // the exception has the same unmodifiable list as a complete one.
                        if ((mutableBits & 1) != 0) {
                            list = Collections.unmodifiableList(list);
                        }
                        c = unknownFields.B();
                        T();
                        throw thrown;
                    }
                }
                if ((mutableBits & 1) != 0) {
                    list = Collections.unmodifiableList(list);
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private InfoList(q_2.b_2 builder) {
            super(builder);
        }

        public static i0_2 parser() {
            return PARSER;
        }

        public static InfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.crashReportListType;
        }

        public static InfoList.InfoListBuilder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.crashReportListFields.d(InfoList.class, InfoList.InfoListBuilder.class);
        }

        @Override
        public final int c() {
            // b caches the serialized size, and -1 means not yet computed. Each element adds its
            // field-1 encoding, then the size of the unknown fields is added once.
            int size = b;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int index = 0; index < list.size(); index++) {
                total += k0.i_2.I(1, (d0_2) list.get(index));
            }
            return b = total + c.c();
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof InfoList)) {
                // Objects that are not InfoList go to super, which makes the decision.
                return super.equals(o);
            }
            InfoList other = (InfoList) o;
            if (!getList().equals(other.getList())) {
                return false;
            }
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on
            // every call.
            int memoizedHash = a;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = getDescriptor().hashCode() + 779;
            // An empty list adds nothing, so it hashes the same as no entries at all. Unknown
            // fields always take part.
            return a = (getListCount() > 0 ? (hash * 37 + 1) * 53 + getList().hashCode() : hash) * 29 + c.hashCode();
        }

        @Override
        public final InfoList e() {
            return DEFAULT_INSTANCE;
        }

        public final int getListCount() {
            return list.size();
        }

        public final List getList() {
            return list;
        }

        @Override
        public final InfoList.InfoListBuilder p() {
            return newBuilder();
        }

        @Override
        protected final InfoList.InfoListBuilder V(q_2.c_2 parent) {
            return new InfoList.InfoListBuilder(parent);
        }

        @Override
        public final InfoList.InfoListBuilder b() {
            // The default instance gives a fresh empty builder. Any other message is copied into
            // the new builder through mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new InfoList.InfoListBuilder();
            }
            return new InfoList.InfoListBuilder().mergeFrom(this);
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Writes elements in list order as field 1, then the unknown fields. This matches the
            // sum computed in c().
            for (int index = 0; index < list.size(); index++) {
                output.k(1, (d0_2) list.get(index));
            }
            c.t(output);
        }

        @Override
        public final boolean u() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Type erasure makes the cast a no-op, so any Throwable leaves unchanged without being
         * declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for InfoList. Entries live in one of two places: the plain list field while
         * listBuilder is null, or listBuilder once getListFieldBuilder has run. After that, list
         * is null.
         */
        public static final class InfoListBuilder extends q_2.b_2 implements f0_2 {
            /**
             * Bit 1 set means list is a private ArrayList this builder may change in place. Clear
             * means the list may be shared with a built message or with another InfoList.
             */
            private int bitField;
            private l0_2 listBuilder;
            private List list = Collections.emptyList();

            private InfoListBuilder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private InfoListBuilder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy on write: a shared list is copied once, before the first change. For example,
             * after mergeFrom sets list to other.list, addItem copies it and leaves other's list
             * untouched.
             */
            private void ensureListIsMutable() {
                if ((bitField & 1) == 0) {
                    list = new ArrayList<>(list);
                    bitField |= 1;
                }
            }

            private l0_2 getListFieldBuilder() {
                if (listBuilder == null) {
                    // The flag tells l0_2 whether list may be changed in place. list is then
                    // nulled so no second copy goes stale.
                    listBuilder = new l0_2(list, (bitField & 1) != 0, O(), T());
                    list = null;
                }
                return listBuilder;
            }

            private void maybeForceBuilderInitialization() {
                // When q_2.d is set, the field builder is created at once, so every later call
                // takes the listBuilder path.
                if (q_2.d) {
                    getListFieldBuilder();
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.crashReportListFields.d(InfoList.class, InfoList.InfoListBuilder.class);
            }

            /**
             * Null is rejected here only on the plain-list path. With listBuilder active, the
             * value goes to d() as given.
             */
            public final InfoList.InfoListBuilder addItem(CrashInfo value) {
                l0_2 currentListBuilder = listBuilder;
                if (currentListBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list.add(value);
                    W();
                } else {
                    currentListBuilder.d(value);
                }
                return this;
            }

            public final InfoList.InfoListBuilder setFieldValue(k0.k_2.g_2 field, Object value) {
                return (InfoList.InfoListBuilder) super.K_2(field, value);
            }

            @Override
            public final InfoList a() {
                InfoList result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            /**
             * Builds without the check done in a(). Freezing list and clearing bit 1 hands the
             * list to the result, so a later addItem copies it instead of writing into the built
             * message.
             */
            @Override
            public final InfoList d() {
                InfoList result = new InfoList(this);
                l0_2 currentListBuilder = listBuilder;
                List builtList;
                if (currentListBuilder == null) {
                    if ((bitField & 1) != 0) {
                        list = Collections.unmodifiableList(list);
                        bitField &= ~1;
                    }
                    builtList = list;
                } else {
                    builtList = currentListBuilder.h();
                }
                result.list = builtList;
                V();
                return result;
            }

            public final InfoList.InfoListBuilder cloneBuilder() {
                return (InfoList.InfoListBuilder) super.L_2();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.crashReportListType;
            }

            @Override
            public final InfoList e() {
                return InfoList.getDefaultInstance();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            /**
             * Merging the default instance changes nothing. Entries from other are appended after
             * existing ones, and unknown fields are merged last.
             */
            public final InfoList.InfoListBuilder mergeFrom(InfoList other) {
                if (other == InfoList.getDefaultInstance()) {
                    return this;
                }
                if (listBuilder == null) {
                    if (!other.list.isEmpty()) {
                        if (list.isEmpty()) {
                            // When this builder's list is empty, other's unmodifiable list is
                            // shared instead of copied. Clearing bit 1 forces a copy before any
                            // later add.
                            list = other.list;
                            bitField &= ~1;
                        } else {
                            ensureListIsMutable();
                            list.addAll(other.list);
                        }
                        W();
                    }
                } else if (!other.list.isEmpty()) {
                    // When f() holds, the field builder is dropped and rebuilt around other's
                    // list. It is recreated right away only if q_2.d asks for it.
                    if (listBuilder.f()) {
                        listBuilder.e();
                        listBuilder = null;
                        list = other.list;
                        bitField &= ~1;
                        listBuilder = q_2.d ? getListFieldBuilder() : null;
                    } else {
                        listBuilder.c(other.list);
                    }
                }
                mergeUnknownFieldSet(other.c);
                W();
                return this;
            }

            /**
             * Merges whatever was parsed. On failure, the unfinished message taken from the
             * exception is merged first, then the error is rethrown. An IOException cause is
             * unwrapped from t_2.
             */
            @Override
            public final InfoList.InfoListBuilder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    InfoList unfinished = null;
                    InfoList parsed;
                    try {
                        try {
                            if (false) {
                                throw (t_2) null;
                            }
                            parsed = (InfoList) InfoList.PARSER.b(input, extensionRegistry);
                        } catch (t_2 e) {
                            IOException ioException = e;
                            unfinished = (InfoList) e.b();
                            throw ioException.getCause() instanceof IOException ? (IOException) ioException.getCause() : ioException;
                        }
                    } catch (Throwable thrown) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw thrown;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final InfoList.InfoListBuilder F_2(c0_2 other) {
                // Another InfoList takes the typed merge. Any other message goes to the
                // superclass's generic merge.
                if (other instanceof InfoList) {
                    return mergeFrom((InfoList) other);
                }
                super.F_2(other);
                return this;
            }

            public final InfoList.InfoListBuilder mergeUnknownFieldSet(t0_2 unknownFields) {
                return (InfoList.InfoListBuilder) super.U_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final InfoList.InfoListBuilder setRepeatedFieldValue(k0.k_2.g_2 field, Object value) {
                return (InfoList.InfoListBuilder) super.X_2(field, value);
            }

            @Override
            public final InfoList.InfoListBuilder Y_2(t0_2 unknownFields) {
                return (InfoList.InfoListBuilder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return setRepeatedFieldValue(field, value);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * One crash record. Field numbers follow from the tags in the parser as tag = field number * 8
     * + wire type. For example, 82 = 10 * 8 + 2 is field 10, length-delimited.
     */
    public static final class CrashInfo extends q_2 implements f0_2 {

        // Default entries of the string-to-string map fields.
        private abstract static class CustomMapEntry {
            /**
             * The static initializer runs on first use of this holder, so the entry descriptor is
             * built only when the map is first touched. Both key and value are strings.
             */
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.crashReportThirdEntryType;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }

        private abstract static class AttrsEntryHolder {
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.attrsEntryDescriptor;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }

        private abstract static class AttrMapEntry {
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.attrMapEntryDescriptor;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }
        private static final CrashInfoProto.CrashInfo DEFAULT_INSTANCE = new CrashInfoProto.CrashInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfoProto.CrashInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new CrashInfoProto.CrashInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a k0.g_2 byte form. Accessors swap in
         * whichever form was last requested, and volatile makes the swapped-in value visible to
         * other threads.
         */
        private volatile Object appName;
        private volatile Object processName;
        private volatile Object threadName;
        private volatile Object model;
        private volatile Object buildId;
        private volatile Object deviceModel;
        private volatile Object brand;
        private volatile Object osVersion;
        private volatile Object abi;
        private List events;
        private List frames;
        private List logs;
        private volatile Object remark;
        /**
         * Scalars start at false, 0 and 0L. The three maps and the two message fields start null.
         */
        private boolean crashed;
        private a0_2 customMap;
        private a0_2 extraMap;
        private CrashInfoProto.StringInfo deviceInfo;
        private int level;
        private CrashInfoProto.ExceptionInfo exception;
        private a0_2 attrMap;
        private long timestamp;

        private CrashInfo() {
            appName = "";
            processName = "";
            threadName = "";
            model = "";
            buildId = "";
            deviceModel = "";
            brand = "";
            osVersion = "";
            abi = "";
            events = Collections.emptyList();
            frames = Collections.emptyList();
            logs = Collections.emptyList();
            remark = "";
        }

        /**
         * Parses one record. Scalar and string fields keep the last value seen, map keys replace
         * earlier entries with the same key, and repeated message fields append.
         */
        private CrashInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                int done = 0;
                // Bits: 1 attrMap, 2 events, 4 frames, 8 logs, 0x10 extraMap, 0x20 customMap. Each
                // marks that the field was freshly allocated during this parse.
                int mutableBits = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            // Declared inside the loop, so a builder from an earlier field never
                            // carries over into the next tag.
                            CrashInfoProto.StringInfo.Builder deviceInfoBuilder = null;
                            CrashInfoProto.ExceptionInfo.Builder exceptionBuilder = null;
                            Map entries;
                            Object key;
                            Object value;
                            List targetList;
                            d0_2 element;
                            switch (tag) {
                                case 0:
                                    break;
                                case 10:
                                    appName = input.u();
                                    continue;
                                case 16:
                                    // Tag 16 is field 2 with wire type 0 (a varint). String fields
                                    // such as tag 26 (field 3) use wire type 2.
                                    timestamp = input.o();
                                    continue;
                                case 26:
                                    processName = input.u();
                                    continue;
                                case 34:
                                    threadName = input.u();
                                    continue;
                                case 42:
                                    model = input.u();
                                    continue;
                                case 50:
                                    buildId = input.u();
                                    continue;
                                case 58:
                                    deviceModel = input.u();
                                    continue;
                                // Tag 66 is field 8. Each map entry arrives as its own
                                // length-delimited message.
                                case 66:
                                    {
                                        if ((mutableBits & 1) == 0) {
                                            attrMap = a0_2.h(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor);
                                            mutableBits |= 1;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor.M(), extensionRegistry);
                                        entries = attrMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 74:
                                    brand = input.u();
                                    continue;
                                case 82:
                                    {
                                        // A second occurrence of field 10 is merged into the
                                        // existing exception rather than replacing it.
                                        CrashInfoProto.ExceptionInfo currentException = exception;
                                        if (currentException != null) {
                                            exceptionBuilder = currentException.b();
                                        }
                                        CrashInfoProto.ExceptionInfo parsedException = exception = (CrashInfoProto.ExceptionInfo) input.e(CrashInfoProto.ExceptionInfo.parser(), extensionRegistry);
                                        if (exceptionBuilder != null) {
                                            exceptionBuilder.mergeFrom(parsedException);
                                            exception = exceptionBuilder.d();
                                        }
                                        continue;
                                    }
                                case 88:
                                    level = input.p();
                                    continue;
                                case 98:
                                    osVersion = input.u();
                                    continue;
                                case 106:
                                    abi = input.u();
                                    continue;
                                case 114:
                                    {
                                        // Field 14 works the same way: later occurrences merge
                                        // into the earlier value.
                                        CrashInfoProto.StringInfo currentDeviceInfo = deviceInfo;
                                        if (currentDeviceInfo != null) {
                                            deviceInfoBuilder = currentDeviceInfo.b();
                                        }
                                        CrashInfoProto.StringInfo parsedDeviceInfo = deviceInfo = (CrashInfoProto.StringInfo) input.e(CrashInfoProto.StringInfo.parser(), extensionRegistry);
                                        if (deviceInfoBuilder != null) {
                                            deviceInfoBuilder.mergeFrom(parsedDeviceInfo);
                                            deviceInfo = deviceInfoBuilder.d();
                                        }
                                        continue;
                                    }
                                case 122:
                                    {
                                        if ((mutableBits & 2) == 0) {
                                            events = new ArrayList<>();
                                            mutableBits |= 2;
                                        }
                                        targetList = events;
                                        // Fields 15 and 16 both parse StringInfo messages. Field
                                        // 17 parses ModuleInfo.
                                        element = input.e(CrashInfoProto.StringInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 130:
                                    {
                                        if ((mutableBits & 4) == 0) {
                                            frames = new ArrayList<>();
                                            mutableBits |= 4;
                                        }
                                        targetList = frames;
                                        element = input.e(CrashInfoProto.StringInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 138:
                                    {
                                        if ((mutableBits & 8) == 0) {
                                            logs = new ArrayList<>();
                                            mutableBits |= 8;
                                        }
                                        targetList = logs;
                                        element = input.e(CrashInfoProto.ModuleInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 146:
                                    {
                                        if ((mutableBits & 0x10) == 0) {
                                            extraMap = a0_2.h(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor);
                                            mutableBits |= 0x10;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor.M(), extensionRegistry);
                                        entries = extraMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 154:
                                    {
                                        if ((mutableBits & 0x20) == 0) {
                                            customMap = a0_2.h(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor);
                                            mutableBits |= 0x20;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor.M(), extensionRegistry);
                                        entries = customMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 162:
                                    remark = input.u();
                                    continue;
                                // Tag 168 is field 21, a varint stored as a boolean.
                                case 168:
                                    crashed = input.s();
                                    continue;
                                default:
                                    // An unrecognized tag goes to X. A false result ends parsing
                                    // just as tag 0 does.
                                    if (!X(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = 1;
                        } catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException ioException) {
                            throw new t_2(ioException).a(this);
                        }
                    } catch (Throwable thrown) {
                        // Only the three lists are frozen here. The maps are left as parsed.
                        if ((mutableBits & 2) != 0) {
                            events = Collections.unmodifiableList(events);
                        }
                        if ((mutableBits & 4) != 0) {
                            frames = Collections.unmodifiableList(frames);
                        }
                        if ((mutableBits & 8) != 0) {
                            logs = Collections.unmodifiableList(logs);
                        }
                        c = unknownFields.B();
                        T();
                        throw thrown;
                    }
                }
                if ((mutableBits & 2) != 0) {
                    events = Collections.unmodifiableList(events);
                }
                if ((mutableBits & 4) != 0) {
                    frames = Collections.unmodifiableList(frames);
                }
                if ((mutableBits & 8) != 0) {
                    logs = Collections.unmodifiableList(logs);
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private CrashInfo(q_2.b_2 builder) {
            super(builder);
        }

        /**
         * Never returns null: when attrMap was never filled by parsing, a0_2.e over the same entry
         * descriptor is returned instead. The two getters below do the same for their maps.
         */
        private a0_2 getTagsField() {
            a0_2 currentAttrMap = attrMap;
            return currentAttrMap == null ? a0_2.e(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor) : currentAttrMap;
        }

        private a0_2 getLabelsField() {
            a0_2 currentCustomMap = this.customMap;
            return currentCustomMap == null ? a0_2.e(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor) : currentCustomMap;
        }

        private a0_2 getCountersField() {
            a0_2 currentExtraMap = this.extraMap;
            return currentExtraMap == null ? a0_2.e(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor) : currentExtraMap;
        }

        public static CrashInfoProto.CrashInfo.CrashInfoBuilder newRecordBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static i0_2 getParser() {
            return PARSER;
        }

        public static CrashInfoProto.CrashInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.crashReportType;
        }

        /**
         * Converts a String appName to bytes once and caches the bytes form in its place.
         */
        public final k0.g_2 getNameBytes() {
            Object name = appName;
            if (name instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) name);
                appName = bytes;
                return bytes;
            }
            return (k0.g_2) name;
        }

        /**
         * Reads osVersion, field 12. A bytes form is decoded once and the String is cached.
         */
        public final String getDescription() {
            Object description = this.osVersion;
            if (description instanceof String) {
                return (String) description;
            }
            String value = ((k0.g_2) description).w();
            this.osVersion = value;
            return value;
        }

        public final k0.g_2 getDescriptionBytes() {
            Object description = this.osVersion;
            if (description instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) description);
                this.osVersion = bytes;
                return bytes;
            }
            return (k0.g_2) description;
        }

        /**
         * Reads deviceInfo, field 14. Null means the field was never set.
         */
        public final boolean hasPrimaryGroup() {
            return deviceInfo != null;
        }

        /**
         * Reads exception, field 10. Null means the field was never set.
         */
        public final boolean hasDetail() {
            return exception != null;
        }

        @Override
        public final CrashInfoProto.CrashInfo.CrashInfoBuilder p() {
            return newRecordBuilder();
        }

        @Override
        public final CrashInfoProto.CrashInfo.CrashInfoBuilder b() {
            return this == DEFAULT_INSTANCE ? new CrashInfoBuilder() : new CrashInfoBuilder().mergeFrom(this);
        }

        @Override
        protected final CrashInfoProto.CrashInfo.CrashInfoBuilder V(q_2.c_2 parent) {
            return new CrashInfoBuilder(parent);
        }

        @Override
        public final CrashInfoProto.CrashInfo e() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.crashReportFields.d(CrashInfoProto.CrashInfo.class, CrashInfoBuilder.class);
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        // String fields hold a String or a k0.g_2; an empty one is skipped on the wire.
        private static String text(Object value) {
            return value instanceof String ? (String) value : ((k0.g_2) value).w();
        }

        private Object[] fields() {
            return new Object[]{text(appName), timestamp, text(processName), text(threadName), text(model), text(buildId),
                    text(deviceModel), getTagsField(), text(brand), exception, level, text(osVersion), text(abi), deviceInfo,
                    events, frames, logs, getCountersField(), getLabelsField(), text(remark), crashed};
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            Object[] values = fields();
            for (int i = 0; i < values.length; i++) {
                int number = i + 1;
                Object value = values[i];
                if (value instanceof String && !((String) value).isEmpty()) {
                    output.j(number, k0.g_2.j((String) value));
                } else if (value instanceof Long && (Long) value != 0L) {
                    output.h(number, (Long) value);
                } else if (value instanceof Integer && (Integer) value != 0) {
                    output.A(number, (Integer) value);
                } else if (value instanceof Boolean && (Boolean) value) {
                    output.l(number, true);
                } else if (value instanceof d0_2) {
                    output.k(number, (d0_2) value);
                } else if (value instanceof List) {
                    for (Object element : (List) value) {
                        output.k(number, (d0_2) element);
                    }
                } else if (value instanceof a0_2) {
                    q_2.Z(output, (a0_2) value, entryOf(number), number);
                }
            }
            c.t(output);
        }

        private static y_2 entryOf(int number) {
            return number == 8 ? AttrMapEntry.entryDescriptor
                    : number == 18 ? AttrsEntryHolder.entryDescriptor : CustomMapEntry.entryDescriptor;
        }

        @Override
        public final int c() {
            int size = b;
            if (size != -1) {
                return size;
            }
            size = 0;
            Object[] values = fields();
            for (int i = 0; i < values.length; i++) {
                int number = i + 1;
                Object value = values[i];
                if (value instanceof String && !((String) value).isEmpty()) {
                    size += k0.i_2.H(number, k0.g_2.j((String) value));
                } else if (value instanceof Long && (Long) value != 0L) {
                    size += k0.i_2.G(number, (Long) value);
                } else if (value instanceof Integer && (Integer) value != 0) {
                    size += k0.i_2.P(number, (Integer) value);
                } else if (value instanceof Boolean && (Boolean) value) {
                    size += k0.i_2.u(number, true);
                } else if (value instanceof d0_2) {
                    size += k0.i_2.I(number, (d0_2) value);
                } else if (value instanceof List) {
                    for (Object element : (List) value) {
                        size += k0.i_2.I(number, (d0_2) element);
                    }
                } else if (value instanceof a0_2) {
                    for (Map.Entry entry : (Set<Map.Entry>) ((a0_2) value).c().entrySet()) {
                        size += k0.i_2.I(number, entryOf(number).L().J(entry.getKey()).M(entry.getValue()).a());
                    }
                }
            }
            size += c.c();
            b = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CrashInfoProto.CrashInfo)) {
                return super.equals(obj);
            }
            CrashInfoProto.CrashInfo other = (CrashInfoProto.CrashInfo) obj;
            return Arrays.equals(fields(), other.fields()) && c.equals(other.c);
        }

        @Override
        public final int hashCode() {
            if (a != 0) {
                return a;
            }
            return a = (getDescriptor().hashCode() * 29 + Arrays.hashCode(fields())) * 29 + c.hashCode();
        }

        /**
         * Builds a CrashInfo on a draft message; d() hands out a copy with frozen lists and maps.
         */
        public static final class CrashInfoBuilder extends q_2.b_2 implements f0_2 {
            private final CrashInfoProto.CrashInfo draft = new CrashInfoProto.CrashInfo();

            private CrashInfoBuilder() {
            }

            private CrashInfoBuilder(q_2.c_2 parent) {
                super(parent);
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.crashReportType;
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.crashReportFields.d(CrashInfoProto.CrashInfo.class, CrashInfoBuilder.class);
            }

            @Override
            public final CrashInfoProto.CrashInfo e() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final CrashInfoProto.CrashInfo a() {
                CrashInfoProto.CrashInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final CrashInfoProto.CrashInfo d() {
                CrashInfoProto.CrashInfo result = new CrashInfoProto.CrashInfo(this);
                CrashInfoProto.CrashInfo from = draft;
                result.appName = from.appName;
                result.timestamp = from.timestamp;
                result.processName = from.processName;
                result.threadName = from.threadName;
                result.model = from.model;
                result.buildId = from.buildId;
                result.deviceModel = from.deviceModel;
                result.attrMap = frozen(from.getTagsField());
                result.brand = from.brand;
                result.exception = from.exception;
                result.level = from.level;
                result.osVersion = from.osVersion;
                result.abi = from.abi;
                result.deviceInfo = from.deviceInfo;
                result.events = Collections.unmodifiableList(new ArrayList<>(from.events));
                result.frames = Collections.unmodifiableList(new ArrayList<>(from.frames));
                result.logs = Collections.unmodifiableList(new ArrayList<>(from.logs));
                result.extraMap = frozen(from.getCountersField());
                result.customMap = frozen(from.getLabelsField());
                result.remark = from.remark;
                result.crashed = from.crashed;
                V();
                return result;
            }

            private static a0_2 frozen(a0_2 map) {
                a0_2 copy = map.i();
                copy.m();
                return copy;
            }

            public final CrashInfoBuilder mergeFrom(CrashInfoProto.CrashInfo other) {
                CrashInfoProto.CrashInfo.CrashInfoBuilder builder = this;
                Object[] values = other.fields();
                if (!((String) values[0]).isEmpty()) builder.setAppName((String) values[0]);
                if (other.timestamp != 0L) builder.setTimestamp(other.timestamp);
                if (!((String) values[2]).isEmpty()) builder.setProcessName((String) values[2]);
                if (!((String) values[3]).isEmpty()) builder.setThreadName((String) values[3]);
                if (!((String) values[4]).isEmpty()) builder.setModel((String) values[4]);
                if (!((String) values[5]).isEmpty()) builder.setBuildId((String) values[5]);
                if (!((String) values[6]).isEmpty()) builder.setDeviceModel((String) values[6]);
                mutable(8).g().putAll(other.getTagsField().c());
                if (!((String) values[8]).isEmpty()) builder.setBrand((String) values[8]);
                if (other.exception != null) builder.setException(other.exception);
                if (other.level != 0) builder.setLevel(other.level);
                if (!((String) values[11]).isEmpty()) builder.setOsVersion((String) values[11]);
                if (!((String) values[12]).isEmpty()) builder.setAbi((String) values[12]);
                if (other.deviceInfo != null) builder.setDeviceInfo(other.deviceInfo);
                for (Object event : other.events) builder.addEvents((CrashInfoProto.StringInfo) event);
                for (Object frame : other.frames) builder.addFrames((CrashInfoProto.StringInfo) frame);
                for (Object log : other.logs) builder.addLogs((CrashInfoProto.ModuleInfo) log);
                mutable(18).g().putAll(other.getCountersField().c());
                mutable(19).g().putAll(other.getLabelsField().c());
                if (!((String) values[19]).isEmpty()) builder.setRemark((String) values[19]);
                if (other.crashed) builder.setCrashed(true);
                mergeUnknownFields(other.c);
                W();
                return this;
            }

            @Override
            public final CrashInfoBuilder E_2(k0.h_2 input, o_2 extensionRegistry) {
                CrashInfoProto.CrashInfo parsed = null;
                try {
                    parsed = (CrashInfoProto.CrashInfo) PARSER.b(input, extensionRegistry);
                } catch (t_2 e) {
                    parsed = (CrashInfoProto.CrashInfo) e.b();
                    throw rethrow(e);
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            @Override
            public final CrashInfoBuilder F_2(c0_2 other) {
                if (other instanceof CrashInfoProto.CrashInfo) {
                    return mergeFrom((CrashInfoProto.CrashInfo) other);
                }
                super.F_2(other);
                return this;
            }

            public final CrashInfoBuilder mergeUnknownFields(t0_2 unknownFields) {
                return (CrashInfoBuilder) super.U_2(unknownFields);
            }

            // Map fields: 8 attrMap, 18 extraMap, 19 customMap; each is copied before its first write.
            private a0_2 mutable(int number) {
                W();
                a0_2 map = number == 8 ? draft.attrMap : number == 18 ? draft.extraMap : draft.customMap;
                map = map == null ? a0_2.h(entryOf(number)) : map.n() ? map : map.i();
                if (number == 8) {
                    draft.attrMap = map;
                } else if (number == 18) {
                    draft.extraMap = map;
                } else {
                    draft.customMap = map;
                }
                return map;
            }

            private List mutableList(List list) {
                W();
                return list instanceof ArrayList ? list : new ArrayList<>(list);
            }

            public final CrashInfoBuilder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.appName = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setTimestamp(long value) {
                draft.timestamp = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setProcessName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.processName = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setThreadName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.threadName = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.model = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setBuildId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.buildId = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setDeviceModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.deviceModel = value;
                W();
                return this;
            }

            public final CrashInfoBuilder putAttrMap(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                mutable(8).g().put(key, value);
                return this;
            }

            public final CrashInfoBuilder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.brand = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setException(CrashInfoProto.ExceptionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.exception = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setLevel(int value) {
                draft.level = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.osVersion = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setAbi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.abi = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setDeviceInfo(CrashInfoProto.StringInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.deviceInfo = value;
                W();
                return this;
            }

            public final CrashInfoBuilder addEvents(CrashInfoProto.StringInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.events = mutableList(draft.events);
                draft.events.add(value);
                W();
                return this;
            }

            public final CrashInfoBuilder addFrames(CrashInfoProto.StringInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.frames = mutableList(draft.frames);
                draft.frames.add(value);
                W();
                return this;
            }

            public final CrashInfoBuilder addLogs(CrashInfoProto.ModuleInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.logs = mutableList(draft.logs);
                draft.logs.add(value);
                W();
                return this;
            }

            public final CrashInfoBuilder putExtraMap(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                mutable(18).g().put(key, value);
                return this;
            }

            public final CrashInfoBuilder putCustomMap(String key, String value) {
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                mutable(19).g().put(key, value);
                return this;
            }

            public final CrashInfoBuilder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                draft.remark = value;
                W();
                return this;
            }

            public final CrashInfoBuilder setCrashed(boolean value) {
                draft.crashed = value;
                W();
                return this;
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
