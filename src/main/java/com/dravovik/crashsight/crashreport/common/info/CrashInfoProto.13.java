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
     * The message type is taken by position, as the first message in the file descriptor, so
     * reordering messages in the schema shifts this index.
     */
    private static final k0.k_2.b_2 crashInfoEntryDescriptor = (k0.k_2.b_2) getFileDescriptor().r().get(0);
    private static final q_2.f_2 crashInfoEntryAccessorTable;
    private static final k0.k_2.b_2 stringMapEntryDescriptor;
    private static final q_2.f_2 accessorTable2;
    private static final k0.k_2.b_2 descriptor3;
    private static final q_2.f_2 accessorTable3;
    private static final k0.k_2.b_2 descriptor4;
    private static final q_2.f_2 accessorTable4;
    private static final k0.k_2.b_2 descriptor5;
    private static final q_2.f_2 accessorTable5;
    private static final k0.k_2.b_2 descriptor6;
    private static final q_2.f_2 accessorTable6;
    private static final k0.k_2.b_2 descriptor7;
    private static final q_2.f_2 accessorTable7;
    private static final k0.k_2.b_2 descriptor8;
    private static final q_2.f_2 accessorTable8;
    private static final q_2.f_2 accessorTable9;
    private static final k0.k_2.b_2 descriptor9;
    private static final q_2.f_2 accessorTable10;
    private static final k0.k_2.b_2 descriptor10;
    private static final q_2.f_2 accessorTable11;
    private static final k0.k_2.b_2 descriptor11;
    private static final k0.k_2.b_2 descriptor12;
    private static final q_2.f_2 accessorTable12;
    private static final q_2.f_2 accessorTable13;
    private static final k0.k_2.b_2 descriptor13;
    private static final q_2.f_2 accessorTable14;
    private static final k0.k_2.b_2 descriptor14;
    private static final q_2.f_2 accessorTable15;
    private static final q_2.f_2 accessorTable16;
    private static final k0.k_2.b_2 descriptor15;
    private static final q_2.f_2 accessorTable17;
    private static final k0.k_2.b_2 descriptor16;
    private static final q_2.f_2 accessorTable18;
    private static final k0.k_2.b_2 descriptor17;
    private static final q_2.f_2 accessorTable19;
    private static final q_2.f_2 accessorTable20;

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
}
