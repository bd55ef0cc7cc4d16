// Stand-in facade over protobuf-java: AbstractMessage.
package k0;

import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;

public abstract class a_2 extends b_2 implements c0_2 {
    /** AbstractMessage.Builder */
    public abstract static class a_3 extends b_2.a_2 implements c0_2.a_2 {
        /** mergeUnknownFields */
        public abstract a_3 H(t0_2 unknownFields);

        /** newUninitializedMessageException; proto3 messages have no required fields to list */
        public static RuntimeException I(c0_2 message) {
            return new UninitializedMessageException(Collections.<String>emptyList());
        }
    }
}
