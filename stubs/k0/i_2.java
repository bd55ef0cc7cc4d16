// Stand-in facade over protobuf-java: CodedOutputStream, a wrapper around the real one.
package k0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class i_2 {
    final CodedOutputStream real;

    i_2(CodedOutputStream real) {
        this.real = real;
    }

    /** computeMessageSize */
    public static int I(int number, d0_2 message) {
        int size = message.c();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeInt32Size */
    public static int P(int number, int value) {
        return CodedOutputStream.computeInt32Size(number, value);
    }

    /** computeInt64Size */
    public static int G(int number, long value) {
        return CodedOutputStream.computeInt64Size(number, value);
    }

    /** computeBytesSize */
    public static int H(int number, g_2 value) {
        return CodedOutputStream.computeBytesSize(number, value.real);
    }

    /** computeBoolSize */
    public static int u(int number, boolean value) {
        return CodedOutputStream.computeBoolSize(number, value);
    }

    /** writeInt32 */
    public void A(int number, int value) throws b_2 {
        try {
            real.writeInt32(number, value);
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** writeInt64 */
    public void h(int number, long value) throws b_2 {
        try {
            real.writeInt64(number, value);
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** writeBytes */
    public void j(int number, g_2 value) throws b_2 {
        try {
            real.writeBytes(number, value.real);
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** writeMessage: tag, length, then the message's own writeTo */
    public void k(int number, d0_2 message) throws b_2 {
        try {
            real.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            real.writeUInt32NoTag(message.c());
        } catch (IOException e) {
            throw new b_2(e);
        }
        message.t(this);
    }

    /** writeBool */
    public void l(int number, boolean value) throws b_2 {
        try {
            real.writeBool(number, value);
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** OutOfSpaceException: every write error of the real stream comes out as this */
    public static class b_2 extends IOException {
        b_2(Throwable cause) {
            // The message is the cause's own, without the out-of-space text that protobuf-java's
            // OutOfSpaceException puts in front.
            super(cause.getMessage(), cause);
        }
    }
}
