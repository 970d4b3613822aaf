// Stand-in for the phone's touch path into Compose's pointerInput handlers (Android MotionEvents -> PointerEvents).
package unnamed;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Delivers injected touches (down, move, up; several pointers) to the "pointerInput" handler found on a UiNode's
 * modifier, the way a phone's touches reach Modifier.pointerInput. Each instance is the running handler of one
 * pointerInput (its PointerInputScope and AwaitPointerEventScope): it starts at the first touch, restarts when the
 * pointerInput key changes, and hands every event to the continuation that awaits it. After each event the host is
 * flushed. Positions are view pixels.
 */
public final class PointerInjector implements InputScope, bw1 {
    private static final Map<ComposeHost, Map<Class<?>, PointerInjector>> SESSIONS = new WeakHashMap<>();

    /** The pointerInput key the handler was started with. */
    public final Object key;
    private final ComposeHost host;
    /** The pointers down now, by id, each with its last change. */
    private final TreeMap<Long, fb1> pointers = new TreeMap<>();
    private qv waiter;
    private boolean waitingForDown;
    /** True once the handler has returned (it then restarts at the next touch). */
    public boolean finished;

    private PointerInjector(Object key, ComposeHost host) {
        this.key = key;
        this.host = host;
    }

    // ---- test API

    /** Pointer id goes down at (x, y). */
    public static void down(UiNode node, int pointer, float x, float y) {
        PointerInjector session = session(node);
        long now = SystemClock.uptimeMillis();
        long position = OffsetMath.pack(x, y);
        session.pointers.put((long) pointer, new fb1(pointer, now, position, true, now, position, false, 1));
        session.deliver(now, Set.of((long) pointer));
    }

    /** Pointer id moves to (x, y); the other pointers stay where they are. */
    public static void move(UiNode node, int pointer, float x, float y) {
        PointerInjector session = session(node);
        long now = SystemClock.uptimeMillis();
        session.moveTo((long) pointer, x, y, now);
        session.deliver(now, Set.of((long) pointer));
    }

    /** Moves every pointer that is down, in id order, to the given x, y pairs, in one event. */
    public static void moveAll(UiNode node, float... xy) {
        PointerInjector session = session(node);
        long now = SystemClock.uptimeMillis();
        List<Long> ids = new ArrayList<>(session.pointers.keySet());
        Set<Long> moved = new HashSet<>();
        for (int i = 0; i < ids.size() && 2 * i + 1 < xy.length; i++) {
            session.moveTo(ids.get(i), xy[2 * i], xy[2 * i + 1], now);
            moved.add(ids.get(i));
        }
        session.deliver(now, moved);
    }

    /** Pointer id goes up where it is. */
    public static void up(UiNode node, int pointer) {
        PointerInjector session = session(node);
        fb1 last = session.pointers.get((long) pointer);
        if (last == null) {
            throw new IllegalStateException("pointer " + pointer + " is not down");
        }
        long now = SystemClock.uptimeMillis();
        session.pointers.put((long) pointer, new fb1(pointer, now, last.position, false, last.uptime, last.position,
                true, 1));
        session.deliver(now, Set.of((long) pointer));
        session.pointers.remove((long) pointer);
    }

    /** One finger: down at (x, y) and up. */
    public static void tap(UiNode node, float x, float y) {
        down(node, 0, x, y);
        up(node, 0);
    }

