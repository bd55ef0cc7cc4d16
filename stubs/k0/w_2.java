// Stand-in facade over protobuf-java: LazyStringArrayList. Elements are kept as Strings.
package k0;

import java.util.AbstractList;
import java.util.ArrayList;

public class w_2 extends ArrayList<String> implements x_2 {
    /** EMPTY */
    public static final x_2 d = new w_2().c();

    public w_2() {
    }

    public w_2(x_2 from) {
        super(from);
    }

    /**
     * The raw element is always a String here, whereas protobuf-java's getRaw can also return a
     * ByteString for an element that was added as bytes.
     */
    @Override
    public Object e(int index) {
        return get(index);
    }

    @Override
    public x_2 c() {
        return new View(this);
    }

    /** Read-only view over a list. */
    private static final class View extends AbstractList<String> implements x_2 {
        private final x_2 list;

        View(x_2 list) {
            this.list = list;
        }

        @Override
        public String get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public Object e(int index) {
            return list.e(index);
        }

        @Override
        public x_2 c() {
            return this;
        }
    }
}
