// Stand-in facade over protobuf-java: ExtensionRegistryLite, a wrapper around the real registry.
package k0;

import com.google.protobuf.ExtensionRegistryLite;

public final class o_2 {
    static final o_2 EMPTY = new o_2(ExtensionRegistryLite.getEmptyRegistry());

    final ExtensionRegistryLite real;

    o_2(ExtensionRegistryLite real) {
        this.real = real;
    }
}
