// Stand-in facade over protobuf-java: UnknownFieldSet, a wrapper around the real one.
package k0;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class t0_2 {
    static final t0_2 EMPTY = new t0_2(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet real;

    t0_2(UnknownFieldSet real) {
        this.real = real;
    }

    /** newBuilder */
    public static a_2 j() {
        return new a_2(UnknownFieldSet.newBuilder());
    }

    /** getSerializedSize */
    public int c() {
        return real.getSerializedSize();
    }

    /** writeTo */
    public void t(i_2 output) throws i_2.b_2 {
        try {
            real.writeTo(output.real);
        } catch (IOException e) {
            // Any write error surfaces as i_2.b_2, where protobuf-java's writeTo throws the
            // stream's IOException unchanged.
            throw new i_2.b_2(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && real.equals(((t0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** UnknownFieldSet.Builder */
    public static final class a_2 {
        final UnknownFieldSet.Builder real;

        a_2(UnknownFieldSet.Builder real) {
            this.real = real;
        }

        /** build */
        public t0_2 B() {
            return new t0_2(real.build());
        }
    }
}
