// Stand-in facade over protobuf-java: RepeatedFieldBuilderV3, reduced to the list of built
// messages (the real one needs protobuf-java's own message types).
package k0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 {
    private List messages;
    private q_2.c_2 parent;

    public l0_2(List messages, boolean isMessagesListMutable, q_2.c_2 parent, boolean isClean) {
        this.messages = new ArrayList(messages);
        this.parent = parent;
    }

    /** addMessage */
    public l0_2 d(c0_2 message) {
        if (message == null) {
            throw new NullPointerException();
        }
        messages.add(message);
        onChanged();
        return this;
    }

    /** addAllMessages */
    public l0_2 c(Iterable values) {
        b_2.a_2.v(values, messages);
        onChanged();
        return this;
    }

    /** build */
    public List h() {
        return Collections.unmodifiableList(new ArrayList(messages));
    }

    /** isEmpty */
    public boolean f() {
        return messages.isEmpty();
    }

    /** dispose */
    public void e() {
        parent = null;
    }

    private void onChanged() {
        if (parent != null) {
            parent.a();
        }
    }
}
