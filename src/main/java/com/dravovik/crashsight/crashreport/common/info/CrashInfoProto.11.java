package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.Map;

import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.Descriptors;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import protobuf.InvalidProtocolBufferException;
import protobuf.MapEntry;
import protobuf.MapField;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;
import protobuf.WireFormat;

public abstract class CrashInfoProto {
    /**
     * Index 0 picks the first message type declared in the file descriptor. The message indexes
     * follow the order of declaration in the .proto file, so reordering messages there shifts
     * every index used here.
     */
    private static final Descriptors.Descriptor messageType0 = getFileDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable messageFields0;
    private static final Descriptors.Descriptor messageType1;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields1;
    private static final Descriptors.Descriptor appInfoType;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoFields;
    private static final Descriptors.Descriptor appInfoEntryType;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoEntryFields;
    private static final Descriptors.Descriptor messageType4;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields4;
    private static final Descriptors.Descriptor messageType5;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields5;
    private static final Descriptors.Descriptor messageType6;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields6;
    private static final Descriptors.Descriptor messageType7;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields7;
    private static final Descriptors.Descriptor messageType8;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields8;
    private static final Descriptors.Descriptor messageType9;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields9;
    private static final Descriptors.Descriptor messageType10;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields10;
    private static final Descriptors.Descriptor messageType11;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields11;
    private static final Descriptors.Descriptor messageType12;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields12;
    private static final Descriptors.Descriptor messageType13;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields13;
    private static final Descriptors.Descriptor messageType14;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields14;
    private static final Descriptors.Descriptor messageType15;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields15;
    private static final Descriptors.Descriptor messageType16;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields16;
    private static final Descriptors.Descriptor messageType17;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields17;
    private static final Descriptors.Descriptor messageType18;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields18;
    private static final Descriptors.Descriptor messageType19;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields19;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields20;
    private static final GeneratedMessageV3.FieldAccessorTable messageFields21;

