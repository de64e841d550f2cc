// Stand-in for kotlinx.serialization.json.JsonElementSerializer: a is the instance that asks k3.c_2 for an element tree.
package k3;

public final class n_2 {
    public static final n_2 a = new n_2();
}
