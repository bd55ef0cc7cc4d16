package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.a0_2;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.l0_2;
import k0.o_2;
import k0.q_2;
import k0.t0_2;
import k0.t_2;
import k0.x0_2;
import k0.y_2;

/**
 * Holds the static descriptors and field tables for the messages in this file; ReportInfo reads
 * descriptor6 and errorMessageAccessor from here.
 */
public abstract class CrashInfoProto {
    private static final k0.k_2.b_2 descriptor1 = (k0.k_2.b_2) getDescriptor().r().get(0);
    private static final q_2.f_2 fieldTable1;
    private static final k0.k_2.b_2 descriptor2;
    private static final q_2.f_2 fieldTable2;
    private static final k0.k_2.b_2 descriptor3;
    private static final q_2.f_2 fieldTable3;
    private static final k0.k_2.b_2 descriptor4;
    private static final q_2.f_2 fieldTable4;
    private static final k0.k_2.b_2 descriptor5;
    private static final q_2.f_2 fieldTable5;
    private static final k0.k_2.b_2 descriptor6;
    private static final q_2.f_2 errorMessageAccessor;
    private static final k0.k_2.b_2 buildIdDescriptor;
    private static final q_2.f_2 fieldTable7;
    private static final k0.k_2.b_2 descriptor8;
    private static final q_2.f_2 fieldTable8;
    private static final q_2.f_2 fieldTable9;
    private static final k0.k_2.b_2 descriptor9;
    private static final q_2.f_2 fieldTable10;
    private static final k0.k_2.b_2 descriptor10;
    private static final q_2.f_2 fieldTable11;
    private static final k0.k_2.b_2 descriptor11;
    private static final k0.k_2.b_2 descriptor12;
    private static final q_2.f_2 fieldTable12;
    private static final q_2.f_2 fieldTable13;
    private static final q_2.f_2 fieldTable14;
    private static final k0.k_2.b_2 descriptor13;
    private static final q_2.f_2 fieldTable15;
    private static final q_2.f_2 fieldTable16;
    private static final k0.k_2.b_2 descriptor14;
    private static final k0.k_2.b_2 descriptor15;
    private static final q_2.f_2 fieldTable17;
    private static final k0.k_2.b_2 descriptor16;
    private static final q_2.f_2 fieldTable18;
    private static final k0.k_2.b_2 descriptor17;
    private static final q_2.f_2 fieldTable19;
    private static final q_2.f_2 fieldTable20;

