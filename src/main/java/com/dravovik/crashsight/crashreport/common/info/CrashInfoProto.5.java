package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.k0_2;
import k0.o_2;
import k0.q_2;
import k0.t0_2;
import k0.t_2;
import k0.w_2;
import k0.x_2;

/**
 * Holds the descriptor and field accessor table for each message type; the nested message classes
 * read their own pair from here.
 */
public abstract class CrashInfoProto {
    /**
     * Takes the first message type of the file descriptor by position, so reordering message types
     * in the schema changes which descriptor this is.
     */
    private static final k0.k_2.b_2 reportDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(0);
    private static final q_2.f_2 reportFieldAccessorTable;
    private static final k0.k_2.b_2 secondMessageDescriptor;
    private static final q_2.f_2 secondMessageFieldAccessorTable;
    private static final k0.k_2.b_2 thirdMessageDescriptor;
    private static final q_2.f_2 thirdMessageFieldAccessorTable;
    private static final k0.k_2.b_2 fourthMessageDescriptor;
    private static final q_2.f_2 fourthMessageFieldAccessorTable;
    private static final q_2.f_2 fifthMessageFieldAccessorTable;
    private static final k0.k_2.b_2 sixthMessageDescriptor;
    private static final q_2.f_2 sixthMessageFieldAccessorTable;
    private static final q_2.f_2 seventhMessageFieldAccessorTable;
    private static final k0.k_2.b_2 eighthMessageDescriptor;
    private static final q_2.f_2 eighthMessageFieldAccessorTable;
    private static final k0.k_2.b_2 ninthMessageDescriptor;
    private static final k0.k_2.b_2 tenthMessageDescriptor;
    private static final q_2.f_2 tenthMessageFieldAccessorTable;
    private static final k0.k_2.b_2 keyValueInfoDescriptor;
    private static final q_2.f_2 keyValueInfoFieldAccessorTable;
    private static final k0.k_2.b_2 exceptionInfoDescriptor;
    private static final q_2.f_2 exceptionInfoFieldAccessorTable;
    private static final q_2.f_2 eleventhMessageFieldAccessorTable;
    private static final k0.k_2.b_2 twelfthMessageDescriptor;
    private static final q_2.f_2 twelfthMessageFieldAccessorTable;
    private static final k0.k_2.b_2 thirteenthMessageDescriptor;
    private static final q_2.f_2 thirteenthMessageFieldAccessorTable;
    private static final q_2.f_2 fourteenthMessageFieldAccessorTable;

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
}
