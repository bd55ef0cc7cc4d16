// Stand-in facade over protobuf-java: GeneratedMessageV3. The message classes keep their own
// fields and wire code; this base hands strings, maps and unknown fields on to protobuf-java.
package k0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import java.io.IOException;

public abstract class q_2 extends a_2 {
    /** memoizedHashCode, 0 while not computed */
    protected int a;
    /** memoizedSize, -1 while not computed */
    protected int b = -1;
    /** unknownFields */
    protected t0_2 c;
    /** alwaysUseFieldBuilders */
    protected static boolean d;

    protected q_2() {
        c = t0_2.EMPTY;
    }

    protected q_2(b_2 builder) {
        c = builder.unknownFields;
    }

    @Override
    public boolean u() {
        // Always true, where protobuf-java checks required fields, including those of nested
        // messages, through reflection.
        return true;
    }

    @Override
    public t0_2 g() {
        return c;
    }

    /** MessageLite.toBuilder */
    public d0_2.a_2 b_5() {
        return b();
    }

    @Override
    public abstract c0_2 e();

    /** newBuilderForType(BuilderParent) */
    protected abstract c0_2.a_2 V(c_2 parent);

    /** internalGetFieldAccessorTable */
    protected abstract f_2 Q();

    /** internalGetMapField */
    protected a0_2 R(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    /** parseUnknownField */
    protected boolean X(h_2 input, t0_2.a_2 unknownFields, o_2 extensionRegistry, int tag) throws IOException {
        // Unlike protobuf-java, the stream's discard-unknown-fields setting is not consulted, so
        // every unknown field is kept.
        return unknownFields.real.mergeFieldFrom(tag, input.real);
    }

    /** makeExtensionsImmutable (these messages have no extensions) */
    protected void T() {
    }

    /** computeStringSize: a String or the byte form */
    protected static int I(int number, Object value) {
        return Gm.stringSize(number, unwrap(value));
    }

    /** computeStringSizeNoTag */
    protected static int J(Object value) {
        return Gm.stringSizeNoTag(unwrap(value));
    }

    /** writeString */
    protected static void a0(i_2 output, int number, Object value) throws i_2.b_2 {
        try {
            Gm.string(output.real, number, unwrap(value));
        } catch (IOException e) {
            // Any IOException is rethrown as i_2.b_2, where protobuf-java's writeString lets it
            // through unchanged.
            throw new i_2.b_2(e);
        }
    }

    /** serializeStringMapTo */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void Z(i_2 output, a0_2 field, y_2 defaultEntry, int number) throws i_2.b_2 {
        try {
            Gm.stringMap(output.real, (MapField) field.real, (MapEntry) defaultEntry.real, number);
        } catch (IOException e) {
            throw new i_2.b_2(e);
        }
    }

    private static Object unwrap(Object value) {
        return value instanceof g_2 ? ((g_2) value).real : value;
    }

    /** Never instantiated: it only opens GeneratedMessageV3's protected static helpers. */
    private abstract static class Gm extends GeneratedMessageV3 {
        static int stringSize(int number, Object value) {
            return GeneratedMessageV3.computeStringSize(number, value);
        }

        static int stringSizeNoTag(Object value) {
            return GeneratedMessageV3.computeStringSizeNoTag(value);
        }

        static void string(CodedOutputStream output, int number, Object value) throws IOException {
            GeneratedMessageV3.writeString(output, number, value);
        }

        static void stringMap(CodedOutputStream output, MapField<String, Object> field,
                MapEntry<String, Object> defaultEntry, int number) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(output, field, defaultEntry, number);
        }
    }

    /** BuilderParent: told when a child builder changes */
    public interface c_2 {
        void a();
    }

    /** FieldAccessorTable: the field names per descriptor, kept for reflection that these classes do not use */
    public static final class f_2 {
        final k_2.b_2 descriptor;
        final String[] names;

