// Stand-in facade over protobuf-java: AbstractMessageLite.
package k0;

import com.google.protobuf.CodedOutputStream;
import java.util.List;

public abstract class b_2 implements d0_2 {
    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[c()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            t(new i_2(output));
            output.checkNoSpaceLeft();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

    /** AbstractMessageLite.Builder */
    public abstract static class a_2 implements d0_2.a_2 {
        /** addAll: appends values to list, rejecting null elements */
        public static <T> void v(Iterable<T> values, List<? super T> list) {
            for (T value : values) {
                // Unlike protobuf-java, elements added before the null stay, and the index counts
                // the whole list.
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
                list.add(value);
            }
        }
    }
}
