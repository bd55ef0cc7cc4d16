// Stand-in facade over protobuf-java: WireFormat.
package k0;

import com.google.protobuf.WireFormat;

public final class x0_2 {
    private x0_2() {
    }

    /** WireFormat.FieldType (only the types the messages use) */
    public enum b_2 {
        STRING(WireFormat.FieldType.STRING);

        final WireFormat.FieldType real;

        b_2(WireFormat.FieldType real) {
            this.real = real;
        }
    }
}
