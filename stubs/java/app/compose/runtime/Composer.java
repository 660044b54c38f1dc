// Stand-in for Compose's Composer (runtime): the one implementation. runtime.Composer and o0.p_2 extend it and
// androidx.compose.runtime.Composer is its interface, so one object passes through all four names. Groups form
// a tree; each keeps its slots and its child groups (matched by key) by their place in it; a node group holds
// its layout node. Invalid restart scopes are rerun on the main looper until none is left.
package app.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import b2.LayoutNode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public final CoroutineContext applyCoroutineContext;
    /** The root of the layout node tree; its children are rebuilt from the groups after each pass. */
    public final LayoutNode root = new LayoutNode();

    /** A remembered value told when it enters the composition and when it leaves it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** What a state read subscribes: a restart scope or a derived state. */
    public interface Reader {
        void invalidate();
    }

    private static final int ROOT_KEY = 100, NODE_KEY = 125, PROVIDER_KEY = 201;
    private static final ThreadLocal<Reader> deriving = new ThreadLocal<>();
    private static volatile Composer active;

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ScopeUpdate scope;
        LayoutNode node;
        o0.l1_2 locals;
        long hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** The cursors in one open group: the next slot and child; read says the slot before was just read. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        boolean providersInvalid, read;
        ScopeUpdate scope;
        int slot, child;

        Frame(Group group, boolean inserting, boolean providersInvalid, ScopeUpdate scope) {
            this.group = group;
            this.inserting = inserting;
            this.providersInvalid = providersInvalid;
            this.scope = scope;
        }
    }

    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Set<ScopeUpdate> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pending = () -> {
        scheduled = false;
        flush();
    };
    private volatile boolean composing, scheduled, disposed;
    private Thread thread;
    private Object content;

    public Composer(o0.l1_2 locals) {
        rootGroup.locals = locals;
        applyCoroutineContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new dispatch.HandlerDispatcher(handler));
    }

    // --- host ---

    /** Starts the composition with content (a composable Function2), or swaps the content and recomposes. */
    public void setContent(Object content) {
        this.content = content;
        if (rootGroup.children.isEmpty()) {
            if (!composing) pass(true);
        } else {
            rootGroup.children.get(0).scope.invalidate();
            flush();
        }
    }

    /** Recomposes now whatever is invalid. */
    public void flush() {
        if (!composing && !disposed && !invalidEmpty()) pass(false);
    }

    public void dispose() {
        disposed = true;
        discard(rootGroup);
        rootGroup.children.clear();
        root.children.clear();
        dispatch();
        kotlinx.coroutines.JobKt.cancel(applyCoroutineContext, (CancellationException) null);
    }

    private void pass(boolean initial) {
        composing = true;
        Composer outer = active;
        active = this;
        thread = Thread.currentThread();
        try {
            for (int n = 0; n < 100; n++) {
                Frame f = new Frame(rootGroup, false, false, null);
                frames.add(f);
                sync(false, 0);
                if (initial) composeRoot();
                else recomposeInvalid(f);
                initial = false;
                frames.clear();
                root.children.clear();
                rebuild(rootGroup, root);
                dispatch();
                if (invalidEmpty()) break;
            }
        } finally {
            frames.clear();
            composing = false;
            active = outer;
        }
        if (!invalidEmpty()) schedule();
    }

    @SuppressWarnings("unchecked")
    private void composeRoot() {
        startRestartGroup(ROOT_KEY);
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        endRestartGroup().block = (Function2<Object, Object, Object>) (composer, changed) -> {
            composeRoot();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Reruns, in tree order, the invalid restart scopes found from the frame's child cursor to its group's end. */
    private void recomposeInvalid(Frame f) {
        for (int j = f.child; j < f.group.children.size() && !invalidEmpty(); j++) {
            Group g = f.group.children.get(j);
            if (g.scope != null && take(g.scope)) {
                Function2 restart = g.scope.restart();
                if (restart == null) continue;
                f.child = j;
                g.scope.requiresRecompose = true;
                restart.invoke(this, 1);
                j = f.child - 1;
            } else {
                Frame child = new Frame(g, false, false, g.scope != null ? g.scope : f.scope);
                frames.add(child);
                sync(false, g.hash);
                recomposeInvalid(child);
                frames.remove(frames.size() - 1);
                sync(f.inserting, f.group.hash);
            }
        }
    }

    private static void rebuild(Group g, LayoutNode parent) {
        for (Group child : g.children) {
            if (child.node == null) {
                rebuild(child, parent);
                continue;
            }
            child.node.parent = parent;
            parent.children.add(child.node);
            child.node.children.clear();
            rebuild(child, child.node);
        }
    }

    private void dispatch() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (RememberObserver o : gone) if (!added.remove(o)) o.onForgotten();
            for (RememberObserver o : added) o.onRemembered();
        }
    }

    void invalidate(ScopeUpdate scope) {
        synchronized (invalid) {
            if (disposed || !invalid.add(scope)) return;
        }
        schedule();
    }

    private void schedule() {
        if (composing || scheduled || disposed) return;
        scheduled = true;
        handler.post(pending);
    }

    private boolean take(ScopeUpdate scope) {
        synchronized (invalid) {
            return invalid.remove(scope);
        }
    }

    private boolean invalidEmpty() {
        synchronized (invalid) {
            return invalid.isEmpty();
        }
    }

    // --- groups ---

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the field copies (inserting, key hash) of every composer name in step. */
    protected void sync(boolean inserting, long hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    /** Opens the child group with this key at the cursor: the one found there or further on, else a new one. */
    private Group startGroup(int key) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int j = f.child; !f.inserting && j < children.size(); j++) {
            if (children.get(j).key == key) {
                g = children.remove(j);
                children.add(f.child, g);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) children.add(f.child, g = new Group(key, f.group));
        f.child++;
        f.read = false;
        g.locals = f.group.locals;
        g.hash = Long.rotateLeft(f.group.hash, 3) ^ key;
        frames.add(new Frame(g, f.inserting || fresh, f.providersInvalid, f.scope));
        sync(f.inserting || fresh, g.hash);
        return g;
    }

    /** Closes the open group; what the pass did not reach again leaves the composition. */
    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = f.group.slots;
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) discard(children.remove(children.size() - 1));
        while (slots.size() > f.slot) discard(slots.remove(slots.size() - 1));
        Frame parent = top();
        sync(parent.inserting, parent.group.hash);
    }

    private void discard(Object o) {
        if (o instanceof Remembered) forgotten.add(((Remembered) o).value);
        if (!(o instanceof Group)) return;
        Group g = (Group) o;
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) discard(g.slots.get(i));
        if (g.scope != null) {
            g.scope.released = true;
            take(g.scope);
        }
    }

    public void startRestartGroup(int key) {
        Group g = startGroup(key);
        if (g.scope == null) g.scope = new o0.q1_2(this);
        top().scope = g.scope;
        if (take(g.scope)) g.scope.requiresRecompose = true;
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = top().group.scope;
        scope.requiresRecompose = false;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(Function0<?> factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** Compose's Composer.apply: runs a node setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (Group g = top().group; g != null; g = g.parent) if (g.node != null) return g.node;
        return root;
    }

    public ScopeUpdate getRecomposeScope() {
        return top().scope;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    // --- slots ---

    @Override
    public Object rememberedValue() {
        Frame f = top();
        f.read = false;
        if (f.slot >= f.group.slots.size()) return ComposerHelpers.Empty;
        Object o = f.group.slots.get(f.slot++);
        f.read = true;
        return o instanceof Remembered ? ((Remembered) o).value : o;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.read && f.group.slots.get(f.slot - 1) instanceof Remembered && ((Remembered) f.group.slots.get(f.slot - 1)).value == value) {
            f.read = false;
            return;
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            value = new Remembered((RememberObserver) value);
        }
        write(value);
    }

    /** Overwrites the slot just read, or adds a slot at the cursor. */
    private void write(Object value) {
        Frame f = top();
        if (f.read) discard(f.group.slots.set(f.slot - 1, value));
        else f.group.slots.add(f.slot++, value);
        f.read = false;
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        write(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        write(value);
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        Frame f = top();
        return parametersChanged || f.inserting || f.providersInvalid || f.scope == null || f.scope.requiresRecompose;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the group as it was, but reruns the invalid scopes inside it. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        if (!invalidEmpty()) recomposeInvalid(f);
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.read = false;
    }

    // --- composition locals and state reads ---

    @Override
    public <T> T consume(o0.z_2<T> local) {
        return top().group.locals.get(local);
    }

    @Override
    public o0.l1_2 getCurrentCompositionLocalMap() {
        return top().group.locals;
    }

    /** Opens a group whose children see the values provided; a change makes them all recompose. */
    public void startProviders(o0.p1_2[] values) {
        Group g = startGroup(PROVIDER_KEY);
        Frame f = top();
        o0.l1_2 map = g.locals.plus(values);
        if (changed(map) && !f.inserting) f.providersInvalid = true;
        g.locals = map;
    }

    public void endProviders() {
        endGroup();
    }

    /** Called by a state read: subscribes the derived state being computed, else the scope composing here. */
    public static void observe(Set<Reader> readers) {
        Reader reader = deriving.get();
        Composer c = active;
        if (reader == null && c != null && c.thread == Thread.currentThread() && !c.frames.isEmpty()) reader = c.top().scope;
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    /** Computes a derived state's value with its reads subscribing it. */
    public static Object derive(Reader reader, Function0<?> calculation) {
        Reader outer = deriving.get();
        deriving.set(reader);
        try {
            return calculation.invoke();
        } finally {
            deriving.set(outer);
        }
    }
}
