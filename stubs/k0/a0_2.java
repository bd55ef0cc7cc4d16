// Stand-in facade over protobuf-java: MapField, a wrapper around the real one.
package k0;

import com.google.protobuf.MapField;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    final MapField<Object, Object> real;

    private a0_2(MapField<Object, Object> real) {
        this.real = real;
    }

    /** newMapField */
    public static a0_2 h(y_2 defaultEntry) {
        return new a0_2(MapField.newMapField(defaultEntry.real));
    }

    /** emptyMapField */
    public static a0_2 e(y_2 defaultEntry) {
        return new a0_2(MapField.emptyMapField(defaultEntry.real));
    }

    /** getMap */
    public Map c() {
        return real.getMap();
    }

    /** getMutableMap */
    public Map g() {
        return real.getMutableMap();
    }

    /** isMutable */
    public boolean n() {
        return real.isMutable();
    }

    /** copy */
    public a0_2 i() {
        return new a0_2(real.copy());
    }

    /** makeImmutable */
    public void m() {
        real.makeImmutable();
    }

    /** mergeFrom */
    public void f(a0_2 other) {
        real.mergeFrom(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
