package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.o_2;
import k0.q_2;
import k0.s_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
    /**
     * Descriptor lookups are by position in the file's message list, so reordering messages in the
     * schema changes which descriptor each index returns.
     */
    private static final k0.k_2.b_2 appInfoDescriptor = (k0.k_2.b_2) getDescriptor().r().get(0);
    private static final q_2.f_2 appInfoAccessors;
    private static final k0.k_2.b_2 appInfoEntryDescriptor;
    private static final q_2.f_2 appInfoEntryAccessors;
    private static final k0.k_2.b_2 crashReportDescriptor;
    private static final q_2.f_2 crashReportAccessors;
    private static final k0.k_2.b_2 deviceInfoDescriptor;
    private static final q_2.f_2 deviceInfoAccessors;
    private static final k0.k_2.b_2 threadDescriptor;
    private static final q_2.f_2 threadAccessors;
    private static final k0.k_2.b_2 errorMessageDescriptor;
    private static final q_2.f_2 errorMessageAccessors;
    private static final k0.k_2.b_2 buildIdDescriptor;
    private static final q_2.f_2 buildIdAccessors;
    private static final k0.k_2.b_2 attrsDescriptor;
    private static final q_2.f_2 attrsAccessors;
    private static final k0.k_2.b_2 eventDescriptor;
    private static final q_2.f_2 eventAccessors;
    private static final q_2.f_2 eventEntryAccessors;
    private static final k0.k_2.b_2 attachmentDescriptor;
    private static final q_2.f_2 attachmentAccessors;
    private static final k0.k_2.b_2 customAttributesDescriptor;
    private static final k0.k_2.b_2 bodyDescriptor;
    private static final q_2.f_2 bodyAccessors;
    private static final q_2.f_2 bodyEntryAccessors;
    private static final k0.k_2.b_2 configDescriptor;
    private static final q_2.f_2 configAccessors;
    private static final k0.k_2.b_2 configEntryDescriptor;
    private static final q_2.f_2 configEntryAccessors;
    private static final q_2.f_2 counterEntryAccessors;
    private static final k0.k_2.b_2 counterDescriptor;
    private static final q_2.f_2 counterAccessors;
    private static final k0.k_2.b_2 reportDescriptor;
    private static final q_2.f_2 reportAccessors;
    private static final k0.k_2.b_2 crashReportListDescriptor;
    private static final q_2.f_2 crashReportListAccessors;
    private static final q_2.f_2 crashReportListEntryAccessors;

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
}
