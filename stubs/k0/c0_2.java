// Stand-in facade over protobuf-java: Message.
package k0;

public interface c0_2 extends d0_2, f0_2 {
    /** isInitialized */
    boolean u();

    /** toBuilder */
    a_2 b();

    /** newBuilderForType */
    a_2 p();

    /** getUnknownFields */
    t0_2 g();

    /** Message.Builder */
    interface a_2 extends d0_2.a_2, f0_2 {
        /** build */
        c0_2 a();

        /** buildPartial */
        c0_2 d();

        /** getDescriptorForType */
        k_2.b_2 f();

        /** mergeFrom(Message) */
        a_2 i(c0_2 other);

        /** setUnknownFields */
        a_2 n(t0_2 unknownFields);

        /** addRepeatedField */
        a_2 r(k_2.g_2 field, Object value);

        /** setField */
        a_2 s(k_2.g_2 field, Object value);
    }
}