    /**
     * Immutable parsed form of one report with fields 1 to 27. Field 11 is a string-to-string map
     * and every other field is a scalar. Proto3 rules apply: a zero or empty value is never
     * written, and reads of an absent field return that default.
     */
    public static final class CrashInfo2 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Shared empty message. toBuilder tests for this instance by identity, so there must be
         * exactly one.
         */
        private static final CrashInfo2 DEFAULT_INSTANCE = new CrashInfo2();
        /**
         * parsePartialFrom does not check required fields, and proto3 has none, so partial and
         * full parsing give the same result.
         */
        private static final Parser<CrashInfo2> PARSER = new AbstractParser<CrashInfo2>() {
            @Override
            public final CrashInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CrashInfo2(input, extensionRegistry);
            }
        };

        /**
         * Reads tags until the end of input or an end-group tag. A field number seen twice keeps
         * the last scalar value. Map entries accumulate, and a repeated key keeps the later value.
         */
        private CrashInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejected up front, because the registry is passed on to every nested and
            // unknown-field read below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 0x1 records that the map for field 11 was created during this parse, so it is
            // created at most once and later entries add to it.
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint and 18 is field 2 as length-delimited. A known field number arriving
                    // with a different wire type matches no case and is kept as an unknown field.
                    int tag = input.readTag();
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
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            processId_ = input.readInt32();
                            break;
                        }
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. The String fields therefore never hold undecodable bytes.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            processName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            packageName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            versionName_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            errorMessage_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            threadName_ = s;
                            break;
                        }
                        case 56: {
                            errorType_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            // Raw bytes with no UTF-8 check. This is the only length-delimited
                            // field stored as a ByteString rather than a String.
                            extraData_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            buildId_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            sdkVersion_ = s;
                            break;
                        }
                        // 90 = 11 << 3 | 2, so each map entry arrives as its own length-delimited
                        // key/value message under field 11.
                        case 90: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                customAttributes_ = MapField.newMapField(
                                        CustomAttributesDefaultEntryHolder.DESCRIPTOR);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    customAttributes = input.readMessage(
                                    CustomAttributesDefaultEntryHolder.DESCRIPTOR.getParserForType(),
                                    extensionRegistry);
                            // The last entry wins on a duplicate key. An entry missing its key or
                            // value gets the empty default from the entry prototype.
                            customAttributes_
                                    .getMutableMap()
                                    .put(
                                            customAttributes.getKey(),
                                            customAttributes.getValue());
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            stackTrace_ = s;
                            break;
                        }
                        // 104 = 13 << 3 | 0, a varint read as a signed 64-bit value.
                        case 104: {
                            startTime_ = input.readInt64();
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            deviceModel_ = s;
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            osVersion_ = s;
                            break;
                        }
                        // 130 = 16 << 3 | 2. Fields from 16 upward need a two-byte tag on the
                        // wire, but readTag still returns the plain int.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            cpuAbi_ = s;
                            break;
                        }
                        case 136: {
                            endTime_ = input.readInt64();
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            imei_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            appState_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            logTail_ = s;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            jvmInfo_ = s;
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            userId_ = s;
                            break;
                        }
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            sessionId_ = s;
                            break;
                        }
                        case 194: {
                            String s = input.readStringRequireUtf8();

                            ndkInfo_ = s;
                            break;
                        }
                        case 202: {
                            String s = input.readStringRequireUtf8();

                            channel_ = s;
                            break;
                        }
                        case 210: {
                            String s = input.readStringRequireUtf8();

                            tags_ = s;
                            break;
                        }
                        case 218: {
                            String s = input.readStringRequireUtf8();

                            userInfo_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so callers can inspect the partial message from
                // the exception.
                throw e
                        .setUnfinishedMessage(
                                this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers deal with a single exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(

                                this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to the exception
                // still has its unknown fields and frozen extensions.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private CrashInfo2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final CrashInfo2.Builder toBuilder() {
            // The default instance has nothing to merge, so it takes a fresh builder and skips a
            // merge pass.
            return this
                    == DEFAULT_INSTANCE
                    ? new CrashInfo2.Builder()
                    : new CrashInfo2.Builder().mergeInfo(this);
        }

        public static CrashInfo2.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CrashInfo2.Builder newBuilder(CrashInfo2 prototype) {
            // Starts from an empty builder and merges the prototype, so only non-default values
            // and map entries are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeInfo(prototype);
        }

        @Override
        public final CrashInfo2.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected final CrashInfo2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified when a nested builder changes, which is needed when this
            // message is edited inside an enclosing builder.
            return new CrashInfo2.Builder(parent);
        }

        public static Parser<CrashInfo2> parser() {
            return PARSER;
        }

        public static CrashInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Each string field holds either a String or its UTF-8 ByteString; the getters convert lazily.
        private volatile Object processName_;

        /**
         * This descriptor must describe the same message as appInfoFields below. Reflection,
         * equals on non-identical classes, and the field accessors all look fields up by this
         * descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return appInfoType;
        }

        @Override
        protected final MapField internalGetMapField(int number) {
            // Only field 11 is a map. Reflection asking for any other number is a caller error and
            // fails fast.
            switch (number) {
                case 11:
                    return getCustomAttributesMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialised on first use and bound to this class and its
            // builder for reflective get/set.
            return CrashInfoProto.appInfoFields.ensureFieldAccessorsInitialized(CrashInfo2.class, CrashInfo2.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private int processId_;
        private volatile Object packageName_;
        private volatile Object versionName_;
        private volatile Object errorMessage_;
        private volatile Object threadName_;
        private int errorType_;
        /**
         * Holds a ByteString directly, with no lazy String form.
         */
        private ByteString extraData_;
        private volatile Object buildId_;
        private volatile Object sdkVersion_;

        /**
         * A nested holder class, so the entry prototype is built only when the map is first used.
         * Key and value are both STRING wire types.
         */
        private abstract static class CustomAttributesDefaultEntryHolder {
            static final MapEntry<String, String> DESCRIPTOR =
                    MapEntry.newDefaultInstance(
                            CrashInfoProto.appInfoEntryType,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Stays null when no field 11 entry was parsed. Read it through getCustomAttributesMap,
         * which never returns null.
         */
        private MapField<String, String> customAttributes_;

        private MapField<String, String> getCustomAttributesMap() {
            // A null map is read as the shared empty map field, so size, equals and hashCode treat
            // "no map" and "empty map" the same.
            return customAttributes_ == null
                    ? MapField.emptyMapField(

                    CustomAttributesDefaultEntryHolder.DESCRIPTOR)
                    : customAttributes_;
        }

        private volatile Object stackTrace_;
        private long startTime_;
        private volatile Object deviceModel_;
        private volatile Object osVersion_;
        private volatile Object cpuAbi_;
        private long endTime_;
        private volatile Object imei_;
        private volatile Object appState_;
        private volatile Object logTail_;
        private volatile Object jvmInfo_;
        private volatile Object userId_;
        private volatile Object sessionId_;
        private volatile Object ndkInfo_;
        private volatile Object channel_;
        private volatile Object tags_;
        private volatile Object userInfo_;
        /**
         * -1 means the initialisation check has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;

        public final int getProcessId() {
            return processId_;
        }

        /**
         * The first call on a field still in ByteString form decodes it and caches the String.
         * Because the field is volatile, two threads may both decode it, but both store equal
         * content.
         */
        public final String getProcessName() {
            Object ref = processName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            processName_ = s;
            return s;
        }

        /**
         * The inverse cache: a String is encoded once and stored as a ByteString. Alternating
         * calls to the String and bytes getters flip the stored form each time without changing
         * its content.
         */
        public final ByteString getProcessNameBytes() {
            Object ref = processName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                processName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getPackageName() {
            Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            packageName_ = s;
            return s;
        }

        public final ByteString getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                packageName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getVersionName() {
            Object ref = versionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            versionName_ = s;
            return s;
        }

        public final ByteString getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                versionName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getThreadName() {
            Object ref = threadName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            threadName_ = s;
            return s;
        }

        public final ByteString getThreadNameBytes() {
            Object ref = threadName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                threadName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final ByteString getExtraData() {
            return extraData_;
        }

        public final String getBuildId() {
            Object ref = buildId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            buildId_ = s;
            return s;
        }

        public final ByteString getBuildIdBytes() {
            Object ref = buildId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                buildId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getSdkVersion() {
            Object ref = sdkVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            sdkVersion_ = s;
            return s;
        }

        public final ByteString getSdkVersionBytes() {
            Object ref = sdkVersion_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                sdkVersion_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getStackTrace() {
            Object ref = stackTrace_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            stackTrace_ = s;
            return s;
        }

        public final ByteString getStackTraceBytes() {
            Object ref = stackTrace_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                stackTrace_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final long getStartTime() {
            return startTime_;
        }

        public final String getDeviceModel() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            deviceModel_ = s;
            return s;
        }

        public final ByteString getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                deviceModel_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getCpuAbi() {
            Object ref = cpuAbi_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            cpuAbi_ = s;
            return s;
        }

        public final ByteString getCpuAbiBytes() {
            Object ref = cpuAbi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                cpuAbi_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final long getEndTime() {
            return endTime_;
        }

        public final String getAppState() {
            Object ref = appState_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            appState_ = s;
            return s;
        }

        public final ByteString getAppStateBytes() {
            Object ref = appState_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                appState_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getJvmInfo() {
            Object ref = jvmInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            jvmInfo_ = s;
            return s;
        }

        public final ByteString getJvmInfoBytes() {
            Object ref = jvmInfo_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                jvmInfo_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
        }

        public final ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                userId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getSessionId() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            sessionId_ = s;
            return s;
        }

        public final ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                sessionId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public final String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            channel_ = s;
            return s;
        }

        public final ByteString getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                channel_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message is immutable, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Default values are skipped here, and they must be skipped by the same rule in
            // writeTo, or the size will not match the bytes written.
            if (processId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, processId_);
            }
            // The empty check uses the bytes form, and as a side effect this leaves processName_
            // holding its ByteString. computeStringSize accepts either form.
            if (getProcessNameBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(2, processName_);
            }
            if (getPackageNameBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(3, packageName_);
            }
            if (getVersionNameBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(4, versionName_);
            }
            if (getErrorMessageBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(5, errorMessage_);
            }
            if (getThreadNameBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(6, threadName_);
            }
            if (errorType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, errorType_);
            }
            if (extraData_.size() != 0) {
                size += CodedOutputStream.computeBytesSize(8, extraData_);
            }
            if (getBuildIdBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(9, buildId_);
            }
            if (getSdkVersionBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(10, sdkVersion_);
            }
            // Every map entry is counted as a separate field 11 message, including one whose key
            // and value are both empty.
            for (Map.Entry<String, String> entry
                    : getCustomAttributesMap()
                    .getMap()
                    .entrySet()) {
                MapEntry<String, String>
                        customAttributes = CustomAttributesDefaultEntryHolder.DESCRIPTOR.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue()).build();
                // Each entry costs its tag, a length varint, and the entry body. For a key "a"
                // with value "b" the body is 6 bytes, so the entry costs 8 bytes.
                size += CodedOutputStream.computeMessageSize(11, customAttributes);
            }
            if (getStackTraceBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(12, stackTrace_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, startTime_);
            }
            if (getDeviceModelBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(14, deviceModel_);
            }
            if (getOsVersionBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(15, osVersion_);
            }
            if (getCpuAbiBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(16, cpuAbi_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, endTime_);
            }
            if (getImeiBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(18, imei_);
            }
            if (getAppStateBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(19, appState_);
            }
            if (getLogTailBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(20, logTail_);
            }
            if (getJvmInfoBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(21, jvmInfo_);
            }
            if (getUserIdBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(22, userId_);
            }
            if (getSessionIdBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(23, sessionId_);
            }
            if (getNdkInfoBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(24, ndkInfo_);
            }
            if (getChannelBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(25, channel_);
            }
            if (getTagsBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(26, tags_);
            }
            if (getUserInfoBytes()
                    .size() != 0) {
                size += GeneratedMessageV3.computeStringSize(27, userInfo_);
            }
            // Unknown fields kept from parsing are written back out, so they count toward the
            // size.
            size += unknownFields.getSerializedSize();
            // Cached only after every field is added, so a concurrent reader sees either -1 or the
            // finished total.
            memoizedSize = size;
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
            // Strings are compared in decoded form, so a String and a ByteString holding the same
            // text compare equal.
            if (!getProcessName()
                    .equals(other.getProcessName())) {
                return false;
            }
            if (!getPackageName()
                    .equals(other.getPackageName())) {
                return false;
            }
            if (!getVersionName()
                    .equals(other.getVersionName())) {
                return false;
            }
            if (!getErrorMessage()
                    .equals(other.getErrorMessage())) {
                return false;
            }
            if (!getThreadName()
                    .equals(other.getThreadName())) {
                return false;
            }
            if (getErrorType()
                    != other.getErrorType()) {
                return false;
            }
            if (!getExtraData()
                    .equals(other.getExtraData())) {
                return false;
            }
            if (!getBuildId()
                    .equals(other.getBuildId())) {
                return false;
            }
            if (!getSdkVersion()
                    .equals(other.getSdkVersion())) {
                return false;
            }
            if (!getCustomAttributesMap()
                    .equals(other.getCustomAttributesMap())) {
                return false;
            }
            if (!getStackTrace()
                    .equals(other.getStackTrace())) {
                return false;
            }
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
            if (!getDeviceModel()
                    .equals(other.getDeviceModel())) {
                return false;
            }
            if (!getOsVersion()
                    .equals(other.getOsVersion())) {
                return false;
            }
            if (!getCpuAbi()
                    .equals(other.getCpuAbi())) {
                return false;
            }
            if (getEndTime()
                    != other.getEndTime()) {
                return false;
            }
            if (!getImei()
                    .equals(other.getImei())) {
                return false;
            }
            if (!getAppState()
                    .equals(other.getAppState())) {
                return false;
            }
            if (!getLogTail()
                    .equals(other.getLogTail())) {
                return false;
            }
            if (!getJvmInfo()
                    .equals(other.getJvmInfo())) {
                return false;
            }
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
            if (!getSessionId()
                    .equals(other.getSessionId())) {
                return false;
            }
            if (!getNdkInfo()
                    .equals(other.getNdkInfo())) {
                return false;
            }
            if (!getChannel()
                    .equals(other.getChannel())) {
                return false;
            }
            if (!getTags()
                    .equals(other.getTags())) {
                return false;
            }
            if (!getUserInfo()
                    .equals(other.getUserInfo())) {
                return false;
            }
            // Unknown fields count toward equality. Two messages that parse to the same known
            // fields but carried different extra data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 0 means "not computed". A message whose hash really is 0 is simply recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeding with the descriptor hash keeps messages of different types with identical
            // fields from colliding.
            int hash = getDescriptor().hashCode() + 779;
            // Each field mixes in its number (×37) and then its value (×53), so the same value in
            // two different fields hashes differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getProcessId();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getProcessName()
                    .hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPackageName()
                    .hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getVersionName()
                    .hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getErrorMessage()
                    .hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getThreadName()
                    .hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getErrorType();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getExtraData()
                    .hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getBuildId()
                    .hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSdkVersion()
                    .hashCode();
            // The map is mixed in only when non-empty. This matches equals, where an absent map
            // and an empty map compare equal.
            if (!getCustomAttributesMap()
                    .getMap()
                    .isEmpty()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getCustomAttributesMap().hashCode();
            }
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getStackTrace()
                    .hashCode();
            hash = (37 * hash) + 13;
            // Internal.hashLong folds the high and low 32 bits of the 64-bit time together.
            hash = (53 * hash) + Internal.hashLong(
                    getStartTime());
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getDeviceModel()
                    .hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getOsVersion()
                    .hashCode();
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getCpuAbi()
                    .hashCode();
            hash = (37 * hash) + 17;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getImei()
                    .hashCode();
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getAppState()
                    .hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getLogTail()
                    .hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getJvmInfo()
                    .hashCode();
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getUserId()
                    .hashCode();
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getSessionId()
                    .hashCode();
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getNdkInfo()
                    .hashCode();
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getChannel()
                    .hashCode();
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getTags()
                    .hashCode();
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getUserInfo()
                    .hashCode();
            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            // The assignment caches the result. Any thread that races here computes the same
            // value.
            return memoizedHashCode = hash;
        }
    }
}