    /** One finger: down at (x1, y1), steps moves to (x2, y2), up. */
    public static void drag(UiNode node, float x1, float y1, float x2, float y2, int steps) {
        down(node, 0, x1, y1);
        for (int i = 1; i <= steps; i++) {
            move(node, 0, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
        }
        up(node, 0);
    }

    /** Two fingers 100 px apart around (x, y): down, down, up, up. */
    public static void twoFingerTap(UiNode node, float x, float y) {
        down(node, 0, x - 50f, y);
        down(node, 1, x + 50f, y);
        up(node, 1);
        up(node, 0);
    }

    /** Two fingers spread horizontally around (x, y) from span to span * factor in steps moves, then lifted. */
    public static void pinch(UiNode node, float x, float y, float span, float factor, int steps) {
        down(node, 0, x - span / 2, y);
        down(node, 1, x + span / 2, y);
        for (int i = 1; i <= steps; i++) {
            float half = (span + (span * factor - span) * i / steps) / 2;
            moveAll(node, x - half, y, x + half, y);
        }
        up(node, 1);
        up(node, 0);
    }

    /** The node (this one, else below it, else above it) whose modifier has a "pointerInput" handler. */
    public static UiNode target(UiNode node) {
        UiNode below = below(node);
        if (below != null) {
            return below;
        }
        for (UiNode n = node.parent; n != null; n = n.parent) {
            if (ModifierValue.of(n.modifier).get("pointerInput") != null) {
                return n;
            }
        }
        throw new IllegalStateException("no pointerInput on or around " + node.line());
    }

    private static UiNode below(UiNode node) {
        if (ModifierValue.of(node.modifier).get("pointerInput") != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = below(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The running handler of the node's pointerInput, started anew when absent, finished or re-keyed. */
    private static PointerInjector session(UiNode node) {
        ModifierValue modifier = ModifierValue.of(target(node).modifier);
        Object handler = modifier.get("pointerInput");
        Object key = modifier.get("pointerKey");
        ComposeHost host = ComposeHost.current();
        Map<Class<?>, PointerInjector> running = SESSIONS.computeIfAbsent(host, h -> new HashMap<>());
        PointerInjector session = running.get(handler.getClass());
        if (session == null || session.finished || !Objects.equals(session.key, key)) {
            session = new PointerInjector(key, host);
            running.put(handler.getClass(), session);
            session.start(handler);
        }
        return session;
    }

    // ---- running the handler

    private void start(Object handler) {
        Object result = Fn.call(handler, this, new Completion(null));
        if (result != yw.COROUTINE_SUSPENDED) {
            finished = true;
        }
    }

    private void moveTo(long pointer, float x, float y, long now) {
        fb1 last = pointers.get(pointer);
        if (last == null) {
            throw new IllegalStateException("pointer " + pointer + " is not down");
        }
        pointers.put(pointer, new fb1(pointer, now, OffsetMath.pack(x, y), true, last.uptime, last.position, true, 1));
    }

    /**
     * Sends one event with every tracked pointer: the changed ones as updated, the others as unchanged. A coroutine
     * awaiting the first down gets the first new unconsumed press; one awaiting any event gets the event. Then the
     * host recomposes.
     */
    private void deliver(long now, Set<Long> changed) {
        List<fb1> changes = new ArrayList<>();
        for (Map.Entry<Long, fb1> entry : pointers.entrySet()) {
            fb1 last = entry.getValue();
            if (!changed.contains(entry.getKey())) {
                last = new fb1(last.id, now, last.position, last.pressed, last.uptime, last.position, last.pressed, 1);
                entry.setValue(last);
            }
            changes.add(last);
        }
        qv awaiting = waiter;
        if (awaiting != null) {
            Object value = new ya1(changes);
            if (waitingForDown) {
                value = null;
                for (fb1 change : changes) {
                    if (change.pressed && !change.previousPressed && !change.isConsumed()) {
                        value = change;
                        break;
                    }
                }
            }
            if (value != null) {
                waiter = null;
                awaiting.resumeWith(value);
            }
        }
        ComposeHost current = ComposeHost.current();
        if (current != null) {
            current.flush();
        }
    }

    @Override
    public Object a(za1 pass, qv continuation) {
        waiter = continuation;
        waitingForDown = false;
        return yw.COROUTINE_SUSPENDED;
    }

    @Override
    public Object awaitFirstDown(qv continuation) {
        waiter = continuation;
        waitingForDown = true;
        return yw.COROUTINE_SUSPENDED;
    }

    @Override
    public float touchSlop() {
        return host != null ? ViewConfiguration.get(host.activity).getScaledTouchSlop() : ViewConfiguration.getTouchSlop();
    }

    @Override
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public Object awaitEachGesture(Object block, qv continuation) {
        new Completion(block).next();
        return yw.COROUTINE_SUSPENDED;
    }

    /**
     * A continuation of the handler: with no block it is the handler's completion (its resumption ends the
     * session); with a block it is awaitEachGesture's loop, which starts the block again each time it completes.
     */
    private final class Completion implements CoroutineContinuation {
        private final Object block;

        Completion(Object block) {
            this.block = block;
        }

        /** Runs the block until it suspends; a block that keeps completing without suspending is an error. */
        void next() {
            for (int round = 0; round < 100; round++) {
                if (Fn.call(block, PointerInjector.this, this) == yw.COROUTINE_SUSPENDED) {
                    return;
                }
            }
            throw new IllegalStateException("gesture block completes without awaiting a pointer event");
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ei1) {
                finished = true;
                Throwable failure = ((ei1) result).exception;
                throw failure instanceof RuntimeException ? (RuntimeException) failure : new IllegalStateException(failure);
            }
            if (block == null) {
                finished = true;
            } else {
                next();
            }
        }
    }
}
