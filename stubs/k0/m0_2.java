// Stand-in facade over protobuf-java: SingleFieldBuilderV3, reduced to the one message it holds
// (the real one needs protobuf-java's own message types).
package k0;

public class m0_2 {
    private c0_2 message;
    private q_2.c_2 parent;

    public m0_2(c0_2 message, q_2.c_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
    }

    /** build */
    public c0_2 f() {
        return message;
    }

    /** setMessage */
    public m0_2 b(c0_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = value;
        onChanged();
        return this;
    }

    /** mergeFrom: the value's set fields over the held message */
    public m0_2 c(c0_2 value) {
        message = message.b().i(value).d();
        onChanged();
        return this;
    }

    private void onChanged() {
        if (parent != null) {
            parent.a();
        }
    }
}
