package com.dravovik.crashsight.crashreport.common.info;

import java.io.IOException;
import k0.c0_2;
import k0.d0_2;
import k0.f0_2;
import k0.i0_2;
import k0.o_2;
import k0.q_2;
import k0.t0_2;
import k0.t_2;

public abstract class CrashInfoProto
{
    private static final k0.k_2.b_2 attrsDescriptor = (k0.k_2.b_2)getDescriptor().r().get(0);
    private static final q_2.f_2 attrsFieldAccessors;
    private static final k0.k_2.b_2 sessionDescriptor;
    private static final q_2.f_2 eventAccessors;
    private static final k0.k_2.b_2 attachmentDescriptor;
    private static final q_2.f_2 bodyAccessorTable;
    private static final k0.k_2.b_2 customAttributesDescriptor;
    private static final q_2.f_2 attachmentAccessors;
    private static final q_2.f_2 configEntryFields;
    private static final k0.k_2.b_2 configEntryType;
    private static final q_2.f_2 eleventhFieldTable;
    private static final q_2.f_2 fieldAccessorTable;
    private static final k0.k_2.b_2 reportDescriptor;
    private static final q_2.f_2 deviceInfoFieldAccessors;
    private static final k0.k_2.b_2 descriptor2;
    private static final q_2.f_2 appInfoFields;
    private static final k0.k_2.b_2 appInfoType;
    private static final k0.k_2.b_2 appInfoEntryType;
    private static final q_2.f_2 fieldTable5;
    private static final q_2.f_2 buildIdAccessors;
    private static final k0.k_2.b_2 descriptor14;
    private static final k0.k_2.b_2 eleventhDescriptor;
    private static final q_2.f_2 fieldTable16;
    private static final q_2.f_2 crashReportEntryFields;
    private static final k0.k_2.b_2 attrsEntryDescriptor;
    private static final q_2.f_2 crashReportThirdEntryFields;
    private static final q_2.f_2 crashReportListFields;

    public static final class ModuleInfo extends q_2 implements f0_2
    {

        private ModuleInfo()
        {
            text = "";
            blob = k0.g_2.b;
        }

        private ModuleInfo(k0.h_2 input, o_2 extensionRegistry)
        {
            this();
            try
            {
                // Throws NullPointerException on a null registry before any input is read.
                extensionRegistry.getClass();
                t0_2.a_2 unknownFields = t0_2.j();
                boolean done = false;
                try
                {
                    // keeps the handlers below valid when the stream reader declares no checked exception
                    if(false)
                        throw (t_2)null;
                    while(!done)
                    {
                        int tag = input.a();
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, and 18 and 26 are fields 2 and 3 as length-delimited. Tag 0
                        // means end of input. Any other tag is handed to X, and parsing stops when
                        // X returns false.
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            number = input.p();
                            break;

                        case 18:
                            text = input.u();
                            break;

                        case 26:
                            blob = input.v();
                            break;

                        default:
                            if(!X(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                }
                catch(t_2 e)
                {
                    throw e.a(this);
                }
                catch(IOException e)
                {
                    // Plain I/O errors are wrapped so callers of this constructor only have to
                    // handle t_2.
                    throw new t_2(e).a(this);
                }
                finally
                {
                    c = unknownFields.B();
                    T();
                }
            }
            catch(Throwable thrown)
            {
                throw sneakyThrow(thrown);
            }
        }

        private ModuleInfo(q_2.b_2 builder)
        {
            super(builder);
        }

        public static final k0.k_2.b_2 getDescriptor()
        {
            return CrashInfoProto.eleventhDescriptor;
        }

        @Override
        protected final q_2.f_2 Q()
        {
            return CrashInfoProto.fieldTable16.d(ModuleInfo.class, Builder.class);
        }

        public final k0.g_2 getTextBytes()
        {
            // text holds either a String or the byte form. Each getter converts on first use and
            // stores the result back, so later calls of the same kind skip the conversion. The
            // field is volatile so another thread sees the whole converted object.
            Object obj = text;
            if(obj instanceof String)
            {
                k0.g_2 bytes = k0.g_2.j((String)obj);
                text = bytes;
                return bytes;
            } else
            {
                return (k0.g_2)obj;
            }
        }

        public final int getNumber()
        {
            return number;
        }

        public final String getText()
        {
            Object obj = text;
            if(obj instanceof String)
                return (String)obj;
            String s = ((k0.g_2)obj).w();
            text = s;
            return s;
        }

        public final k0.g_2 getBlob()
        {
            return blob;
        }

        @Override
        public final int c()
        {
            // The size is cached in b with -1 meaning "not yet computed". This is valid only
            // because the message is never changed after it is built.
            int i = b;
            if(i != -1)
                return i;
            int j = 0;
            int k = number;
            // Zero or empty fields are neither counted nor written. This must match t(), or the
            // declared size will disagree with the bytes written.
            if(k != 0)
                j = k0.i_2.P(1, k) + 0;
            if(getTextBytes().o() != 0)
                j += q_2.I(2, text);
            if(blob.o() != 0)
                j += k0.i_2.H(3, blob);
            int l = j + c.c();
            b = l;
            return l;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof ModuleInfo))
                return super.equals(obj);
            ModuleInfo moduleinfo = (ModuleInfo)obj;
            // Text is compared as a String, so equal contents match whichever form each side has
            // cached.
            return getNumber() == moduleinfo.getNumber() && getText().equals(moduleinfo.getText()) && getBlob().equals(moduleinfo.getBlob()) && c.equals(moduleinfo.c);
        }

        @Override
        public final t0_2 g()
        {
            return c;
        }

        @Override
        public final int hashCode()
        {
            int i = a;
            if(i != 0)
                return i;
            // Worked hash: start at 779, add the descriptor hash, then for each field in number
            // order multiply by 37, add the field number, multiply by 53 and add the field's hash
            // (1, number; 2, text; 3, blob). The unknown-field hash is folded in last with 29. A
            // result of 0 is indistinguishable from "not cached" and is recomputed on every call.
            int j = ((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getNumber()) * 37 + 2) * 53 + getText().hashCode()) * 37 + 3) * 53 + getBlob().hashCode();
            a = j * 29 + c.hashCode();
            return a;
        }

