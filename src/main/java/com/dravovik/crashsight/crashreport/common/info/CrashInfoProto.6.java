package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.m0_2;
import k0.o_2;
import k0.q_2;
import k0.s_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
    // Message descriptors and field accessor tables of this proto file, in declaration order.
    private static final k0.k_2.b_2 exceptionDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(0);
    private static final q_2.f_2 threadFieldAccessors;
    private static final k0.k_2.b_2 threadDescriptor;
    private static final q_2.f_2 meminfoFieldAccessors;
    private static final k0.k_2.b_2 meminfoEntryType;
    private static final q_2.f_2 processFieldsAccessors;
    private static final k0.k_2.b_2 processDescriptor;
    private static final q_2.f_2 taskInfoFieldsAccessors;
    private static final k0.k_2.b_2 taskInfoType;
    private static final q_2.f_2 fifthAccessorTable;
    private static final k0.k_2.b_2 sixthDescriptor;
    private static final q_2.f_2 sixthAccessorTable;
    private static final k0.k_2.b_2 seventhDescriptor;
    private static final q_2.f_2 seventhAccessorTable;
    private static final k0.k_2.b_2 eighthDescriptor;
    private static final q_2.f_2 eighthAccessorTable;
    private static final k0.k_2.b_2 ninthDescriptor;
    private static final q_2.f_2 ninthAccessorTable;
    private static final k0.k_2.b_2 tenthDescriptor;
    private static final k0.k_2.b_2 eleventhDescriptor;
    private static final k0.k_2.b_2 configType;
    private static final q_2.f_2 configFields;
    private static final k0.k_2.b_2 configEntryType;
    private static final q_2.f_2 configEntryFields;
    private static final q_2.f_2 twelfthAccessorTable;
    private static final k0.k_2.b_2 fourteenthDescriptor;
    private static final q_2.f_2 thirteenthAccessorTable;
    private static final k0.k_2.b_2 fifteenthDescriptor;
    private static final q_2.f_2 fourteenthAccessorTable;
    private static final q_2.f_2 fifteenthAccessorTable;
    private static final k0.k_2.b_2 sixteenthDescriptor;
    private static final q_2.f_2 sixteenthAccessorTable;
    private static final k0.k_2.b_2 seventeenthDescriptor;
    private static final q_2.f_2 seventeenthAccessorTable;
    private static final k0.k_2.b_2 eighteenthDescriptor;
    private static final q_2.f_2 eighteenthAccessorTable;
    private static final q_2.f_2 nineteenthAccessorTable;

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
        private ExtraDetail extraDetail;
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
                        CrashInfoProto.ExtraDetail.Builder subBuilder;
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
                                this.extraDetail = (CrashInfoProto.ExtraDetail) input.e(CrashInfoProto.ExtraDetail.parser(), extensionRegistry);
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

        public final CrashInfoProto.ExtraDetail getExtraDetail() {
            return this.extraDetail == null ? CrashInfoProto.ExtraDetail.getDefaultInstance() : this.extraDetail;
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
            private ExtraDetail extraDetail;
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
                    result.extraDetail = (CrashInfoProto.ExtraDetail) this.extraDetailBuilder.f();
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

            public final Builder mergeExtraDetail(CrashInfoProto.ExtraDetail value) {
                if (this.extraDetailBuilder == null) {
                    // An existing detail is merged with value field by field; with none, value is
                    // stored as it is. When a nested builder exists, it receives the merge
                    // instead.
                    if (this.extraDetail != null) {
                        this.extraDetail = CrashInfoProto.ExtraDetail.newBuilder(this.extraDetail).mergeFrom(value).d();
                    } else {
                        this.extraDetail = value;
                    }

                    this.W();
                } else {
                    this.extraDetailBuilder.c(value);
                }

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
}
