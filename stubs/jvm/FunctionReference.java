// Stand-in for kotlin.jvm.internal.FunctionReference(Impl) with its arguments in the order the decompiled callers give them.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
