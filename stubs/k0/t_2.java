// Stand-in facade over protobuf-java: InvalidProtocolBufferException, the real one underneath.
package k0;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class t_2 extends InvalidProtocolBufferException {
    private d0_2 unfinished;

    public t_2(IOException cause) {
        super(cause);
    }

    /** setUnfinishedMessage */
    public t_2 a(d0_2 message) {
        unfinished = message;
        return this;
    }

    /** getUnfinishedMessage */
    public d0_2 b() {
        return unfinished;
    }
}
