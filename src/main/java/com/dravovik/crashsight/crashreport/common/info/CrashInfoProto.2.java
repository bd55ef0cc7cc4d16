package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
 * Outer holder for the message descriptors and accessor tables used by InfoList and CrashInfo.
 */
public abstract class CrashInfoProto {
    private static final k0.k_2.b_2 firstDescriptor = (k0.k_2.b_2) getDescriptor().r().get(0);
    private static final q_2.f_2 firstAccessorTable;
    private static final k0.k_2.b_2 secondDescriptor;
    private static final q_2.f_2 secondAccessorTable;
    private static final k0.k_2.b_2 thirdDescriptor;
    private static final q_2.f_2 thirdAccessorTable;
    private static final k0.k_2.b_2 fourthDescriptor;
    private static final q_2.f_2 fourthAccessorTable;
    private static final k0.k_2.b_2 fifthDescriptor;
    private static final q_2.f_2 fifthAccessorTable;
    private static final k0.k_2.b_2 sixthDescriptor;
    private static final q_2.f_2 sixthAccessorTable;
    private static final k0.k_2.b_2 seventhDescriptor;
    private static final q_2.f_2 seventhAccessorTable;
    private static final k0.k_2.b_2 eighthDescriptor;
    private static final q_2.f_2 eighthAccessorTable;
    private static final k0.k_2.b_2 ninthDescriptor;
    private static final q_2.f_2 ninthAccessorTable;
    private static final k0.k_2.b_2 tenthDescriptor;
    private static final q_2.f_2 tenthAccessorTable;
    private static final k0.k_2.b_2 eleventhDescriptor;
    private static final q_2.f_2 eleventhAccessorTable;
    private static final k0.k_2.b_2 twelfthDescriptor;
    private static final q_2.f_2 twelfthAccessorTable;
    private static final k0.k_2.b_2 thirteenthDescriptor;
    private static final k0.k_2.b_2 fourteenthDescriptor;
    private static final q_2.f_2 thirteenthAccessorTable;
    private static final k0.k_2.b_2 fifteenthDescriptor;
    private static final q_2.f_2 fourteenthAccessorTable;
    private static final q_2.f_2 fifteenthAccessorTable;
    private static final k0.k_2.b_2 sixteenthDescriptor;
    private static final q_2.f_2 sixteenthAccessorTable;
    private static final k0.k_2.b_2 crashReportType;
    private static final k0.k_2.b_2 attrMapEntryDescriptor;
    private static final k0.k_2.b_2 attrsEntryDescriptor;
    private static final q_2.f_2 seventeenthAccessorTable;
    private static final k0.k_2.b_2 crashReportListType;
    private static final q_2.f_2 crashReportListFields;

