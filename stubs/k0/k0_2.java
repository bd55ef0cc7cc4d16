// Stand-in facade over protobuf-java: ProtocolStringList.
package k0;

import java.util.List;

public interface k0_2 extends List<String> {
}
