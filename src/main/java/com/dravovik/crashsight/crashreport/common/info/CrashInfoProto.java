package com.dravovik.crashsight.crashreport.common.info;
import k0.q_2;

public abstract class CrashInfoProto {
    private static k0.k_2.h_2 fileDescriptor = k0.k_2.h_2.o(new String[]{""},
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
    private static final k0.k_2.b_2 emptyType = (k0.k_2.b_2) getFileDescriptor().r().get(8);
    private static final q_2.f_2 emptyFields = new q_2.f_2(
            emptyType,
            new String[]{"", "",});
    private static final k0.k_2.b_2 counterDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(9);
    private static final q_2.f_2 counterAccessors = new q_2.f_2(
            counterDescriptor,
            new String[]{"SessionId", "Events",});
    //11
    private static final k0.k_2.b_2 descriptor13 = (k0.k_2.b_2) getFileDescriptor().r().get(10);
    private static final q_2.f_2 eleventhFieldTable = new q_2.f_2( descriptor13, new String[]{"Name", "Arch", "UUID", "BaseAddr", "", "ValueMap"});
    private static final k0.k_2.b_2 descriptor14 = (k0.k_2.b_2) descriptor13.t().get(0);
    private static final q_2.f_2 fieldTable15 = new q_2.f_2(
            descriptor14,
            new String[]{"Key", "Value"});

    //12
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

    public static k0.k_2.h_2 getFileDescriptor() {
        return fileDescriptor;
    }

}
