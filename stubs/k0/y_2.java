// Stand-in facade over protobuf-java: MapEntry, a wrapper around the real one.
package k0;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import java.io.IOException;

/**
 * Wraps one protobuf MapEntry and forwards each call to it, wrapping the entries and builders it
 * returns and turning InvalidProtocolBufferException and IOException into the k0 types t_2 and
 * i_2.b_2.
 */
public final class y_2 implements d0_2 {
    final MapEntry<Object, Object> real;
    private i0_2 parser;

    private y_2(MapEntry<Object, Object> real) {
        this.real = real;
    }

    /** newDefaultInstance */
    public static y_2 H(k_2.b_2 descriptor, x0_2.b_2 keyType, Object defaultKey, x0_2.b_2 valueType,
            Object defaultValue) {
        return new y_2(MapEntry.newDefaultInstance(descriptor.real, keyType.real, defaultKey, valueType.real,
                defaultValue));
    }

    /** getParserForType */
    public i0_2 M() {
        if (parser == null) {
            parser = new c_2() {
                @Override
                public y_2 b(h_2 input, o_2 extensionRegistry) throws t_2 {
                    try {
                        return new y_2(real.getParserForType().parsePartialFrom(input.real, extensionRegistry.real));
                    } catch (InvalidProtocolBufferException e) {
                        throw new t_2(e);
                    }
                }
            };
        }
        return parser;
    }

    /** getKey */
    public Object F() {
        return real.getKey();
    }

    /** getValue */
    public Object J() {
        return real.getValue();
    }

    /** newBuilderForType */
    public a_2 L() {
        return new a_2(real.newBuilderForType());
    }

    @Override
    public int c() {
        return real.getSerializedSize();
    }

    @Override
    public void t(i_2 output) throws i_2.b_2 {
        try {
            real.writeTo(output.real);
        } catch (IOException e) {
            throw new i_2.b_2(e);
        }
    }

    @Override
    public byte[] toByteArray() {
        return real.toByteArray();
    }

    /** MapEntry.Builder */
    public static final class a_2 {
        private final MapEntry.Builder<Object, Object> real;

        a_2(MapEntry.Builder<Object, Object> real) {
            this.real = real;
        }

        /** setKey */
        public a_2 J(Object key) {
            real.setKey(key);
            return this;
        }

        /** setValue */
        public a_2 M(Object value) {
            real.setValue(value);
            return this;
        }

        /** build */
        public y_2 a() {
            return new y_2(real.build());
        }
    }
}
