// Stand-in facade over protobuf-java: Descriptors, wrappers around the real descriptors.
package k0;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    private static List<b_2> wrap(List<Descriptors.Descriptor> types) {
        List<b_2> list = new ArrayList<>();
        for (Descriptors.Descriptor type : types) {
            list.add(new b_2(type));
        }
        return Collections.unmodifiableList(list);
    }

    /** Descriptor */
    public static final class b_2 {
        final Descriptors.Descriptor real;
        private List<b_2> nested;

        b_2(Descriptors.Descriptor real) {
            this.real = real;
        }

        /** getNestedTypes */
        public List<b_2> t() {
            if (nested == null) {
                nested = wrap(real.getNestedTypes());
            }
            return nested;
        }

        @Override
        public boolean equals(Object other) {
            // Wrappers from different lookups of one descriptor are distinct objects, so unlike
            // protobuf-java's descriptors they must be compared with equals, not ==.
            return other instanceof b_2 && real == ((b_2) other).real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** FieldDescriptor (only passed around by the message classes) */
    public static final class g_2 {
        final Descriptors.FieldDescriptor real;

        g_2(Descriptors.FieldDescriptor real) {
            this.real = real;
        }
    }

    /** FileDescriptor */
    public static final class h_2 {
        final Descriptors.FileDescriptor real;
        private final List<b_2> messageTypes;

        private h_2(Descriptors.FileDescriptor real) {
            this.real = real;
            this.messageTypes = wrap(real.getMessageTypes());
        }

        /** internalBuildGeneratedFileFrom: the serialized FileDescriptorProto in protoc's string parts */
        public static h_2 o(String[] descriptorData, h_2[] dependencies) {
            Descriptors.FileDescriptor[] deps = new Descriptors.FileDescriptor[dependencies.length];
            for (int i = 0; i < deps.length; i++) {
                deps[i] = dependencies[i].real;
            }
            return new h_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, deps));
        }

        /** getMessageTypes */
        public List<b_2> r() {
            return messageTypes;
        }
    }
}
