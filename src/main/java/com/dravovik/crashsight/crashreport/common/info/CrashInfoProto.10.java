package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.m0_2;
import k0.o_2;
import k0.q_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
    /**
     * Chosen by position, so reordering the message types in the file descriptor changes which
     * type this names.
     */
    private static final k0.k_2.b_2 descriptor1 = (k0.k_2.b_2) getDescriptor().r().get(0);
    private static final q_2.f_2 fieldTable1;
    private static final k0.k_2.b_2 descriptor2;
    private static final q_2.f_2 fieldTable2;
    private static final k0.k_2.b_2 descriptor3;
    private static final q_2.f_2 fieldTable3;
    private static final k0.k_2.b_2 appInfoEntryType;
    private static final q_2.f_2 fieldTable4;
    private static final k0.k_2.b_2 threadDescriptor;
    private static final q_2.f_2 fieldTable5;
    private static final k0.k_2.b_2 descriptor6;
    private static final q_2.f_2 fieldTable6;
    private static final k0.k_2.b_2 descriptor7;
    private static final q_2.f_2 fieldTable7;
    private static final k0.k_2.b_2 descriptor8;
    private static final q_2.f_2 fieldTable8;
    private static final q_2.f_2 fieldTable9;
    private static final k0.k_2.b_2 descriptor9;
    private static final q_2.f_2 fieldTable10;
    private static final k0.k_2.b_2 descriptor10;
    private static final q_2.f_2 fieldTable11;
    private static final k0.k_2.b_2 descriptor11;
    private static final q_2.f_2 fieldTable12;
    private static final k0.k_2.b_2 descriptor12;
    private static final q_2.f_2 fieldTable13;
    private static final k0.k_2.b_2 descriptor13;
    private static final q_2.f_2 fieldTable14;
    private static final k0.k_2.b_2 descriptor14;
    private static final q_2.f_2 fieldTable15;
    private static final k0.k_2.b_2 descriptor15;
    private static final q_2.f_2 fieldTable16;
    private static final k0.k_2.b_2 descriptor16;
    private static final q_2.f_2 fieldTable17;
    private static final k0.k_2.b_2 descriptor17;
    private static final q_2.f_2 fieldTable18;
    private static final q_2.f_2 fieldTable19;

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
                                    subBuilder.mergeFrom(info_);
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
                        info_ = CrashInfo2.newBuilder(current).mergeFrom(value).d();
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

    public static final class CrashInfo2 extends q_2 implements f0_2 {

        private abstract static class Descriptor {
            /**
             * Held in a nested class so it is built only on first use. Entries have string keys
             * and string values, both defaulting to "".
             */
            static final y_2 DESCRIPTOR = y_2.H(CrashInfoProto.appInfoEntryType, x0_2.b_2.STRING, "", x0_2.b_2.STRING, "");
        }

        private static final CrashInfo2 DEFAULT_INSTANCE = new CrashInfo2();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfo2 b(k0.h_2 input, o_2 extensionRegistry) {
                return new CrashInfo2(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object stringField1_;
        private volatile Object stringField2_;
        private volatile Object stringField3_;
        private volatile Object stringField4_;
        private volatile Object stringField5_;
        private k0.g_2 bytesField_;
        private volatile Object stringField6_;
        private volatile Object stringField7_;
        private volatile Object stringField8_;
        private volatile Object stringField9_;
        private volatile Object stringField10_;
        private volatile Object stringField11_;
        private volatile Object stringField12_;
        private volatile Object stringField13_;
        private volatile Object stringField14_;
        private volatile Object stringField15_;
        private volatile Object stringField16_;
        private volatile Object stringField17_;
        private volatile Object stringField18_;
        private volatile Object stringField19_;
        private volatile Object stringField20_;
        private volatile Object stringField21_;
        private long longField2_;
        private long longField1_;
        private a0_2 mapField_;
        private int intField2_;
        private int intField1_;

        /**
         * Every string starts as "", so an unset field reads as empty rather than null.
         */
        private CrashInfo2() {
            stringField1_ = "";
            stringField2_ = "";
            stringField3_ = "";
            stringField4_ = "";
            stringField5_ = "";
            bytesField_ = k0.g_2.b;
            stringField6_ = "";
            stringField7_ = "";
            stringField8_ = "";
            stringField9_ = "";
            stringField10_ = "";
            stringField11_ = "";
            stringField12_ = "";
            stringField13_ = "";
            stringField14_ = "";
            stringField15_ = "";
            stringField16_ = "";
            stringField17_ = "";
            stringField18_ = "";
            stringField19_ = "";
            stringField20_ = "";
            stringField21_ = "";
        }
    }
}
