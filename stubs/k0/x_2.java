// Stand-in facade over protobuf-java: LazyStringList.
package k0;

public interface x_2 extends k0_2 {
    /** getRaw */
    Object e(int index);

    /** getUnmodifiableView */
    x_2 c();
}
