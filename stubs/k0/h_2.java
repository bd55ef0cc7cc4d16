// Stand-in facade over protobuf-java: CodedInputStream, a wrapper around the real one.
package k0;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class h_2 {
    final CodedInputStream real;

    h_2(CodedInputStream real) {
        this.real = real;
    }

    /** readTag */
    public int a() throws IOException {
        return real.readTag();
    }

    /** readStringRequireUtf8 */
    public String u() throws IOException {
        return real.readStringRequireUtf8();
    }

    /** readBytes */
    public g_2 v() throws IOException {
        return g_2.of(real.readBytes());
    }

    /** readInt32 */
    public int p() throws IOException {
        return real.readInt32();
    }

    /** readInt64 */
    public long o() throws IOException {
        return real.readInt64();
    }

    /** readBool */
    public boolean s() throws IOException {
        return real.readBool();
    }

    /** readMessage(Parser, ExtensionRegistryLite): a length-delimited message */
    public d0_2 e(i0_2 parser, o_2 extensionRegistry) throws IOException {
        // Unlike protobuf-java's readMessage, nesting depth is neither counted nor limited, so
        // deeply nested input is not rejected.
        int oldLimit = real.pushLimit(real.readRawVarint32());
        d0_2 message = parser.b(this, extensionRegistry);
        real.checkLastTagWas(0);
        real.popLimit(oldLimit);
        return message;
    }
}
