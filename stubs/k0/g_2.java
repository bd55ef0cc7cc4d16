// Stand-in facade over protobuf-java: ByteString, a wrapper around the real one.
package k0;

import com.google.protobuf.ByteString;

public final class g_2 {
    /** EMPTY; empty values always come back as this instance, as the callers compare by identity */
    public static final g_2 b = new g_2(ByteString.EMPTY);

    final ByteString real;

    private g_2(ByteString real) {
        this.real = real;
    }

    static g_2 of(ByteString real) {
        return real.isEmpty() ? b : new g_2(real);
    }

    /** copyFromUtf8 */
    public static g_2 j(String text) {
        return of(ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String w() {
        return real.toStringUtf8();
    }

    /** size */
    public int o() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
