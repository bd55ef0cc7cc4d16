// Stand-in facade over protobuf-java: MessageOrBuilder.
package k0;

public interface f0_2 {
    /** getDefaultInstanceForType */
    c0_2 e();
}
