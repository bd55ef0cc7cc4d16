// Stand-in facade over protobuf-java: Parser.
package k0;

public interface i0_2 {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite) */
    d0_2 b(h_2 input, o_2 extensionRegistry) throws t_2;

    /** parseFrom(byte[]) */
    d0_2 a(byte[] data) throws t_2;

    /** parseFrom(ByteString) */
    d0_2 c(g_2 data) throws t_2;
}
