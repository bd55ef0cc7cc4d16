package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.o_2;
import k0.q_2;
import k0.s_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

public abstract class CrashInfoProto {
  private static final k0.k_2.b_2 messageDescriptor0 = (k0.k_2.b_2) getDescriptor().r().get(0);
  private static final q_2.f_2 fieldAccessorTable0;
  private static final k0.k_2.b_2 messageDescriptor1;
  private static final q_2.f_2 fieldAccessorTable1;
  private static final k0.k_2.b_2 messageDescriptor2;
  private static final q_2.f_2 fieldAccessorTable2;
  private static final k0.k_2.b_2 messageDescriptor3;
  private static final q_2.f_2 fieldAccessorTable3;
  private static final k0.k_2.b_2 messageDescriptor4;
  private static final q_2.f_2 fieldAccessorTable4;
  private static final k0.k_2.b_2 messageDescriptor5;
  private static final q_2.f_2 fieldAccessorTable5;
  private static final k0.k_2.b_2 messageDescriptor6;
  private static final q_2.f_2 fieldAccessorTable6;
  private static final k0.k_2.b_2 messageDescriptor7;
  private static final q_2.f_2 fieldAccessorTable7;
  private static final k0.k_2.b_2 mapMessageDescriptor;
  private static final q_2.f_2 mapMessageFieldAccessorTable;
  private static final k0.k_2.b_2 mapMessageEntryDescriptor;
  private static final q_2.f_2 fieldAccessorTable8;
  private static final k0.k_2.b_2 messageDescriptor8;
  private static final k0.k_2.b_2 messageDescriptor9;
  private static final k0.k_2.b_2 messageDescriptor10;
  private static final q_2.f_2 fieldAccessorTable9;
  private static final q_2.f_2 fieldAccessorTable10;
  private static final k0.k_2.b_2 messageDescriptor11;
  private static final q_2.f_2 fieldAccessorTable11;
  private static final k0.k_2.b_2 messageDescriptor12;
  private static final q_2.f_2 fieldAccessorTable12;
  private static final q_2.f_2 fieldAccessorTable13;
  private static final k0.k_2.b_2 messageDescriptor13;
  private static final q_2.f_2 fieldAccessorTable14;
  private static final k0.k_2.b_2 messageDescriptor14;
  private static final q_2.f_2 fieldAccessorTable15;
  private static final k0.k_2.b_2 messageDescriptor15;
  private static final q_2.f_2 fieldAccessorTable16;
  private static final q_2.f_2 fieldAccessorTable17;

  public static final class MapMessage extends q_2 implements f0_2 {
    private static final MapMessage defaultInstance;
    /**
     * Each string field holds either a String or a k0.g_2, and each getter swaps it for the form
     * it returns. The fields are volatile, so a swapped value written by one thread is seen whole
     * by other threads.
     */
    private volatile Object payload;
    private volatile Object name;
    private volatile Object detail;
    private a0_2 mapField;
    private long timestamp;
    private int count;
    private volatile Object extra;
    private boolean flag;
    private byte memoizedIsInitialized = -1;
    private static final i0_2 parser;

    private MapMessage() {
        payload = "";
        name = "";
        detail = "";
        extra = "";
    }

    private MapMessage(q_2.b_2 builder) {
        super(builder);
    }

