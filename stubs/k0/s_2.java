// Stand-in facade over protobuf-java: Internal (hash helpers).
package k0;

import com.google.protobuf.Internal;

public final class s_2 {
    private s_2() {
    }

    /** hashLong */
    public static int b(long value) {
        return Internal.hashLong(value);
    }

    /** hashBoolean */
    public static int e(boolean value) {
        return Internal.hashBoolean(value);
    }
}
