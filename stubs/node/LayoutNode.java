// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, holding what a person sees or
// uses; the tree prints as text and is searched, clicked and typed into by the host (nothing is measured or drawn).
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text, description, value, tag;
    public boolean enabled = true, selected, refreshing;
    public Function0<?> onClick, onImeAction, onRefresh;
    public Function1<Object, ?> onValueChange;
    public final ArrayList<Function2<Object, Object, ?>> pointerInputs = new ArrayList<>();
    // The View that an AndroidView holds.
    public Object view;
    // What the app.layout code reads and requests; nothing acts on it.
    public final Delegate layoutDelegate = new Delegate(this);
    public final Nodes nodes = new Nodes();
    public int remeasureRequests, lookaheadRemeasureRequests;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        // There is no check that child is free; Compose's LayoutNode.insertAt throws when the
        // child already has a parent.
        child.parent = this;
        children.add(child);
    }

    /** The node setter SetModifier: lets each element of the modifier record onto the node. */
    public void setModifier(Object modifier) {
        if (modifier != null) ((U.o_2) modifier).applyTo(this);
    }

    public List getChildMeasurables() {
        return layoutDelegate.measurePassDelegate.getChildDelegates();
    }

    public void requestLookaheadRemeasure(boolean force) {
        // Only counts the request; Compose's LayoutNode asks its owner to run the lookahead
        // measure again.
        lookaheadRemeasureRequests++;
    }

    public static void requestRemeasure(LayoutNode node, boolean force, int mask) {
        // Only counts the request; Compose's LayoutNode schedules a remeasure through its owner so
        // that the next frame measures it again.
        node.remeasureRequests++;
    }

    // ---- reading and driving the tree ----------------------------------------------------------

    /** The tree as indented text, one node a line: kind, "text", desc, value, tag, then flags. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (tag != null) out.append(" tag=").append(tag);
        if (onClick != null) out.append(" [click]");
        if (onValueChange != null) out.append(" [input]");
        if (!enabled) out.append(" [disabled]");
        if (selected) out.append(" [selected]");
        if (refreshing) out.append(" [refreshing]");
        out.append('\n');
        for (LayoutNode child : children) child.print(out, depth + 1);
    }

    /** The first node whose text, description, tag or value is label, else whose text contains it. */
    public LayoutNode find(String label) {
        LayoutNode node = search(n -> n.matches(label, true));
        if (node == null) node = search(n -> n.matches(label, false));
        if (node == null) throw new IllegalStateException("No node \"" + label + "\" in:\n" + print());
        return node;
    }

    /** Every node whose text, description, tag or value is label. */
    public List<LayoutNode> findAll(String label) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(n -> n.matches(label, true), out);
        return out;
    }

    /** The n-th node (from 1) that label names, found as find finds one; null when there are fewer. */
    public LayoutNode find(String label, int n) {
        List<LayoutNode> named = findAll(label);
        if (named.isEmpty()) collect(m -> m.matches(label, false), named);
        return named.size() < n ? null : named.get(n - 1);
    }

    boolean matches(String label, boolean exact) {
        if (exact) return label.equals(text) || label.equals(description) || label.equals(tag) || label.equals(value);
        return text != null && text.contains(label);
    }

    LayoutNode search(Predicate<LayoutNode> has) {
        if (has.test(this)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.search(has);
            if (found != null) return found;
        }
        return null;
    }

    void collect(Predicate<LayoutNode> has, List<LayoutNode> out) {
        if (has.test(this)) out.add(this);
        for (LayoutNode child : children) child.collect(has, out);
    }

    /** This node or the nearest ancestor that has the callback, else null. */
    LayoutNode holder(Predicate<LayoutNode> has) {
        LayoutNode node = this;
        while (node != null && !has.test(node)) node = node.parent;
        return node;
    }

    LayoutNode up(Predicate<LayoutNode> has) {
        LayoutNode node = holder(has);
        if (node == null) throw new IllegalStateException("Nothing to act on at " + kind + " \"" + text + "\"");
        return node;
    }

    /** A click (on the node or the clickable that holds it); a disabled one does nothing. */
    public void click() {
        LayoutNode node = up(n -> n.onClick != null);
        if (node.enabled) node.onClick.invoke();
    }

    /**
     * Typing: the text field's (or the holder's) value-change callback gets the new text; a placeholder drawn beside its
     * field in one box types into that field.
     */
    public void type(String newText) {
        LayoutNode node = holder(n -> n.onValueChange != null);
        if (node == null && parent != null) {
            node = parent.children.stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
        }
        if (node == null) throw new IllegalStateException("No text field at " + kind + " \"" + text + "\"");
        if (node.enabled) node.onValueChange.invoke(newText);
    }

    /** The keyboard's action key (done / search) on a text field. */
    public void ime() {
        up(n -> n.onImeAction != null).onImeAction.invoke();
    }

    /** A pull on the first pull-to-refresh container in the tree. */
    public void refresh() {
        LayoutNode node = search(n -> n.onRefresh != null);
        if (node == null) throw new IllegalStateException("No pull to refresh on the screen");
        node.onRefresh.invoke();
    }

    /** A pointer event handed to the node's pointer-input blocks (the block's receiver is the event). */
    public void pointer(Object event) {
        for (Function2<Object, Object, ?> block : pointerInputs) block.invoke(event, NoContinuation.INSTANCE);
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"");
    }

    /** A ComposeUiNode constructor that makes nodes of one kind. */
    public static final class Kind implements s0.n_2 {
        final String kind;

        public Kind(String kind) {
            this.kind = kind;
        }

        public LayoutNode create() {
            return new LayoutNode(kind);
        }
    }

    public static final class Delegate {
        public int layoutState;
        public final MeasurePassDelegate measurePassDelegate;

        Delegate(LayoutNode node) {
            measurePassDelegate = new MeasurePassDelegate(node);
        }
    }

    public static final class Nodes {
        public Object innerCoordinator = new InnerNodeCoordinator();
    }

    /** The continuation handed to a pointer block run outside a coroutine. */
    enum NoContinuation implements kotlin.coroutines.Continuation<Object> {
        INSTANCE;

        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