    /**
     * Message holding repeated field 1 of CrashInfo records. The list it holds is either the empty
     * list or an unmodifiable wrapper, so a built instance cannot be changed through getList().
     */
    public static final class InfoList extends q_2 implements f0_2 {
        private static final InfoList DEFAULT_INSTANCE = new InfoList();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final InfoList b(k0.h_2 input, o_2 extensionRegistry) {
                return new InfoList(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked. u() only ever stores 1 here, so every later call returns true.
         */
        private byte memoizedIsInitialized = -1;
        private List list;

        private InfoList() {
            list = Collections.emptyList();
        }

        /**
         * Parses from a stream. On any failure the partly read list and unknown fields are still
         * frozen and attached, so E_2 can recover the unfinished message from the exception.
         */
        private InfoList(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                int done = 0;
                // Bit 1 is set once list has been swapped from the empty list to a private
                // ArrayList, because the list from Collections.emptyList() rejects add.
                int mutableBits = 0;
                // Tag 0, or a tag that X declines, sets done and ends the loop.
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                // field 1 (list), length-delimited
                                if (tag == 10) {
                                    if ((mutableBits & 1) == 0) {
                                        list = new ArrayList<>();
                                        mutableBits |= 1;
                                    }
                                    list.add(input.e(CrashInfo.getParser(), extensionRegistry));
                                    continue;
                                }
                                if (X(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (t_2 e) {
                            // The exception carries this partly built message. E_2 reads it back
                            // with e.b().
                            throw e.a(this);
                        } catch (IOException ioException) {
                            throw new t_2(ioException).a(this);
                        }
                    } catch (Throwable thrown) {
                        // Freeze before rethrowing, so the unfinished message handed out through
                        // the exception has the same unmodifiable list as a complete one.
                        if ((mutableBits & 1) != 0) {
                            list = Collections.unmodifiableList(list);
                        }
                        c = unknownFields.B();
                        T();
                        throw thrown;
                    }
                }
                if ((mutableBits & 1) != 0) {
                    list = Collections.unmodifiableList(list);
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private InfoList(q_2.b_2 builder) {
            super(builder);
        }

        public static InfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.crashReportListType;
        }

        public static InfoList.InfoListBuilder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        @Override
        protected final q_2.f_2 Q() {
            return CrashInfoProto.crashReportListFields.d(InfoList.class, InfoList.InfoListBuilder.class);
        }

        @Override
        public final int c() {
            // b caches the serialized size, and -1 means not yet computed. Each element adds its
            // field-1 encoding, then the size of the unknown fields is added once.
            int size = b;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int index = 0; index < list.size(); index++) {
                total += k0.i_2.I(1, (d0_2) list.get(index));
            }
            return b = total + c.c();
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof InfoList)) {
                // Objects that are not InfoList go to super, which makes the decision.
                return super.equals(o);
            }
            InfoList other = (InfoList) o;
            if (!getList().equals(other.getList())) {
                return false;
            }
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        @Override
        public final t0_2 g() {
            return c;
        }

        @Override
        public final int hashCode() {
            // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on
            // every call.
            int memoizedHash = a;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = getDescriptor().hashCode() + 779;
            // An empty list adds nothing, so it hashes the same as no entries at all. Unknown
            // fields always take part.
            return a = (getListCount() > 0 ? (hash * 37 + 1) * 53 + getList().hashCode() : hash) * 29 + c.hashCode();
        }

        @Override
        public final InfoList e() {
            return DEFAULT_INSTANCE;
        }

        public final int getListCount() {
            return list.size();
        }

        public final List getList() {
            return list;
        }

        @Override
        public final InfoList.InfoListBuilder p() {
            return newBuilder();
        }

        @Override
        protected final InfoList.InfoListBuilder V(q_2.c_2 parent) {
            return new InfoList.InfoListBuilder(parent);
        }

        @Override
        public final InfoList.InfoListBuilder b() {
            // The default instance gives a fresh empty builder. Any other message is copied into
            // the new builder through mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new InfoList.InfoListBuilder();
            }
            return new InfoList.InfoListBuilder().mergeFrom(this);
        }