    /**
     * A message with six fields: priority (1), title (2), summary (3), repeated tags (4), a
     * string-to-string attributes map (5) and repeated items (6). Sizing, writing, equality and
     * hashing all follow that field order.
     */
    public static final class ReportInfo
            extends q_2
            implements f0_2
    {
        private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final ReportInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new ReportInfo(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked. u() stores 1 on the first call and nothing here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or the byte form. The getters convert and cache whichever form was
         * asked for, so the field's type may flip on every call. It is volatile so a swap made in
         * one thread is seen whole in another; both forms carry the same text.
         */
        private volatile Object title_;
        private volatile Object summary_;
        private List tags_;
        private List items_;
        private a0_2 attributes_;
        private int priority_;

        private ReportInfo() {
            this.title_ = "";
            this.summary_ = "";
            this.tags_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
        }

        /**
         * Parsing constructor. It reads tags until tag 0 or until X returns false. Fields that are
         * absent keep the defaults set by this().
         */
        private ReportInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done    = false;
                // Bit 1 means tags_ has been replaced with its own list, bit 2 means attributes_
                // has been created, and bit 4 means items_ has been replaced. The first occurrence
                // of a field replaces the shared empty default, and later occurrences append.
                int     mutable = 0;
                try {
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. For example, 8 is field 1 as a varint, and 18 is field 2 as
                            // length-delimited (2 << 3 | 2).
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8:
                                {
                                    this.priority_ = input.p();
                                    break;
                                }
                                case 18:
                                {
                                    this.title_ = input.u();
                                    break;
                                }
                                case 26:
                                {
                                    this.summary_ = input.u();
                                    break;
                                }
                                case 34:
                                    if ((mutable & 0x00000001) == 0) {
                                        this.tags_ = new ArrayList<>();
                                        mutable |= 0x00000001;
                                    }
                                    this.tags_.add(
                                            input.e(MapMessage.parser(),
                                                    extensionRegistry));
                                    break;
                                // Tag 42 is field 5. Each map entry arrives as its own
                                // length-delimited entry message, parsed with
                                // MapEntryHolder.defaultEntry as the template and then put into
                                // the map.
                                case 42:
                                    if ((mutable & 0x00000002) == 0) {
                                        this.attributes_ = a0_2.h(
                                                MapEntryHolder.defaultEntry);
                                        mutable |= 0x00000002;
                                    }
                                    y_2
                                            attributes = (y_2) input.e(MapEntryHolder.defaultEntry.M(),
                                            extensionRegistry);
                                    this.attributes_.g().put(
                                            attributes.F(), attributes.J());
                                    break;
                                case 50:
                                    if ((mutable & 0x00000004) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutable |= 0x00000004;
                                    }
                                    this.items_.add(
                                            input.e(ProfileSample.parser(), extensionRegistry));
                                    break;
                                // Any tag not listed above goes to X. A false result ends the loop
                                // as though the input had run out.
                                default: {
                                    if (!X(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }    catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new t_2(
                                    e).a(this);
                        }
                    }
                }   finally {
                    if ((mutable & 0x00000001) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                    }
                    if ((mutable & 0x00000004) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    this.c = unknownFields.B();
                    T();
                }
            } catch (Throwable thrown) {
                // Rethrows unchanged, including checked exceptions this constructor does not
                // declare.
                throw rethrow$(thrown);
            }
        }

        private ReportInfo(q_2.b_2 builder) {
            super(builder);
        }

        /**
         * attributes_ stays null until the first map entry is parsed. The fallback means callers
         * never receive null.
         */
        private a0_2 getInternalAttributes() {
            a0_2 attributes = this.attributes_;
            return attributes == null ? a0_2.e(MapEntryHolder.defaultEntry) : attributes;
        }

        public static ReportInfoBuilder newBuilder() {
            // The default instance's b() returns a fresh builder without merging anything.
            return DEFAULT_INSTANCE.b();
        }

        public static ReportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2
        getDescriptor() {
            return CrashInfoProto.descriptor6;
        }

        public final k0.g_2 getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                k0.g_2 b =
                        k0.g_2.j((String) ref);
                this.title_ = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        public final int getPriority() {
            return this.priority_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        public final List getItemsList() {
            return this.items_;
        }

        @Override
        public final ReportInfoBuilder p() {
            return newBuilder();
        }

        @Override
        protected final ReportInfoBuilder V(q_2.c_2 parent) {
            return new ReportInfoBuilder(parent);
        }

        /**
         * A builder for the default instance skips mergeFrom because there would be nothing to
         * copy.
         */
        @Override
        public final ReportInfoBuilder b() {
            if (this == DEFAULT_INSTANCE) {
                return new ReportInfoBuilder();
            }
            return new ReportInfoBuilder().mergeFrom(this);
        }

        @Override
        protected final q_2.f_2
        Q() {
            // This table is the one bound to ReportInfo and its builder, whatever its name says;
            // the builder's Q() uses the same table.
            return CrashInfoProto.errorMessageAccessor.d(
                    ReportInfo.class, ReportInfoBuilder.class);
        }

        /**
         * Field 5 is the only map field. Any other number is a programming error.
         */
        @Override
        protected final a0_2 R(int number) {
            switch (number) {
                case 5:
                    return getInternalAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * There are no checks here that can fail, so every call returns true.
         */
        @Override
        public final boolean u() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The result is cached in b, where -1 means not yet computed. Skip conditions and order
         * must match t(), or the size will disagree with the bytes written. Zero priority and
         * empty strings add nothing because they are never written.
         */
        @Override
        public final int c() {
            int size = this.b;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.priority_ != 0) {
                size +=
                        k0.i_2.P(
                                1,
                                this.priority_
                        );
            }
            if (getTitleBytes().o() != 0) {
                size +=
                        q_2.I(
                                2,
                                this.title_
                        );
            }
            if (getSummaryBytes().o() != 0) {
                size +=
                        q_2.I(
                                3,
                                this.summary_
                        );
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                size +=
                        k0.i_2.I(
                                4,
                                (d0_2) this.tags_.get(i));
            }
            // Each attribute is sized as a whole entry message built from the default entry, the
            // same way it is written in t().
            for (Map.Entry
                    entry
                    : (Set<Map.Entry>) getInternalAttributes().c().entrySet()) {
                size +=
                        k0.i_2.I(
                                5,
                                MapEntryHolder.defaultEntry.L()
                                        .J(entry.getKey())
                                        .M(entry.getValue())
                                        .a());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size +=
                        k0.i_2.I(
                                6,
                                (d0_2) this.items_.get(i));
            }
            // Unknown fields count toward the size too, so they survive a round trip.
            size += c.c();
            this.b = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the superclass comparison.
            if (!(obj instanceof ReportInfo)) {
                return super.equals(obj);
            }
            ReportInfo other = (ReportInfo) obj;

            boolean result = true;
            result = result && (getPriority()
                    == other.getPriority());
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getSummary()
                    .equals(other.getSummary());
            result = result && getTagsList()
                    .equals(other.getTagsList());
            result = result && getInternalAttributes().equals(
                    other.getInternalAttributes());
            result = result && getItemsList()
                    .equals(other.getItemsList());
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            result = result && c.equals(other.c);
            return result;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // Cached in a, where 0 means not computed. A message whose hash really is 0 is
            // recomputed on every call.
            int hash = a;
            if (hash != 0) {
                return hash;
            }

            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so equal values in different fields
            // change the hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPriority();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSummary().hashCode();
            // Empty tags, attributes and items are skipped. This keeps messages that equals treats
            // as equal hashing the same.
            if (getTagsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            if (!getInternalAttributes().c().isEmpty()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getInternalAttributes().hashCode();
            }
            if (getItemsCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (29 * hash) + c.hashCode();
            a = hash;
            return hash;
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            if (this.priority_ != 0) {
                output.A(1, this.priority_);
            }
            if (getTitleBytes().o() != 0) {
                q_2.a0(output, 2, this.title_);
            }
            if (getSummaryBytes().o() != 0) {
                q_2.a0(output, 3, this.summary_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                output.k(4, (d0_2) this.tags_.get(i));
            }
            // Attributes are written as one entry per map key, all under field 5.
            q_2.Z(output, getInternalAttributes(), MapEntryHolder.defaultEntry, 5);
            for (int i = 0; i < this.items_.size(); i++) {
                output.k(6, (d0_2) this.items_.get(i));
            }
            c.t(output);
        }

        @Override
        public final ReportInfo e() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call on the byte form decodes it and caches the String, so later calls return
         * the cached String without decoding again.
         */
        public final String getSummary() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            this.summary_ = s;
            return s;
        }

        public final k0.g_2 getSummaryBytes() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                k0.g_2 b =
                        k0.g_2.j((String) ref);
                this.summary_ = b;
                return b;
            }
            return (k0.g_2) ref;
        }

        public final int getTagsCount() {
            return this.tags_.size();
        }

        public final List getTagsList() {
            return this.tags_;
        }

        public final String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((k0.g_2) ref).w();
            this.title_ = s;
            return s;
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * bitField0_ bit 1 means tags_ is a private mutable copy, and bit 4 means the same for
         * items_. Without the bit, the list may be shared with a built message or with another
         * message's list, so it must be copied before any change.
         */
        public static final class ReportInfoBuilder extends q_2.b_2 implements f0_2
        {
            private int bitField0_;

            private int priority_;

            private l0_2 tagsBuilder_;

            private a0_2 attributes_;

            private l0_2 itemsBuilder_;

            private Object title_ = "";

            private Object summary_ = "";

            private List tags_ = Collections.emptyList();

            private List items_ = Collections.emptyList();

            private ReportInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private ReportInfoBuilder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copies before the first edit so a list shared with a built message is never changed
             * in place.
             */
            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.tags_ = new ArrayList(this.tags_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x00000004) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once the field builder exists, tags_ is set to null and every later access goes
             * through tagsBuilder_. The ownership bit is passed along so the builder knows whether
             * it may edit the list.
             */
            private l0_2 getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new l0_2(this.tags_, (this.bitField0_ & 0x00000001) != 0, O(), T());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            private l0_2 getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new l0_2(this.items_, (this.bitField0_ & 0x00000004) != 0, O(), T());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Creates the map lazily, so the result is never null.
             */
            private a0_2
            internalGetMutableAttributes() {
                W();
                if (this.attributes_ == null) {
                    this.attributes_ =
                            a0_2.h(
                                    MapEntryHolder.defaultEntry);
                }
                if (!this.attributes_.n()) {
                    this.attributes_ = this.attributes_.i();
                }
                return this.attributes_;
            }

            private a0_2
            internalGetAttributes() {
                return this.attributes_ ==
                        null ?
                        a0_2.e(
                                MapEntryHolder.defaultEntry) :
                        this.attributes_;
            }

            private void maybeForceBuilderInitialization() {
                if (q_2.d) {
                    getTagsFieldBuilder();
                    getItemsFieldBuilder();
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            protected final q_2.f_2
            Q() {
                return CrashInfoProto.errorMessageAccessor.d(
                        ReportInfo.class, ReportInfoBuilder.class);
            }

            @Override
            protected final a0_2 R(int number) {
                switch (number) {
                    case 5:
                        return internalGetAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected final a0_2 S(int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * When a field builder exists it takes the values. Otherwise they are copied into a
             * private list first.
             */
            public final ReportInfoBuilder addAllTags(Iterable values) {
                l0_2 builder = this.tagsBuilder_;
                if (builder == null) {
                    ensureTagsIsMutable();
                    k0.b_2.a_2.v(values, this.tags_);
                    W();
                } else {
                    builder.c(values);
                }
                return this;
            }

            public final ReportInfoBuilder addAllItems(Iterable values) {
                l0_2 builder = this.itemsBuilder_;
                if (builder == null) {
                    ensureItemsIsMutable();
                    k0.b_2.a_2.v(values, this.items_);
                    W();
                } else {
                    builder.c(values);
                }
                return this;
            }

            public final ReportInfoBuilder setField(k0.k_2.g_2 field, Object value) {
                return (ReportInfoBuilder) super.K_2(field, value);
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            /**
             * Because u() returns true for every ReportInfo, this never throws and behaves like
             * d().
             */
            @Override
            public final ReportInfo a() {
                ReportInfo result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(
                            result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message. The builder remains usable
             * afterwards.
             */
            @Override
            public final ReportInfo d() {
                ReportInfo result = new ReportInfo(this);

                result.priority_ = this.priority_;

                result.title_ = this.title_;

                result.summary_ = this.summary_;

                // The list is handed to the result as an unmodifiable view and the ownership bit
                // is cleared. The next edit in this builder then copies the list instead of
                // changing the built message.
                if (this.tagsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.tags_ = Collections.unmodifiableList(
                                this.tags_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = this.tagsBuilder_.h();
                }
                // The result receives this same map object.
                result.attributes_ = internalGetAttributes();
                result.attributes_.m();

                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) != 0) {
                        this.items_ = Collections.unmodifiableList(
                                this.items_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.h();
                }
                V();
                return result;
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.descriptor6;
            }

            public final ReportInfoBuilder cloneBuilder() {
                return (ReportInfoBuilder) super.L_2();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            @Override
            public final ReportInfo e() {
                return ReportInfo.getDefaultInstance();
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            /**
             * Merging the default instance changes nothing.
             */
            public final ReportInfoBuilder mergeFrom(ReportInfo other) {
                if (other == ReportInfo.getDefaultInstance()) {
                    return this;
                }
                // Scalars are taken from other only when they are non-default. A merge therefore
                // never resets priority to 0 or a string to "".
                if (other.getPriority() != 0) {
                    setPriority(
                            other.getPriority());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    W();
                }
                if (!other.getSummary().isEmpty()) {
                    this.summary_ = other.summary_;
                    W();
                }

                // Repeated fields append. If this builder's list is empty, it adopts other's list
                // directly and clears the ownership bit, so a later add copies it first.
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        W();
                    }
                } else if (!other.tags_.isEmpty()) {
                    // When f() is true, the field builder is dropped and other's list is adopted
                    // whole. Otherwise the values are appended through the builder.
                    if (this.tagsBuilder_.f()) {
                        this.tagsBuilder_.e();
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.tagsBuilder_ =
                                q_2.d ? getTagsFieldBuilder() : null;
                    } else {
                        this.tagsBuilder_.c(other.tags_);
                    }
                }
                // Attributes from other are merged into this builder's own mutable map.
                internalGetMutableAttributes().f(
                        other.getInternalAttributes());
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        } else {
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        W();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (this.itemsBuilder_.f()) {
                        this.itemsBuilder_.e();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.itemsBuilder_ =
                                q_2.d ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.c(other.items_);
                    }
                }
                // Unknown fields from other are merged in as well.
                mergeUnknownFields(
                        other.c);
                W();
                return this;
            }

            @Override
            public final ReportInfoBuilder E_2(k0.h_2 input, o_2 extensionRegistry)
            {
                // On a parse failure, everything read before the failure is still merged into this
                // builder before the exception propagates. An IOException cause is rethrown in
                // place of its wrapper.
                try {
                    ReportInfo parsedMessage = null;
                    try {
                        // The parser does not declare the exception it rethrows, so the catch needs this.
                        if (false) {
                            throw (t_2) null;
                        }
                        parsedMessage =
                                (ReportInfo) ReportInfo.PARSER.b(input, extensionRegistry);
                    } catch (t_2 e) {
                        parsedMessage = (ReportInfo) e.b();
                        throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                    } finally {
                        // This also runs when the parse failed. In that case parsedMessage holds
                        // whatever the exception returned from b().
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final ReportInfoBuilder F_2(c0_2 other) {
                // A ReportInfo takes the field-by-field path. Any other message goes through the
                // superclass merge.
                if (other instanceof ReportInfo) {
                    return mergeFrom((ReportInfo) other);
                }
                super.F_2(other);
                return this;
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setField(field, value);
            }

            public final ReportInfoBuilder mergeUnknownFields(t0_2 unknownFields) {
                return (ReportInfoBuilder) super.U_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return addRepeatedField(field, value);
            }

            /**
             * Both arguments are checked before the map is touched, so a call rejected for null
             * leaves the attributes unchanged.
             */
            public final ReportInfoBuilder putAttributes(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAttributes().g().put(key, value);
                return this;
            }

            /**
             * Null is rejected. "" is accepted but is not serialized, and mergeFrom does not copy
             * it.
             */
            public final ReportInfoBuilder setSummary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.summary_ = value;
                W();
                return this;
            }

            public final ReportInfoBuilder addRepeatedField(k0.k_2.g_2 field, Object value) {
                return (ReportInfoBuilder) super.X_2(field, value);
            }

            public final ReportInfoBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.title_ = value;
                W();
                return this;
            }

            /**
             * 0 is accepted but is not serialized, and mergeFrom does not copy it.
             */
            public final ReportInfoBuilder setPriority(int value) {
                this.priority_ = value;
                W();
                return this;
            }

            @Override
            public final ReportInfoBuilder Y_2(t0_2 unknownFields) {
                return (ReportInfoBuilder) super.Y_2(unknownFields);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * The template for each attributes entry: a string key and a string value, both defaulting
         * to "". Parsing, sizing, writing and the map fallbacks all use it.
         */
        private abstract static class MapEntryHolder {
            static final y_2
                    defaultEntry =
                    y_2.H(
                            CrashInfoProto.buildIdDescriptor,
                            x0_2.b_2.STRING,
                            "",
                            x0_2.b_2.STRING,
                            ""
                    );
        }
    }
}
