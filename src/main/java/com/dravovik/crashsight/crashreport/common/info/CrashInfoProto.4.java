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
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
    /**
     * Descriptors are static finals, so each exists once per class loader and is shared by every
     * message and builder.
     */
    private static final k0.k_2.b_2 messageDescriptor1 = (k0.k_2.b_2) getFileDescriptor().r().get(0);
    private static final q_2.f_2 fieldAccessorTable1;
    private static final k0.k_2.b_2 messageDescriptor2;
    private static final q_2.f_2 fieldAccessorTable2;
    private static final k0.k_2.b_2 messageDescriptor3;
    private static final q_2.f_2 fieldAccessorTable3;
    private static final k0.k_2.b_2 messageDescriptor4;
    private static final q_2.f_2 fieldAccessorTable4;
    private static final k0.k_2.b_2 messageDescriptor5;
    private static final q_2.f_2 fieldAccessorTable5;
    private static final k0.k_2.b_2 messageDescriptor6;
    private static final q_2.f_2 fieldAccessorTable6;
    private static final k0.k_2.b_2 messageDescriptor7;
    private static final q_2.f_2 fieldAccessorTable7;
    private static final q_2.f_2 fieldAccessorTable8;
    private static final k0.k_2.b_2 messageDescriptor9;
    private static final q_2.f_2 fieldAccessorTable9;
    private static final k0.k_2.b_2 messageDescriptor10;
    private static final k0.k_2.b_2 messageDescriptor11;
    private static final q_2.f_2 fieldAccessorTable12;
    private static final q_2.f_2 fieldAccessorTable13;
    private static final k0.k_2.b_2 stringInfoDescriptor;
    private static final q_2.f_2 stringInfoFieldAccessorTable;
    private static final k0.k_2.b_2 stringInfoField6EntryDescriptor;
    private static final q_2.f_2 fieldAccessorTable14;
    private static final q_2.f_2 fieldAccessorTable15;
    private static final k0.k_2.b_2 messageDescriptor16;
    private static final k0.k_2.b_2 messageDescriptor17;
    private static final q_2.f_2 fieldAccessorTable17;
    private static final k0.k_2.b_2 messageDescriptor18;
    private static final q_2.f_2 fieldAccessorTable18;
    private static final q_2.f_2 fieldAccessorTable19;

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
}
