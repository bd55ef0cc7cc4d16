// Stand-in facade over protobuf-java: AbstractParser. Subclasses give b(), the partial parse.
package k0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class c_2 implements i0_2 {
    @Override
    public abstract d0_2 b(h_2 input, o_2 extensionRegistry) throws t_2;

    @Override
    public d0_2 a(byte[] data) throws t_2 {
        return parse(CodedInputStream.newInstance(data));
    }

    @Override
    public d0_2 c(g_2 data) throws t_2 {
        return parse(data.real.newCodedInput());
    }

    private d0_2 parse(CodedInputStream input) throws t_2 {
        // Unlike protobuf-java's AbstractParser, no isInitialized check follows this parse.
        d0_2 message = b(new h_2(input), o_2.EMPTY);
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new t_2(e).a(message);
        }
        return message;
    }
}