    /**
     * Reads tagged fields until it sees tag 0 or until X declines a tag. Each tag is the field
     * number times 8 plus the wire type: 26 = 3*8+2 is payload and 64 = 8*8+0 is flag. A scalar or
     * string field seen twice keeps its last value, while map entries build up.
     */
    private MapMessage(k0.h_2 input, o_2 extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            t0_2.a_2 unknownFields = t0_2.j();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
int tag = input.a();
                    switch (tag) {
                        case 0: done = true; break;
                        case 8: timestamp = input.o(); break;
                        case 16: count = input.p(); break;
                        case 26: payload = input.u(); break;
                        case 34: name = input.u(); break;
                        case 42: detail = input.u(); break;
                        case 50: {
                            // The map is created only for the first entry, and bit 1 records that,
                            // so later entries go into the same map.
                            if ((mutable_bitField0_ & 1) == 0) {
                                mapField = a0_2.h(MapEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            y_2 mapEntry = (y_2) input.e(MapEntryHolder.defaultEntry.M(), extensionRegistry);
                            mapField.g().put(mapEntry.F(), mapEntry.J());
                            break;
                        }
                        case 58: extra = input.u(); break;
                        case 64: flag = input.s(); break;
                        // Tags not listed here go to X together with unknownFields. A false result
                        // ends the loop as if the input had ended.
                        default: {
                            if (!X(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (t_2 e) {
                // Hands this partly read message to the exception. E_2 takes it back with b() and
                // merges it.
                throw e.a(this);
            } catch (IOException e) {
                throw new t_2(e).a(this);
            } finally {
                // Runs on success and on failure, so the unknown fields read so far are stored
                // either way.
                c = unknownFields.B();
                T();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so t_2 and IOException are rethrown
            // through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public static MapMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MapMessage e() {
        return defaultInstance;
    }

    public static final k0.k_2.b_2 getDescriptor() {
        return CrashInfoProto.mapMessageDescriptor;
    }

    /**
     * With no map set, this returns a0_2.e(...) built from the default entry instead of null, so
     * readers never get null.
     */
    private a0_2 internalGetMapField() {
        if (mapField == null) {
            return a0_2.e(MapEntryHolder.defaultEntry);
        }
        return mapField;
    }

    @Override
    protected q_2.f_2 Q() {
        return CrashInfoProto.mapMessageFieldAccessorTable.d(MapMessage.class, MapMessage.Builder.class);
    }

    /**
     * Only field 6 is a map. Any other number throws.
     */
    @Override
    protected a0_2 R(int number) {
        switch (number) {
            case 6:
                return internalGetMapField();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    /**
     * Decodes the bytes form once with w() and keeps the String, so later calls return it
     * directly.
     */
    public String getPayload() {
        Object ref = payload;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            payload = s;
            return s;
        }
    }

    /**
     * This is the reverse of getPayload. It converts the String once and keeps the bytes, and t()
     * and c() use those bytes for their emptiness test.
     */
    public k0.g_2 getPayloadBytes() {
        Object ref = payload;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            payload = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            name = s;
            return s;
        }
    }

    public k0.g_2 getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            name = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            detail = s;
            return s;
        }
    }

    public k0.g_2 getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            detail = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public int getMapCount() {
        return internalGetMapField().c().size();
    }

    public String getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k0.g_2 bs = (k0.g_2) ref;
            String s = bs.w();
            extra = s;
            return s;
        }
    }

    public k0.g_2 getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            k0.g_2 b = k0.g_2.j((String) ref);
            extra = b;
            return b;
        } else {
            return (k0.g_2) ref;
        }
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public final boolean u() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order from 1 to 8. It skips any field still at its default (0, false
     * or empty), then writes the unknown fields last. The skip rules must match c(), or the
     * precomputed size will differ from the bytes written.
     */
    @Override
    public void t(k0.i_2 output) throws k0.i_2.b_2 {
        if (timestamp != 0L) {
output.h(1, timestamp);
        }
        if (count != 0) {
output.A(2, count);
        }
        // The emptiness test uses the bytes getter, so payload is left in bytes form afterwards.
        if ((getPayloadBytes().o() == 0) == false) {
q_2.a0(output, 3, payload);
        }
        if ((getNameBytes().o() == 0) == false) {
q_2.a0(output, 4, name);
        }
        if ((getDetailBytes().o() == 0) == false) {
q_2.a0(output, 5, detail);
        }
q_2.Z(output, internalGetMapField(), MapEntryHolder.defaultEntry, 6);
        if ((getExtraBytes().o() == 0) == false) {
q_2.a0(output, 7, extra);
        }
        if (flag) {
output.l(8, flag);
        }
c.t(output);
    }

    @Override
    public int c() {
        // A cached size other than -1 is returned as is. Otherwise the size is summed under the
        // same skip rules as t() and stored.
        int size = b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (timestamp != 0L) {
size2 += k0.i_2.G(1, timestamp);
        }
        if (count != 0) {
size2 += k0.i_2.P(2, count);
        }
        if ((getPayloadBytes().o() == 0) == false) {
size2 += q_2.I(3, payload);
        }
        if ((getNameBytes().o() == 0) == false) {
size2 += q_2.I(4, name);
        }
        if ((getDetailBytes().o() == 0) == false) {
size2 += q_2.I(5, detail);
        }
        // Each map entry is sized as a separate entry message, holding its key and value, under
        // field 6.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetMapField().c().entrySet()) {
            y_2 mapEntryMessage =
                    MapEntryHolder.defaultEntry.L().J(entry.getKey()).M(entry.getValue()).a();
            size2 += k0.i_2.I(6, mapEntryMessage);
        }
        if ((getExtraBytes().o() == 0) == false) {
size2 += q_2.I(7, extra);
        }
        if (flag) {
size2 += k0.i_2.u(8, flag);
        }
        size2 += c.c();
        b = size2;
        return size2;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MapMessage)) {
            return super.equals(obj);
        }
        MapMessage other = (MapMessage) obj;
        if (!(getTimestamp() == other.getTimestamp())) {
            return false;
        }
        if (!(getCount() == other.getCount())) {
            return false;
        }
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!internalGetMapField().equals(other.internalGetMapField())) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!(getFlag() == other.getFlag())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public t0_2 g() {
        return c;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 gets
        // recomputed on every call. Each field mixes in its number and then its value; for count 5
        // the step is hash = 53*(37*hash + 2) + 5.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + s_2.b(getTimestamp());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDetail().hashCode();
        // The map adds to the hash only when it has entries, so an unset map and an empty map give
        // the same hash.
        if (!internalGetMapField().c().isEmpty()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + internalGetMapField().hashCode();
        }
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getExtra().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + s_2.e(getFlag());
        hash = (29 * hash) + c.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public d0_2.a_2 b_5() {
        return b();
    }

    public static MapMessage.Builder newBuilder() {
        return defaultInstance.b();
    }

    @Override
    public MapMessage.Builder b() {
        // The default instance gets a blank builder. Any other instance is copied into the new
        // builder through mergeFrom.
        if (this == defaultInstance) {
            return new MapMessage.Builder();
        } else {
            return new MapMessage.Builder().mergeFrom(this);
        }
    }

    @Override
    public MapMessage.Builder p() {
        return newBuilder();
    }

    @Override
    protected MapMessage.Builder V(q_2.c_2 parent) {
        return new MapMessage.Builder(parent);
    }

    public static i0_2 parser() {
        return parser;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance = new MapMessage();
        // Every parse builds a new MapMessage through the reading constructor.
        parser = new k0.c_2() {
            @Override
            public MapMessage b(k0.h_2 input, o_2 extensionRegistry) {
                return new MapMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * This holder's static block runs when the holder is first used, not when MapMessage loads, so
     * mapMessageEntryDescriptor is read only at that point.
     */
    private abstract static class MapEntryHolder {
        static final y_2 defaultEntry;

        static {
            k0.k_2.b_2 descriptor = CrashInfoProto.mapMessageEntryDescriptor;
            // Map keys and values are both strings, and both default to "".
            defaultEntry = y_2.H(descriptor, x0_2.b_2.STRING, "", x0_2.b_2.STRING, "");
        }
    }

    public static final class Builder extends q_2.b_2 implements f0_2 {
        private boolean flag;
        private int count;
        private Object payload;
        private Object detail;
        private a0_2 mapField;
        private Object extra;
        private long timestamp;
        private Object name;

        @Override
        public k0.k_2.b_2 f() {
            return CrashInfoProto.mapMessageDescriptor;
        }

        @Override
        public MapMessage e() {
            return MapMessage.getDefaultInstance();
        }

        @Override
        protected q_2.f_2 Q() {
            return CrashInfoProto.mapMessageFieldAccessorTable.d(MapMessage.class, MapMessage.Builder.class);
        }

        @Override
        protected a0_2 R(int number) {
            switch (number) {
                case 6:
                    return internalMapView();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected a0_2 S(int number) {
            switch (number) {
                case 6:
                    return ensureMapMutable();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        private Builder() {
            payload = "";
            name = "";
            detail = "";
            extra = "";
            maybeForceBuilderInitialization();
        }

        private Builder(q_2.c_2 parent) {
            super(parent);
            payload = "";
            name = "";
            detail = "";
            extra = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (q_2.d) {
            }
        }

        private a0_2 internalMapView() {
            if (mapField == null) {
                return a0_2.e(MapEntryHolder.defaultEntry);
            }
            return mapField;
        }

        /**
         * Every write to the map passes through here. It calls W(), creates the map on first use,
         * and replaces a map that fails n() with i() before returning it.
         */
        private a0_2 ensureMapMutable() {
            W();
            if (mapField == null) {
                mapField = a0_2.h(MapEntryHolder.defaultEntry);
            }
            if (!mapField.n()) {
                mapField = mapField.i();
            }
            return mapField;
        }

        @Override
        public MapMessage a() {
            // d() does no check of its own; this method adds the u() check and throws if it fails.
            MapMessage result = d();
            if (!result.u()) {
                throw k0.a_2.a_3.I(result);
            }
            return result;
        }

        @Override
        public MapMessage d() {
            MapMessage result = new MapMessage(this);
            result.timestamp = timestamp;
            result.count = count;
            result.payload = payload;
            result.name = name;
            result.detail = detail;
            // The built message receives the builder's map object itself, after m() has been
            // called on it.
            result.mapField = internalMapView();
            result.mapField.m();
            result.extra = extra;
            result.flag = flag;
            V();
            return result;
        }

        /**
         * Only non-default values in other overwrite this builder; zero numbers, false and empty
         * strings leave the current values alone. String fields are copied in whatever form other
         * holds them, without conversion. Map entries from other are passed to f() on this
         * builder's map.
         */
        public MapMessage.Builder mergeFrom(MapMessage other) {
            if (other == MapMessage.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getPayload().isEmpty()) {
                payload = other.payload;
                W();
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                W();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                W();
            }
            ensureMapMutable().f(other.internalGetMapField());
            if (!other.getExtra().isEmpty()) {
                extra = other.extra;
                W();
            }
            if (other.getFlag()) {
                setFlag(other.getFlag());
            }
            mergeUnknownFields(other.c);
            W();
            return this;
        }

        @Override
        public MapMessage.Builder E_2(k0.h_2 input, o_2 extensionRegistry) {
            try {
                MapMessage parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partly read message
                    // before the error propagates. When the error wraps an IOException, that
                    // IOException is rethrown instead of the wrapper.
                    parsedMessage = (MapMessage) MapMessage.parser.b(input, extensionRegistry);
                } catch (t_2 e) {
                    parsedMessage = (MapMessage) e.b();
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public MapMessage.Builder F_2(c0_2 other) {
            // A MapMessage takes the typed merge path. Any other message goes to the superclass
            // merge.
            if (other instanceof MapMessage) {
                return mergeFrom((MapMessage) other);
            }
            super.F_2(other);
            return this;
        }

        public MapMessage.Builder setTimestamp(long value) {
            timestamp = value;
            W();
            return this;
        }

        public MapMessage.Builder setCount(int value) {
            count = value;
            W();
            return this;
        }

        public MapMessage.Builder setName(String value) {
            // A null value throws NullPointerException here, before the field changes.
            value.getClass();
            name = value;
            W();
            return this;
        }

        public MapMessage.Builder setDetail(String value) {
            value.getClass();
            detail = value;
            W();
            return this;
        }

        public MapMessage.Builder clearMap() {
            ensureMapMutable().g().clear();
            return this;
        }

        public MapMessage.Builder putMapEntry(String key, String value) {
            // A null key or value throws before the map is touched, so a rejected call leaves the
            // map unchanged.
            key.getClass();
            value.getClass();
            ensureMapMutable().g().put(key, value);
            return this;
        }

        public MapMessage.Builder setExtra(String value) {
            value.getClass();
            extra = value;
            W();
            return this;
        }

        public MapMessage.Builder setFlag(boolean value) {
            flag = value;
            W();
            return this;
        }

        @Override
        public MapMessage.Builder Y_2(t0_2 unknownFields) {
            return (MapMessage.Builder) super.Y_2(unknownFields);
        }

        public MapMessage.Builder mergeUnknownFields(t0_2 unknownFields) {
            return (MapMessage.Builder) super.U_2(unknownFields);
        }

        @Override
        public c0_2.a_2 i(c0_2 other) {
            return F_2(other);
        }

        @Override
        public c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
            return addRepeatedField(field, value);
        }

        @Override
        public c0_2.a_2 n(t0_2 unknownFields) {
            return Y_2(unknownFields);
        }

        @Override
        public d0_2 a_6() {
            return a();
        }

        @Override
        public d0_2 d_5() {
            return d();
        }

        @Override
        public d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
            return E_2(input, extensionRegistry);
        }

        @Override
        public Object clone() {
            return cloneBuilder();
        }

        public MapMessage.Builder cloneBuilder() {
            return (MapMessage.Builder) super.L_2();
        }

        @Override
        public k0.a_2.a_3 H(t0_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
            return setFieldValue(field, value);
        }

        public MapMessage.Builder addRepeatedField(k0.k_2.g_2 field, Object value) {
            return (MapMessage.Builder) super.X_2(field, value);
        }

        public MapMessage.Builder setFieldValue(k0.k_2.g_2 field, Object value) {
            return (MapMessage.Builder) super.K_2(field, value);
        }

        public MapMessage.Builder setPayload(String value) {
            // A null value throws NullPointerException here, before payload changes.
            value.getClass();
            payload = value;
            W();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
  }
}
