// Stand-in for an R8 outline helper (set a new node's compositeKeyHash) under another name; hands on to B.j_2.
package composition;

public final class ComposerSetter {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        B.j_2.s(hash, composer, value, setter);
    }
}
