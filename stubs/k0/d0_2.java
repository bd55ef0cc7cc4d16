// Stand-in facade over protobuf-java: MessageLite (the message classes use the obfuscated names).
package k0;

public interface d0_2 {
    /** getSerializedSize */
    int c();

    /** writeTo */
    void t(i_2 output) throws i_2.b_2;

    byte[] toByteArray();

    /** MessageLite.Builder */
    interface a_2 {
        /** build */
        d0_2 a_6();

        /** buildPartial */
        d0_2 d_5();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        a_2 h(h_2 input, o_2 extensionRegistry) throws java.io.IOException;
    }
}
