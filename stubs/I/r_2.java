// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (the object is a runtime.GroupComposer).
package I;

import node.LayoutNode;
import s0.n_2;

public abstract class r_2 extends runtime.UiComposer {
    /**
     * These are copies refreshed by sync, not the live fields of ComposerImpl.
     */
    public boolean O;
    public int P;
    public e_2 a;

    protected r_2(LayoutNode root) {
        super(root);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public r_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public v0_2 t() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public q0_2 n() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void m(n_2 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