        @Override
        public final ModuleInfo e()
        {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Builder p()
        {
            return newBuilder();
        }

        @Override
        protected final Builder V(q_2.c_2 parent)
        {
            return new Builder(parent);
        }

        @Override
        public final void t(k0.i_2 output)
            throws k0.i_2.b_2
        {
            int i = number;
            if(i != 0)
                output.A(1, i);
            if(getTextBytes().o() != 0)
                q_2.a0(output, 2, text);
            if(blob.o() != 0)
                output.j(3, blob);
            c.t(output);
        }

        @Override
        public final Builder b()
        {
            // The default instance has nothing to copy, so it gets a plain new builder.
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        @Override
        public final boolean u()
        {
            // No field is required, so the first call records 1 and every call returns true.
            byte memoized = memoizedIsInitialized;
            if(memoized == 1)
                return true;
            if(memoized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public static ModuleInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.b();
        }

        @Override
        public final d0_2.a_2 b_5()
        {
            return b();
        }

        public static i0_2 parser()
        {
            return PARSER;
        }

        /**
         * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException
         * return type lets callers write "throw sneakyThrow(...)" so the compiler treats the path
         * as ending.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }

        private int number;
        private volatile Object text;
        private k0.g_2 blob;
        private byte memoizedIsInitialized = -1;
        private static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();
        private static final i0_2 PARSER = new k0.c_2() {

            @Override
            public final CrashInfoProto.ModuleInfo b(k0.h_2 input, o_2 extensionRegistry)
            {
                return new CrashInfoProto.ModuleInfo(input, extensionRegistry);
            }

        }
;

        public static final class Builder extends q_2.b_2 implements f0_2
        {

            @Override
            public final k0.k_2.b_2 f()
            {
                return CrashInfoProto.eleventhDescriptor;
            }

            @Override
            protected final q_2.f_2 Q()
            {
                return CrashInfoProto.fieldTable16.d(ModuleInfo.class, Builder.class);
            }

            private Builder()
            {
                text = "";
                blob = k0.g_2.b;
                maybeForceBuilderInitialization();
            }

            private Builder(q_2.c_2 parent)
            {
                super(parent);
                text = "";
                blob = k0.g_2.b;
                maybeForceBuilderInitialization();
            }

            @Override
            public final d0_2 a_6()
            {
                return a();
            }

            @Override
            public final d0_2 d_5()
            {
                return d();
            }

            private void maybeForceBuilderInitialization()
            {
                if(q_2.d)
                {
                    // no nested message fields to initialize
                }
            }

            @Override
            public final k0.a_2.a_3 H(t0_2 unknownFields)
            {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final ModuleInfo e()
            {
                return ModuleInfo.getDefaultInstance();
            }

            @Override
            public final ModuleInfo a()
            {
                ModuleInfo moduleinfo = d();
                // a() returns the message only when u() passes and throws otherwise. d() skips
                // that check.
                if(moduleinfo.u())
                    return moduleinfo;
                else
                    throw k0.a_2.a_3.I(moduleinfo);
            }

            @Override
            public final ModuleInfo d()
            {
                // Field values are copied into the new message first and V() runs afterwards.
                ModuleInfo moduleinfo = new ModuleInfo(this);
                moduleinfo.number = number;
                moduleinfo.text = text;
                moduleinfo.blob = blob;
                V();
                return moduleinfo;
            }

            @Override
            public final Object clone()
            {
                return cloneBuilder();
            }

            public final Builder cloneBuilder()
            {
                return (Builder)super.L_2();
            }

            public final Builder mergeFrom(ModuleInfo moduleinfo)
            {
                // Only values that differ from the defaults are copied, so merging never clears a
                // field already set in this builder.
                if(moduleinfo == ModuleInfo.getDefaultInstance())
                    return this;
                if(moduleinfo.getNumber() != 0)
                    setNumber(moduleinfo.getNumber());
                if(!moduleinfo.getText().isEmpty())
                {
                    text = moduleinfo.text;
                    W();
                }
                if(moduleinfo.getBlob() != k0.g_2.b)
                    setBlob(moduleinfo.getBlob());
                mergeUnknownFields(moduleinfo.c);
                W();
                return this;
            }

            @Override
            public final d0_2.a_2 h(k0.h_2 input, o_2 extensionRegistry)
            {
                return E_2(input, extensionRegistry);
            }

            @Override
            public final Builder E_2(k0.h_2 input, o_2 extensionRegistry)
            {
                try
                {
                    ModuleInfo parsedMessage = null;
                    try
                    {
                        // keeps the handler below valid when the parser declares no checked exception
                        if(false)
                            throw (t_2)null;
                        parsedMessage = (ModuleInfo)ModuleInfo.PARSER.b(input, extensionRegistry);
                    }
                    catch(t_2 e)
                    {
                        // Whatever was parsed before the failure is taken from the exception and
                        // merged in the finally block before the error is rethrown.
                        parsedMessage = (ModuleInfo)e.b();
                        // An I/O cause is unwrapped so the caller sees the original IOException.
                        throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
                    }
                    finally
                    {
                        if(parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }
                catch(Throwable thrown)
                {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final c0_2.a_2 i(c0_2 other)
            {
                return F_2(other);
            }

            @Override
            public final Builder F_2(c0_2 other)
            {
                // A message of this same type is merged field by field. Anything else goes through
                // the generic merge.
                if(other instanceof ModuleInfo)
                    return mergeFrom((ModuleInfo)other);
                super.F_2(other);
                return this;
            }

            public final Builder mergeUnknownFields(t0_2 unknownFields)
            {
                return (Builder)super.U_2(unknownFields);
            }

            public final Builder addRepeatedField(k0.k_2.g_2 field, Object obj)
            {
                return (Builder)super.K_2(field, obj);
            }

            public final Builder setField(k0.k_2.g_2 field, Object obj)
            {
                return (Builder)super.X_2(field, obj);
            }

            public final Builder setNumber(int i)
            {
                number = i;
                W();
                return this;
            }

            public final Builder setText(String s)
            {
                // Rejects null with NullPointerException before the field is touched.
                s.getClass();
                text = s;
                W();
                return this;
            }

            public final Builder setBlob(k0.g_2 value)
            {
                // Rejects null with NullPointerException.
                value.getClass();
                blob = value;
                W();
                return this;
            }

            @Override
            public final c0_2.a_2 n(t0_2 unknownFields)
            {
                return Y_2(unknownFields);
            }

            @Override
            public final Builder Y_2(t0_2 unknownFields)
            {
                return (Builder)super.Y_2(unknownFields);
            }

            @Override
            public final c0_2.a_2 r(k0.k_2.g_2 field, Object obj)
            {
                return addRepeatedField(field, obj);
            }

            @Override
            public final c0_2.a_2 s(k0.k_2.g_2 field, Object obj)
            {
                return setField(field, obj);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                throws T
            {
                throw (T)thrown;
            }

            private int number;
            private Object text;
            private k0.g_2 blob;

        }

    }
}
