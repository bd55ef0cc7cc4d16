/*
 * Two-way byte transform contract; either direction may throw IOException.
 */
package app.diagnostics;

import java.io.IOException;

public interface ByteCodec {
    byte[] encode(byte[] input) throws IOException;
    byte[] decode(byte[] encoded) throws IOException;
}