        public f_2(k_2.b_2 descriptor, String[] names) {
            this.descriptor = descriptor;
            this.names = names;
        }

        /** ensureFieldAccessorsInitialized */
        public f_2 d(Class<?> messageClass, Class<?> builderClass) {
            // Returns the table as is, without building the field accessors that protobuf-java
            // would create from the two classes.
            return this;
        }
    }

    /** GeneratedMessageV3.Builder */
    public abstract static class b_2 extends k0.a_2.a_3 {
        t0_2 unknownFields = t0_2.EMPTY;
        private c_2 parent;
        private c_2 meAsParent;
        private boolean clean;

        protected b_2() {
        }

        protected b_2(c_2 parent) {
            this.parent = parent;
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
        public abstract c0_2 e();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract b_2 E_2(h_2 input, o_2 extensionRegistry);

        @Override
        public d0_2.a_2 h(h_2 input, o_2 extensionRegistry) {
            return E_2(input, extensionRegistry);
        }

        @Override
        public c0_2.a_2 i(c0_2 other) {
            return F_2(other);
        }

        /** mergeFrom(Message) for a message of another class: merged by its wire form when the type matches */
        public b_2 F_2(c0_2 other) {
            if (!(other instanceof q_2) || !((q_2) other).p().f().equals(f())) {
                throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
            }
            // protobuf-java merges field by field through reflection; here the other message is
            // serialized and parsed into this builder instead.
            E_2(new h_2(com.google.protobuf.CodedInputStream.newInstance(other.toByteArray())), o_2.EMPTY);
            return this;
        }

        @Override
        public c0_2.a_2 n(t0_2 unknownFields) {
            return Y_2(unknownFields);
        }

        /** setUnknownFields */
        public b_2 Y_2(t0_2 unknownFields) {
            this.unknownFields = unknownFields;
            W();
            return this;
        }

        @Override
        public k0.a_2.a_3 H(t0_2 unknownFields) {
            return U_2(unknownFields);
        }

        /** mergeUnknownFields */
        public b_2 U_2(t0_2 unknownFields) {
            return Y_2(new t0_2(com.google.protobuf.UnknownFieldSet.newBuilder(this.unknownFields.real)
                    .mergeFrom(unknownFields.real).build()));
        }

        @Override
        public c0_2.a_2 r(k_2.g_2 field, Object value) {
            return X_2(field, value);
        }

        @Override
        public c0_2.a_2 s(k_2.g_2 field, Object value) {
            return K_2(field, value);
        }

        /** setField (the pieces disagree on which of K_2/X_2 is which; both need reflection
         *  over accessors that these classes do not have) */
        public b_2 K_2(k_2.g_2 field, Object value) {
            throw new UnsupportedOperationException("Reflective field access is not supported by " + getClass().getName());
        }

        /** addRepeatedField, as K_2 */
        public b_2 X_2(k_2.g_2 field, Object value) {
            return K_2(field, value);
        }

        /** clone: a new builder holding what this one holds */
        public b_2 L_2() {
            return (b_2) e().p().i(d());
        }

        /** internalGetFieldAccessorTable */
        protected abstract f_2 Q();

        /** internalGetMapField */
        protected a0_2 R(int number) {
            throw new RuntimeException("No map fields found in " + getClass().getName());
        }

        /** internalGetMutableMapField */
        protected a0_2 S(int number) {
            throw new RuntimeException("No map fields found in " + getClass().getName());
        }

        /** onChanged */
        protected void W() {
            if (clean && parent != null) {
                parent.a();
                clean = false;
            }
        }

        /** onBuilt */
        protected void V() {
            if (parent != null) {
                clean = true;
            }
        }

        /** getParentForChildren */
        protected c_2 O() {
            if (meAsParent == null) {
                meAsParent = this::W;
            }
            return meAsParent;
        }

        /** isClean */
        protected boolean T() {
            return clean;
        }
    }
}
