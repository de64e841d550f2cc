/*
 * Adds only a constructor, which passes all seven arguments to NoArgReference unchanged.
 */
package references;

/** The restaurant page's load (kind 4) under the name its route uses; NoArgReference holds the methods. */
public final class BoundFunctionReference extends NoArgReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
