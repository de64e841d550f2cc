// Stand-in for androidx.compose.runtime.ComposerImpl: the code of the one composer (runtime.GroupComposer is its class).
package runtime;

import I.c1_2;
import I.q0_2;
import I.v0_2;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import node.LayoutNode;
import s0.h_2;
import s0.n_2;
import lazy.LazyItems;
import androidx.compose.runtime.RememberObserver;

/**
 * Runs the composer calls of the decompiled code. It never skips, keeps remembered values per group
 * key path (a group is a key plus its occurrence among its siblings) and rebuilds the node tree on
 * every pass, composing the root content again from the top.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    static final ArrayList<Composer> live = new ArrayList<>();
    static Composer composing;

    public Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    public final LayoutNode root;
    Object content;
    final Group top = new Group(null, 0);
    Group cur = top;
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    Locals locals = new Locals();
    int pass;
    boolean scheduled, disposed;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    CoroutineScope scope;

    static final class Group {
        final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final int hash;
        int cursor, pass;
        boolean isNew = true;
        n_2 factory;
        LayoutNode node;

        Group(Object key, int parentHash) {
            hash = Integer.rotateLeft(parentHash, 3) ^ Objects.hashCode(key);
        }
    }

    /** The composition locals in force; also every CompositionLocalMap name. */
    public static final class Locals extends HashMap<Object, Object> implements q0_2, CompositionLocalMap, LocalValueMap, LocalValues, Composition {
    }

    protected Composer(LayoutNode root) {
        this.root = root;
        this.applier = new Applier(root);
    }

    /** Copies the fields under their other names (I.r_2, UiComposer). */
    protected void sync() {
    }

    /** The composer composing now, for Kotlin code that calls stand-in composables without one. */
    public static Composer current() {
        return composing;
    }

    // ---- composing and recomposing -------------------------------------------------------------

    /** Composes content (a Function2 of composer and changed flags) into the root node now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        recompose();
    }

    /** Composes the root content again from the top; remembered values are kept by key path. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        scheduled = false;
        Composer outer = composing;
        composing = this;
        try {
            pass++;
            // Each pass starts from an empty root and builds every node again; Compose keeps its
            // tree and recomposes only the invalidated scopes.
            root.children.clear();
            applier.current = root;
            stack.clear();
            cur = top;
            top.pass = pass;
            top.cursor = 0;
            top.seen.clear();
            inserting = top.isNew;
            compoundKeyHash = top.hash;
            sync();
            if (content != null) ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (!stack.isEmpty()) end(false);
            dropUnvisited(top);
            top.isNew = false;
        } finally {
            composing = outer;
        }
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    /** Asks for a recomposition of this composition on the main looper (once until it runs). */
    public void schedule() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        // Runs with the next message on the main looper; Compose's Recomposer waits for the next
        // choreographer frame instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!disposed) recompose();
        });
    }

    /**
     * A state write or a flow emission: the composition that made the state (every live one for a
     * state made outside composition) is composed again. A write while composing asks for nothing.
     */
    public static void written(Composer owner) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (live) {
            for (Composer c : live) if (owner == null || c == owner) c.schedule();
        }
    }

    /** Forgets everything remembered (effects end) and stops recomposing. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(top);
        top.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** Disposes every live composition: at a test's end, as its activity goes with it. */
    public static void disposeAll() {
        synchronized (live) {
            for (Composer c : new ArrayList<>(live)) c.dispose();
        }
    }

    /** The scope effects run in: Dispatchers.Main. */
    public CoroutineScope coroutineScope() {
        // This context holds no MonotonicFrameClock, unlike the one Compose gives effects, so
        // withFrameNanos called in an effect throws here.
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    // ---- groups ---------------------------------------------------------------------------------

    /** Starts the group of key among the current group's children (the same key twice: two groups). */
    public void startGroup(Object key) {
        Integer n = cur.seen.merge(key, 1, Integer::sum);
        List<Object> id = Arrays.asList(key, n);
        Group g = cur.children.get(id);
        if (g == null) {
            g = new Group(id, cur.hash);
            cur.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        g.node = null;
        stack.push(cur);
        cur = g;
        inserting = g.isNew;
        compoundKeyHash = g.hash;
        sync();
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startReplaceGroup(int key) {
        startGroup((Object) key);
    }

    public void startReplaceableGroup(int key) {
        startGroup((Object) key);
    }

    public Composer startRestartGroup(int key) {
        startGroup((Object) key);
        return this;
    }

    public v0_2 endRestartGroup() {
        end(false);
        return new v0_2();
    }

    /** Ends the current group (its node too when it holds one); groups not composed this pass are dropped. */
    public void end(boolean isNode) {
        Group g = cur;
        dropUnvisited(g);
        if (g.node != null) applier.up();
        g.isNew = false;
        cur = stack.pop();
        inserting = cur.isNew;
        compoundKeyHash = cur.hash;
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    void dropUnvisited(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.pass != pass) {
                it.remove();
                forget(c);
            }
        }
    }

    void forget(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        for (Group c : g.children.values()) forget(c);
    }

    public boolean getSkipping() {
        // Always false, so every group runs its whole body; Compose skips a restartable group
        // whose inputs have not changed.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing; Compose moves past the group's slots and nodes, keeping them as they are.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots: remember and changed ------------------------------------------------------------

    /** The next slot of the group; the EMPTY sentinel while the group is new. */
    public Object rememberedValue() {
        if (inserting) return I.m_2.a;
        Group g = cur;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : I.m_2.a;
        g.cursor++;
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (appends while the group is new). */
    public void updateRememberedValue(Object value) {
        Group g = cur;
        Object old = I.m_2.a;
        if (inserting) {
            g.slots.add(value);
            g.cursor++;
        } else {
            int i = Math.max(g.cursor - 1, 0);
            while (g.slots.size() <= i) g.slots.add(I.m_2.a);
            old = g.slots.set(i, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ---------------------------------------------------------------------

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** CompositionLocalProvider: content (a Function2 of composer and flags) sees local as value. */
    @SuppressWarnings("unchecked")
    public void provide(Object local, Object value, Object content) {
        Locals outer = locals;
        locals = new Locals();
        locals.putAll(outer);
        locals.put(local, value);
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** A value the host provides to the whole composition (LocalContext, LocalView...). */
    public void provideRoot(Object local, Object value) {
        locals.put(local, value);
    }

    public Locals currentCompositionLocalMap() {
        // Returns the live map itself, which provideRoot still writes into; Compose hands out an
        // immutable CompositionLocalMap.
        return locals;
    }

    public Composition currentComposition() {
        // The locals map is returned as the composition; Compose returns the Composition that is
        // being composed.
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup((Object) 125);
    }

    public void startNode() {
        startGroup((Object) 125);
    }

    /** Makes the node of the current node group with factory (ComposeUiNode.Constructor). */
    public void createNode(n_2 factory) {
        cur.factory = factory;
        cur.node = factory.create();
        applier.down(cur.node);
    }

    /** On a later pass the node group makes its node again (the tree is rebuilt each pass). */
    public void useNode() {
        createNode(cur.factory);
    }

    /** Applies a node setter (ComposeUiNode.Set*) to the current node: Updater.set. */
    public void apply(Object value, h_2 setter) {
        // Runs the setter on the node at once; Compose records it and runs it only when the
        // composition's changes are applied.
        setter.set(applier.current, value);
    }

    /**
     * For stand-in composables: a leaf node of kind under the current node, with the modifier's
     * records (click, semantics) on it. The caller sets text, value, callbacks on the node returned.
     */
    public LayoutNode emit(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier);
        applier.current.add(node);
        return node;
    }

    /** For stand-in composables: a container node; what is composed until close() goes inside. */
    public LayoutNode open(String kind, Object modifier) {
        startNode();
        createNode(new LayoutNode.Kind(kind));
        cur.node.setModifier(modifier);
        return cur.node;
    }

    public void close() {
        end(true);
    }

    /** A composable content lambda with no receiver: content(composer, 0). */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(this, 0);
    }

    /** LazyColumn / LazyRow: all the items that content (a Function1 on LazyListScope) declares. */
    public LayoutNode lazyList(String kind, Object modifier, Object content) {
        LayoutNode node = open(kind, modifier);
        new LazyItems((Function1<?, ?>) content).compose(this);
        close();
        return node;
    }

    // ---- effects and flows ----------------------------------------------------------------------

    /** LaunchedEffect(key) { block }: block runs on Dispatchers.Main, again when key changes. */
    public void launchedEffect(Object key, Object block) {
        boolean changed = changed(key);
        if (rememberedValue() == I.m_2.a || changed) updateRememberedValue(new Launched(this, block));
    }

    /** collectAsState: a State that follows the flow (its value now if a StateFlow). */
    public SnapshotState collectAsState(Object flow) {
        startGroup((Object) "collectAsState");
        Object v = rememberedValue();
        if (v == I.m_2.a) {
            // A flow that is not a StateFlow starts at null; Compose's collectAsState takes that
            // initial value as an argument.
            v = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            updateRememberedValue(v);
        }
        SnapshotState state = (SnapshotState) v;
        launchedEffect(flow, new Collector(flow, state));
        end(false);
        return state;
    }

    static final class Launched implements RememberObserver {
        final Composer composer;
        final Object block;
        Job job;

        Launched(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Collector implements Function2<Object, Object, Object> {
        final Object flow;
        final SnapshotState state;

        Collector(Object flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((Flow<Object>) flow).collect((value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }
    }
}
