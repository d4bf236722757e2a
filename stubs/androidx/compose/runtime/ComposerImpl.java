// Stand-in for the Compose runtime's ComposerImpl: a positional slot table of groups keyed by their start key,
// remembered values, nodes kept in a tree; bodies are never skipped and a state write recomposes the whole root.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import composeui.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, Composition {
    /** One group of the slot table: its key, its slots in order, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group: where the composition stands in it. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** The locals in force: an immutable map, replaced when a provider opens. */
    public static final class Locals implements U.i0_2, U.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
            runtime.LocalValueMap, runtime.PersistentCompositionLocalMap, PersistentCompositionLocalMap, app.compose.runtime.CompositionLocals,
            runtime.CompositionContext, U.CompositionContext {
        final Map<CompositionLocal<?>, Object> values;

        Locals(Map<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
        }
    }

    private static final List<ComposerImpl> live = new ArrayList<>();
    /** The composition being composed on the main thread, which a state read registers with. */
    private static ComposerImpl active;
    private static Handler mainHandler;

    // The state read under each of the names that the files use.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;
    public int P;
    /** The applier of this composition (its node tree). */
    public final F4.f_2 a_3;

    /** The root of the node tree (null in a composition of other nodes, such as map content). */
    public final Node root;
    private final Object rootNode;
    /** The view the composition is set on (CompositionView), where view-tree owners are found. */
    public android.view.View view;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Locals> localsStack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private CompositionLocalMap parentLocals;
    private Object content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    public ComposerImpl(Node root) {
        this.root = root;
        this.rootNode = root;
        this.a_3 = () -> nodes.get(nodes.size() - 1);
    }

    /** A composition whose nodes go to the given applier, under the locals of its parent. */
    public ComposerImpl(Applier<?> applier, CompositionContext parent) {
        this.root = null;
        this.rootNode = applier.getCurrent();
        this.a_3 = (F4.f_2) applier;
        this.parentLocals = parent != null ? parent.locals : null;
        this.view = parent != null ? parent.view : null;
    }

    @Override
    public void setContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> content) {
        setContent(content, null);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    // ---- the composition ----

    /** Sets the content and the parent locals, and composes it now. */
    public void setContent(Object content, CompositionContext parent) {
        this.content = content;
        if (parent != null) this.parentLocals = parent.locals;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        recompose();
    }

    /** Composes the whole content again from the root. */
    public void recompose() {
        pending = false;
        if (content == null || disposed) return;
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        ComposerImpl outer = active;
        active = this;
        try {
            frames.clear();
            nodes.clear();
            localsStack.clear();
            Map<CompositionLocal<?>, Object> start = new HashMap<>();
            if (parentLocals instanceof Locals) start.putAll(((Locals) parentLocals).values);
            localsStack.add(new Locals(start));
            if (rootNode instanceof Node) ((Node) rootNode).children.clear();
            nodes.add(rootNode);
            frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, false));
            sync();
            Node.call(content, this, 1);
            while (frames.size() > 1) endGroup();
            finish(frames.remove(0));
        } finally {
            composing = false;
            active = outer;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Node.call(e);
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
    }

    /** Posts one recomposition of this root to the main looper. */
    public void scheduleRecompose() {
        // A write made while composing is read by the rest of this pass.
        if (pending || disposed || composing) return;
        pending = true;
        synchronized (ComposerImpl.class) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(this::recompose);
    }

    /** The composition now composing, or null. */
    public static ComposerImpl active() {
        return active;
    }

    /** Notes the composition now composing (if any) as a reader of a state. */
    public static void readBy(java.util.Set<ComposerImpl> readers) {
        ComposerImpl c = active;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    /** A state was written: the compositions that read it recompose. */
    public static void invalidate(java.util.Set<ComposerImpl> readers) {
        List<ComposerImpl> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (ComposerImpl c : all) c.scheduleRecompose();
    }

    /** A state was written: every live composition recomposes. */
    public static void invalidateAll() {
        List<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl c : all) c.scheduleRecompose();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = keyHash = P = f.hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        frames.add(new Frame(group, fresh || parent.inserting, hash, node));
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** Closes the innermost group; groups and slots it no longer reached leave the composition. */
    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node && !(nodes.remove(nodes.size() - 1) instanceof Node)) ((Applier<?>) a_3).up();
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            Group g = children.remove(children.size() - 1);
            forget(g);
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }

    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /** Restart groups give no scope: the whole root recomposes instead. */
    @Override public runtime.ComposerScope endRestartGroup() { endGroup(); return null; }
    @Override public void startDefaults() { startGroup(-127); }
    @Override public void endDefaults() { endGroup(); }
    @Override public int getCurrentMarker() { return frames.size(); }
    @Override public void endToMarker(int marker) { while (frames.size() > marker) endGroup(); }

    /** Marks the rest of the group as kept as it stands (called where a body declines to run). */
    @Override public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void deactivateToEndGroup(boolean changed) { }
    @Override public boolean getInserting() { return top().inserting; }
    /** Bodies are never skipped. */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return top().hash; }
    @Override public RecomposeScope getRecomposeScope() { return this::scheduleRecompose; }
    @Override public Applier<?> getApplier() { return a_3; }

    // ---- nodes ----

    @Override public void startNode() { startGroup(125, null, true); }
    @Override public void startReusableNode() { startNode(); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        top().group.node = node;
        attach(node, true);
    }

    @Override
    public void useNode() {
        attach(top().group.node, false);
    }

    /** Puts the node under its parent: a tree node into the tree, another node (map content) to the applier. */
    @SuppressWarnings("unchecked")
    private void attach(Object node, boolean created) {
        Object parent = nodes.get(nodes.size() - 1);
        if (!(node instanceof Node)) {
            Applier<Object> applier = (Applier<Object>) (Applier<?>) a_3;
            if (created) applier.insertTopDown(frames.get(frames.size() - 2).child - 1, node);
            applier.down(node);
        } else {
            Node n = (Node) node;
            n.children.clear();
            if (parent instanceof Node) {
                n.parent = (Node) parent;
                ((Node) parent).children.add(n);
            }
        }
        nodes.add(node);
    }

    @Override public void endNode() { endGroup(); }

    /** The node that the innermost open node group holds. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    /** Sets a property of the current node through a setter (a function of the node and the value). */
    public void applySetter(Object setter, Object value) {
        Node.call(setter, currentNode(), value);
    }

    // ---- slots ----

    /** The next slot of the group, or Empty where the group is new or has no more slots. */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Composer.Empty;
        List<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : Composer.Empty;
        f.slot++;
        return value;
    }

    /** Writes the slot just read, or adds one where the group is new. */
    public void updateValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
            return;
        }
        while (slots.size() < f.slot) slots.add(Composer.Empty);
        Object old = slots.set(f.slot - 1, value);
        if (old instanceof RememberObserver && old != value) forgotten.add((RememberObserver) old);
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    // ---- locals and effects ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public Locals getCurrentCompositionLocalMap() {
        return localsStack.get(localsStack.size() - 1);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201);
        Map<CompositionLocal<?>, Object> map = new HashMap<>(getCurrentCompositionLocalMap().values);
        for (ProvidedValue<?> v : values) map.put(v.compositionLocal, v.value);
        localsStack.add(new Locals(map));
    }

    @Override
    public void endProviders() {
        localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }
    @Override
    public U.n_2 buildContext() {
        U.n_2 context = new U.n_2(getCurrentCompositionLocalMap());
        context.view = view;
        return context;
    }

    /** Runs the effect once the composition is done. */
    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void collectParameterInformation() { }

    // ---- the same members under the other names that the files call ----

    public void end(boolean node) { endGroup(); }
    public void endGroup(boolean node) { endGroup(); }
    public void q(boolean node) { endGroup(); }
    public void W(int key) { startReplaceGroup(key); }
    public void X(int key) { startReplaceableGroup(key); }
    public Composer Y(int key) { return startRestartGroup(key); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void t() { endReplaceGroup(); }
    public runtime.ComposerScope u() { return endRestartGroup(); }
    public void R() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public boolean B() { return getInserting(); }
    public boolean C() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public Object L() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public void U() { startNode(); }
    public void a0() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void s() { endNode(); }
    public <T> T l(CompositionLocal<T> key) { return consume(key); }
    public <T> T read(CompositionLocal<T> key) { return consume(key); }
    public Locals n() { return getCurrentCompositionLocalMap(); }
    public Locals y() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocals() { return getCurrentCompositionLocalMap(); }
    public Locals localMap() { return getCurrentCompositionLocalMap(); }
    public Locals getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionContext() { return getCurrentCompositionLocalMap(); }
}
