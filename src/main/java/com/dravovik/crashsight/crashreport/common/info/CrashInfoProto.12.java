package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.o_2;
import k0.q_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
    /**
     * This runs during class initialization, so getDescriptor() must already work at that point.
     * descriptor1 is entry 0 of the list that r() returns.
     */
    private static final k0.k_2.b_2 descriptor1 = (k0.k_2.b_2) getDescriptor().r().get(0);
    private static final q_2.f_2 accessorTable1;
    private static final k0.k_2.b_2 descriptor2;
    private static final q_2.f_2 accessorTable2;
    private static final k0.k_2.b_2 crashInfo2Descriptor;
    private static final q_2.f_2 crashInfo2AccessorTable;
    private static final k0.k_2.b_2 appPatchName2EntryDescriptor;
    private static final q_2.f_2 appPatchName2EntryAccessorTable;
    private static final k0.k_2.b_2 descriptor5;
    private static final q_2.f_2 accessorTable5;
    private static final k0.k_2.b_2 descriptor6;
    private static final q_2.f_2 accessorTable6;
    private static final k0.k_2.b_2 descriptor7;
    private static final q_2.f_2 accessorTable7;
    private static final k0.k_2.b_2 descriptor8;
    private static final q_2.f_2 accessorTable8;
    private static final k0.k_2.b_2 descriptor9;
    private static final q_2.f_2 accessorTable9;
    private static final k0.k_2.b_2 descriptor10;
    private static final q_2.f_2 accessorTable10;
    private static final k0.k_2.b_2 descriptor11;
    private static final q_2.f_2 accessorTable11;
    private static final k0.k_2.b_2 descriptor12;
    private static final q_2.f_2 accessorTable12;
    private static final k0.k_2.b_2 descriptor13;
    private static final q_2.f_2 accessorTable13;
    private static final k0.k_2.b_2 descriptor14;
    private static final k0.k_2.b_2 descriptor15;
    private static final q_2.f_2 accessorTable15;
    private static final k0.k_2.b_2 descriptor16;
    private static final q_2.f_2 accessorTable16;
    private static final k0.k_2.b_2 descriptor17;
    private static final q_2.f_2 accessorTable17;
    private static final k0.k_2.b_2 descriptor18;
    private static final k0.k_2.b_2 descriptor19;
    private static final q_2.f_2 accessorTable19;
    private static final k0.k_2.b_2 descriptor20;
    private static final q_2.f_2 accessorTable20;
    private static final q_2.f_2 accessorTable21;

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
            public final CrashInfo2 b(k0.h_2 input, o_2 extensionRegistry) {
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
                CrashInfo2.access$4800();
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
    }
}