        @Override
        public final void t(k0.i_2 output) throws k0.i_2.b_2 {
            // Writes elements in list order as field 1, then the unknown fields. This matches the
            // sum computed in c().
            for (int index = 0; index < list.size(); index++) {
                output.k(1, (d0_2) list.get(index));
            }
            c.t(output);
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
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Type erasure makes the cast a no-op, so any Throwable leaves unchanged without being
         * declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for InfoList. Entries live in one of two places: the plain list field while
         * listBuilder is null, or listBuilder once getListFieldBuilder has run. After that, list
         * is null.
         */
        public static final class InfoListBuilder extends q_2.b_2 implements f0_2 {
            /**
             * Bit 1 set means list is a private ArrayList this builder may change in place. Clear
             * means the list may be shared with a built message or with another InfoList.
             */
            private int bitField;
            private l0_2 listBuilder;
            private List list = Collections.emptyList();

            private InfoListBuilder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6() {
                return a();
            }

            @Override
            public final d0_2 d_5() {
                return d();
            }

            private InfoListBuilder(q_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy on write: a shared list is copied once, before the first change. For example,
             * after mergeFrom sets list to other.list, addItem copies it and leaves other's list
             * untouched.
             */
            private void ensureListIsMutable() {
                if ((bitField & 1) == 0) {
                    list = new ArrayList<>(list);
                    bitField |= 1;
                }
            }

            private l0_2 getListFieldBuilder() {
                if (listBuilder == null) {
                    // The flag tells l0_2 whether list may be changed in place. list is then
                    // nulled so no second copy goes stale.
                    listBuilder = new l0_2(list, (bitField & 1) != 0, O(), T());
                    list = null;
                }
                return listBuilder;
            }

            private void maybeForceBuilderInitialization() {
                // When q_2.d is set, the field builder is created at once, so every later call
                // takes the listBuilder path.
                if (q_2.d) {
                    getListFieldBuilder();
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            protected final q_2.f_2 Q() {
                return CrashInfoProto.crashReportListFields.d(InfoList.class, InfoList.InfoListBuilder.class);
            }

            /**
             * Null is rejected here only on the plain-list path. With listBuilder active, the
             * value goes to d() as given.
             */
            public final InfoList.InfoListBuilder addItem(CrashInfo value) {
                l0_2 currentListBuilder = listBuilder;
                if (currentListBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list.add(value);
                    W();
                } else {
                    currentListBuilder.d(value);
                }
                return this;
            }

            public final InfoList.InfoListBuilder setFieldValue(k0.k_2.g_2 field, Object value) {
                return (InfoList.InfoListBuilder) super.K_2(field, value);
            }

            @Override
            public final InfoList a() {
                InfoList result = d();
                if (!result.u()) {
                    throw k0.a_2.a_3.I(result);
                }
                return result;
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            /**
             * Builds without the check done in a(). Freezing list and clearing bit 1 hands the
             * list to the result, so a later addItem copies it instead of writing into the built
             * message.
             */
            @Override
            public final InfoList d() {
                InfoList result = new InfoList(this);
                l0_2 currentListBuilder = listBuilder;
                List builtList;
                if (currentListBuilder == null) {
                    if ((bitField & 1) != 0) {
                        list = Collections.unmodifiableList(list);
                        bitField &= ~1;
                    }
                    builtList = list;
                } else {
                    builtList = currentListBuilder.h();
                }
                result.list = builtList;
                V();
                return result;
            }

            public final InfoList.InfoListBuilder cloneBuilder() {
                return (InfoList.InfoListBuilder) super.L_2();
            }

            @Override
            public final k0.k_2.b_2 f() {
                return CrashInfoProto.crashReportListType;
            }

            @Override
            public final InfoList e() {
                return InfoList.getDefaultInstance();
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry) {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final c0_2.a_2 i(c0_2 other) {
                return F_2(other);
            }

            /**
             * Merging the default instance changes nothing. Entries from other are appended after
             * existing ones, and unknown fields are merged last.
             */
            public final InfoList.InfoListBuilder mergeFrom(InfoList other) {
                if (other == InfoList.getDefaultInstance()) {
                    return this;
                }
                if (listBuilder == null) {
                    if (!other.list.isEmpty()) {
                        if (list.isEmpty()) {
                            // When this builder's list is empty, other's unmodifiable list is
                            // shared instead of copied. Clearing bit 1 forces a copy before any
                            // later add.
                            list = other.list;
                            bitField &= ~1;
                        } else {
                            ensureListIsMutable();
                            list.addAll(other.list);
                        }
                        W();
                    }
                } else if (!other.list.isEmpty()) {
                    // When f() holds, the field builder is dropped and rebuilt around other's
                    // list. It is recreated right away only if q_2.d asks for it.
                    if (listBuilder.f()) {
                        listBuilder.e();
                        listBuilder = null;
                        list = other.list;
                        bitField &= ~1;
                        listBuilder = q_2.d ? getListFieldBuilder() : null;
                    } else {
                        listBuilder.c(other.list);
                    }
                }
                mergeUnknownFieldSet(other.c);
                W();
                return this;
            }

            /**
             * Merges whatever was parsed. On failure, the unfinished message taken from the
             * exception is merged first, then the error is rethrown. An IOException cause is
             * unwrapped from t_2.
             */
            @Override
            public final InfoList.InfoListBuilder E_2(k0.h_2 input, o_2 extensionRegistry) {
                try {
                    InfoList unfinished = null;
                    InfoList parsed;
                    try {
                        try {
                            if (false) {
                                throw (t_2) null;
                            }
                            parsed = (InfoList) InfoList.PARSER.b(input, extensionRegistry);
                        } catch (t_2 e) {
                            IOException ioException = e;
                            unfinished = (InfoList) e.b();
                            throw ioException.getCause() instanceof IOException ? (IOException) ioException.getCause() : ioException;
                        }
                    } catch (Throwable thrown) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw thrown;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final InfoList.InfoListBuilder F_2(c0_2 other) {
                // Another InfoList takes the typed merge. Any other message goes to the
                // superclass's generic merge.
                if (other instanceof InfoList) {
                    return mergeFrom((InfoList) other);
                }
                super.F_2(other);
                return this;
            }

            public final InfoList.InfoListBuilder mergeUnknownFieldSet(t0_2 unknownFields) {
                return (InfoList.InfoListBuilder) super.U_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields) {
                return Y_2(unknownFields);
            }

            public final InfoList.InfoListBuilder setRepeatedFieldValue(k0.k_2.g_2 field, Object value) {
                return (InfoList.InfoListBuilder) super.X_2(field, value);
            }

            @Override
            public final InfoList.InfoListBuilder Y_2(t0_2 unknownFields) {
                return (InfoList.InfoListBuilder) super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object value) {
                return setRepeatedFieldValue(field, value);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * One crash record. Field numbers follow from the tags in the parser as tag = field number * 8
     * + wire type. For example, 82 = 10 * 8 + 2 is field 10, length-delimited.
     */
    public static final class CrashInfo extends q_2 implements f0_2 {

        // Default entries of the string-to-string map fields.
        private abstract static class CustomMapEntry {
            /**
             * The static initializer runs on first use of this holder, so the entry descriptor is
             * built only when the map is first touched. Both key and value are strings.
             */
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.crashReportThirdEntryType;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }

        private abstract static class AttrsEntryHolder {
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.attrsEntryDescriptor;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }

        private abstract static class AttrMapEntry {
            static final y_2 entryDescriptor;

            static {
                k0.k_2.b_2 entryType = CrashInfoProto.attrMapEntryDescriptor;
                x0_2.b_2 fieldType = x0_2.b_2.STRING;
                entryDescriptor = y_2.H(entryType, fieldType, "", fieldType, "");
            }
        }
        private static final CrashInfoProto.CrashInfo DEFAULT_INSTANCE = new CrashInfoProto.CrashInfo();
        private static final i0_2 PARSER = new k0.c_2() {
            @Override
            public final CrashInfoProto.CrashInfo b(k0.h_2 input, o_2 extensionRegistry) {
                return new CrashInfoProto.CrashInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a k0.g_2 byte form. Accessors swap in
         * whichever form was last requested, and volatile makes the swapped-in value visible to
         * other threads.
         */
        private volatile Object appName;
        private volatile Object processName;
        private volatile Object threadName;
        private volatile Object model;
        private volatile Object buildId;
        private volatile Object deviceModel;
        private volatile Object brand;
        private volatile Object osVersion;
        private volatile Object abi;
        private List events;
        private List frames;
        private List logs;
        private volatile Object remark;
        /**
         * Scalars start at false, 0 and 0L. The three maps and the two message fields start null.
         */
        private boolean crashed;
        private a0_2 customMap;
        private a0_2 extraMap;
        private CrashInfoProto.ThreadInfo deviceInfo;
        private int level;
        private CrashInfoProto.ExceptionInfo exception;
        private a0_2 attrMap;
        private long timestamp;

        private CrashInfo() {
            appName = "";
            processName = "";
            threadName = "";
            model = "";
            buildId = "";
            deviceModel = "";
            brand = "";
            osVersion = "";
            abi = "";
            events = Collections.emptyList();
            frames = Collections.emptyList();
            logs = Collections.emptyList();
            remark = "";
        }

        /**
         * Parses one record. Scalar and string fields keep the last value seen, map keys replace
         * earlier entries with the same key, and repeated message fields append.
         */
        private CrashInfo(k0.h_2 input, o_2 extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                t0_2.a_2 unknownFields = t0_2.j();
                int done = 0;
                // Bits: 1 attrMap, 2 events, 4 frames, 8 logs, 0x10 extraMap, 0x20 customMap. Each
                // marks that the field was freshly allocated during this parse.
                int mutableBits = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            // Declared inside the loop, so a builder from an earlier field never
                            // carries over into the next tag.
                            CrashInfoProto.ThreadInfo.ThreadInfoBuilder deviceInfoBuilder = null;
                            CrashInfoProto.ExceptionInfo.ExceptionInfoBuilder exceptionBuilder = null;
                            Map entries;
                            Object key;
                            Object value;
                            List targetList;
                            d0_2 element;
                            switch (tag) {
                                case 0:
                                    break;
                                case 10:
                                    appName = input.u();
                                    continue;
                                case 16:
                                    // Tag 16 is field 2 with wire type 0 (a varint). String fields
                                    // such as tag 26 (field 3) use wire type 2.
                                    timestamp = input.o();
                                    continue;
                                case 26:
                                    processName = input.u();
                                    continue;
                                case 34:
                                    threadName = input.u();
                                    continue;
                                case 42:
                                    model = input.u();
                                    continue;
                                case 50:
                                    buildId = input.u();
                                    continue;
                                case 58:
                                    deviceModel = input.u();
                                    continue;
                                // Tag 66 is field 8. Each map entry arrives as its own
                                // length-delimited message.
                                case 66:
                                    {
                                        if ((mutableBits & 1) == 0) {
                                            attrMap = a0_2.h(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor);
                                            mutableBits |= 1;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor.M(), extensionRegistry);
                                        entries = attrMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 74:
                                    brand = input.u();
                                    continue;
                                case 82:
                                    {
                                        // A second occurrence of field 10 is merged into the
                                        // existing exception rather than replacing it.
                                        CrashInfoProto.ExceptionInfo currentException = exception;
                                        if (currentException != null) {
                                            exceptionBuilder = currentException.b();
                                        }
                                        CrashInfoProto.ExceptionInfo parsedException = exception = (CrashInfoProto.ExceptionInfo) input.e(CrashInfoProto.ExceptionInfo.parser(), extensionRegistry);
                                        if (exceptionBuilder != null) {
                                            exceptionBuilder.mergeFrom(parsedException);
                                            exception = exceptionBuilder.d();
                                        }
                                        continue;
                                    }
                                case 88:
                                    level = input.p();
                                    continue;
                                case 98:
                                    osVersion = input.u();
                                    continue;
                                case 106:
                                    abi = input.u();
                                    continue;
                                case 114:
                                    {
                                        // Field 14 works the same way: later occurrences merge
                                        // into the earlier value.
                                        CrashInfoProto.ThreadInfo currentDeviceInfo = deviceInfo;
                                        if (currentDeviceInfo != null) {
                                            deviceInfoBuilder = currentDeviceInfo.b();
                                        }
                                        CrashInfoProto.ThreadInfo parsedDeviceInfo = deviceInfo = (CrashInfoProto.ThreadInfo) input.e(CrashInfoProto.ThreadInfo.parser(), extensionRegistry);
                                        if (deviceInfoBuilder != null) {
                                            deviceInfoBuilder.mergeFrom(parsedDeviceInfo);
                                            deviceInfo = deviceInfoBuilder.d();
                                        }
                                        continue;
                                    }
                                case 122:
                                    {
                                        if ((mutableBits & 2) == 0) {
                                            events = new ArrayList<>();
                                            mutableBits |= 2;
                                        }
                                        targetList = events;
                                        // Fields 15 and 16 both parse ThreadInfo messages. Field
                                        // 17 parses ModuleInfo.
                                        element = input.e(CrashInfoProto.ThreadInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 130:
                                    {
                                        if ((mutableBits & 4) == 0) {
                                            frames = new ArrayList<>();
                                            mutableBits |= 4;
                                        }
                                        targetList = frames;
                                        element = input.e(CrashInfoProto.ThreadInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 138:
                                    {
                                        if ((mutableBits & 8) == 0) {
                                            logs = new ArrayList<>();
                                            mutableBits |= 8;
                                        }
                                        targetList = logs;
                                        element = input.e(CrashInfoProto.ModuleInfo.parser(), extensionRegistry);
                                        targetList.add(element);
                                        continue;
                                    }
                                case 146:
                                    {
                                        if ((mutableBits & 0x10) == 0) {
                                            extraMap = a0_2.h(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor);
                                            mutableBits |= 0x10;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor.M(), extensionRegistry);
                                        entries = extraMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 154:
                                    {
                                        if ((mutableBits & 0x20) == 0) {
                                            customMap = a0_2.h(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor);
                                            mutableBits |= 0x20;
                                        }
                                        y_2 entry = (y_2) input.e(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor.M(), extensionRegistry);
                                        entries = customMap.g();
                                        key = entry.F();
                                        value = entry.J();
                                        entries.put(key, value);
                                        continue;
                                    }
                                case 162:
                                    remark = input.u();
                                    continue;
                                // Tag 168 is field 21, a varint stored as a boolean.
                                case 168:
                                    crashed = input.s();
                                    continue;
                                default:
                                    // An unrecognized tag goes to X. A false result ends parsing
                                    // just as tag 0 does.
                                    if (!X(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = 1;
                        } catch (t_2 e) {
                            throw e.a(this);
                        } catch (IOException ioException) {
                            throw new t_2(ioException).a(this);
                        }
                    } catch (Throwable thrown) {
                        // Only the three lists are frozen here. The maps are left as parsed.
                        if ((mutableBits & 2) != 0) {
                            events = Collections.unmodifiableList(events);
                        }
                        if ((mutableBits & 4) != 0) {
                            frames = Collections.unmodifiableList(frames);
                        }
                        if ((mutableBits & 8) != 0) {
                            logs = Collections.unmodifiableList(logs);
                        }
                        c = unknownFields.B();
                        T();
                        throw thrown;
                    }
                }
                if ((mutableBits & 2) != 0) {
                    events = Collections.unmodifiableList(events);
                }
                if ((mutableBits & 4) != 0) {
                    frames = Collections.unmodifiableList(frames);
                }
                if ((mutableBits & 8) != 0) {
                    logs = Collections.unmodifiableList(logs);
                }
                c = unknownFields.B();
                T();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final d0_2.a_2 b_5() {
            return b();
        }

        private CrashInfo(q_2.b_2 builder) {
            super(builder);
        }

        /**
         * Never returns null: when attrMap was never filled by parsing, a0_2.e over the same entry
         * descriptor is returned instead. The two getters below do the same for their maps.
         */
        private a0_2 getTagsField() {
            a0_2 currentAttrMap = attrMap;
            return currentAttrMap == null ? a0_2.e(CrashInfoProto.CrashInfo.AttrMapEntry.entryDescriptor) : currentAttrMap;
        }

        private a0_2 getLabelsField() {
            a0_2 currentCustomMap = this.customMap;
            return currentCustomMap == null ? a0_2.e(CrashInfoProto.CrashInfo.CustomMapEntry.entryDescriptor) : currentCustomMap;
        }

        private a0_2 getCountersField() {
            a0_2 currentExtraMap = this.extraMap;
            return currentExtraMap == null ? a0_2.e(CrashInfoProto.CrashInfo.AttrsEntryHolder.entryDescriptor) : currentExtraMap;
        }

        public static CrashInfoProto.CrashInfo.CrashInfoBuilder newRecordBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        public static i0_2 getParser() {
            return PARSER;
        }

        public static CrashInfoProto.CrashInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final k0.k_2.b_2 getDescriptor() {
            return CrashInfoProto.crashReportType;
        }

        /**
         * Converts a String appName to bytes once and caches the bytes form in its place.
         */
        public final k0.g_2 getNameBytes() {
            Object name = appName;
            if (name instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) name);
                appName = bytes;
                return bytes;
            }
            return (k0.g_2) name;
        }

        /**
         * Reads osVersion, field 12. A bytes form is decoded once and the String is cached.
         */
        public final String getDescription() {
            Object description = this.osVersion;
            if (description instanceof String) {
                return (String) description;
            }
            String value = ((k0.g_2) description).w();
            this.osVersion = value;
            return value;
        }

        public final k0.g_2 getDescriptionBytes() {
            Object description = this.osVersion;
            if (description instanceof String) {
                k0.g_2 bytes = k0.g_2.j((String) description);
                this.osVersion = bytes;
                return bytes;
            }
            return (k0.g_2) description;
        }

        /**
         * Reads deviceInfo, field 14. Null means the field was never set.
         */
        public final boolean hasPrimaryGroup() {
            return deviceInfo != null;
        }

        /**
         * Reads exception, field 10. Null means the field was never set.
         */
        public final boolean hasDetail() {
            return exception != null;
        }

        @Override
        public final CrashInfoProto.CrashInfo.CrashInfoBuilder p() {
            return newRecordBuilder();
        }
    }
}
