/*
 * Packs many unrelated callbacks into one Invokable, chosen by kind: values 0 to 16 each have a
 * case, and any other value falls to the default. first and second carry the captured values and
 * are cast per case; the invoke argument supplies the per-call input. The work ranges from
 * shutting down a run loop, uploading a picked file, watching the keyboard inset and filling a
 * JSON quality message, to scaling a packed size. Other cases attach nodes or views and return a
 * DisposeAction built from the same values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiAction implements Invokable {

    /**
     * kind selects the case in invoke, and first and second are reinterpreted per case. Each kind
     * must therefore be built with the types that case casts to, or invoke throws
     * ClassCastException. The three-argument constructor always sets kind 6.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiAction(ScopeMarker scope, AnimatedEntry manager, MutableValue composition) {
        this.kind = 6;
        this.first = manager;
        this.second = composition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                RunLoop runner = (RunLoop) first;
                Throwable previous = (Throwable) second;
                Throwable cause = (Throwable) obj;

                // Everything under the runner's lock happens as one step: the optional
                // suppression, storing previous as closeCause even when it is null, and the state
                // change.
                synchronized (runner.lock) {
                    // cause is attached to previous only when both exist and cause is not a
                    // CancellationException, so a plain cancellation leaves previous untouched.
                    if (previous != null && cause != null
                            && !(cause instanceof CancellationException)) {
                        ThrowableUtil.addSuppressed(previous, cause);
                    }

                    runner.closeCause = previous;

                    MutableFlow state = runner.state;
                    RunState result = RunState.ShutDown;

                    // The state always moves to ShutDown.
                    state.setValue(result);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ReceiverSession host = (ReceiverSession) first;
                Context context = (Context) second;
                Uri uri = (Uri) obj;

                Unit result = Unit.INSTANCE;

                // A null uri means nothing was picked, and Unit is returned with no side effects.
                if (uri != null) {
                    String name = "upload";
                    long size = 0L;

                    // The default name is the text after the last '/' of the last path segment, so
                    // "docs/report.pdf" gives "report.pdf". The name stays "upload" when there is
                    // no segment.
                    String raw = uri.getLastPathSegment();
                    if (raw != null) {
                        name = raw.substring(
                                raw.lastIndexOf('/',
                                        raw.length() - 1) + 1,
                                raw.length()
                        );
                    }

                    // Display name and size are optional; any lookup failure keeps the defaults.
                    try {
                        Cursor cursor = context
                                .getContentResolver()
                                .query(uri, null, null, null, null);

                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int nameIndex = cursor.getColumnIndex("_display_name");
                                    int sizeIndex = cursor.getColumnIndex("_size");

                                    // A missing column gives index -1 and keeps the earlier value.
                                    // A null size cell keeps size at 0.
                                    if (nameIndex >= 0) {
                                        name = cursor.getString(nameIndex);
                                    }

                                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                                        size = cursor.getLong(sizeIndex);
                                    }
                                }
                            } catch (Throwable inner) {
                                // A read error first closes the cursor with that error, then
                                // rethrows it. The outer catch then swallows it, so the upload
                                // still proceeds with the defaults.
                                CloseUtil.closeFinally(cursor, inner);
                                throw inner;
                            }
                            cursor.close();
                        }
                    } catch (Throwable ignored) {
                    }

                    // Nothing is sent when host.session yields null.
                    RemoteSession session = (RemoteSession) host.session.get();
                    if (session != null) {
                        String target = host.getCurrentFolder();
                        // A blank current folder makes fileListing show a prompt instead of
                        // starting a transfer.
                        if (TextUtils2.isBlank(target)) {
                            host.fileListing.setValue("Open a folder on the PC first.");
                        } else {
                            // Stream ids are masked to 16 bits, so they wrap after 65535: a
                            // counter value of 65537 gives id 1.
                            int streamId = host.nextStreamId.getAndIncrement() & 0xFFFF;

                            // The TransferItem joins transfers before UploadTask is handed to
                            // sendExecutor, so the entry is already listed when the task runs.
                            host.transfers.add(new TransferItem(
                                    streamId,
                                    name,
                                    size,
                                    0L,
                                    false,
                                    false,
                                    null
                            ));

                            host.sendExecutor.execute(
                                    new UploadTask(host, target, session, streamId, uri, name, size)
                            );
                        }
                    }
                }

                return result;
            }

            case 2: {
                ClipboardProvider comp = (ClipboardProvider) first;
                Action cb = (Action) second;
                // Ends the panel (onDismiss) once the phone keyboard that its focus effect showed is closed;
                // the result's dispose removes this listener.
                boolean[] shown = {false};
                ((Activity) comp.context).getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
                    // shown holds the visibility seen on the previous inset pass. The one-element
                    // array lets the lambda update it.
                    boolean visible = insets.isVisible(WindowInsets.Type.ime());
                    // cb fires only on a change from visible to hidden, never when the keyboard
                    // was not shown before.
                    if (shown[0] && !visible) {
                        cb.invoke();
                    }
                    shown[0] = visible;
                    // Calling the view's own onApplyWindowInsets keeps the default inset handling
                    // that setting a listener would otherwise replace.
                    return view.onApplyWindowInsets(insets);
                });

                return new DisposeAction(3, comp, cb);
            }

            case 3: {
                QualityMode mode = (QualityMode) first;
                ReceiverSession session = (ReceiverSession) second;
                JSONObject json = (JSONObject) obj;

                // Fills the given object in place with type, preset, audio readiness and a codecs
                // array copied from the list in lazyState. A JSONException leaves through rethrow
                // as an unchecked throw.
                try {
                    json.put("type", "quality");
                    json.put("preset", mode.preset);
                    json.put("audio", session.isReady());
                    json.put("codecs",
                            new JSONArray((List<?>) session.lazyState.getValue()));
                } catch (JSONException e) {
                    throw rethrow(e);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                ScrollDispatcher overlay = (ScrollDispatcher) first;
                ScrollConfig state2 = (ScrollConfig) second;
                ScrollDelta info = (ScrollDelta) obj;

                // A reversed delta flips the sign. withComponent zeroes one component of the
                // packed offset, chosen by 1 for a Horizontal orientation and 2 otherwise, before
                // the offset is scaled and dispatched.
                float factor = info.reversed ? -1.0f : 1.0f;
                long value = info.offset;

                overlay.dispatch(1, OffsetMath.times(
                        factor,
                        state2.orientation == Axis.Horizontal
                                ? OffsetMath.withComponent(value, 0.0f, 1)
                                : OffsetMath.withComponent(value, 0.0f, 2)
                ));

                return Unit.INSTANCE;
            }

            case 5: {
                PlaceableItem pipeline = (PlaceableItem) first;
                LayoutConfig config = (LayoutConfig) second;
                LayoutPlacer renderer = (LayoutPlacer) obj;

                // Places pipeline at the origin (0, 0), passing config.depth.
                LayoutPlacer.place(renderer, pipeline, 0, 0, config.depth, 4);
                return Unit.INSTANCE;
            }

            case 6: {
                StateValue previousWeight = (StateValue) first;
                MutableValue current = (MutableValue) second;
                PackedSize incoming = (PackedSize) obj;

                // Both halves of the incoming packed size are scaled by the current weight: weight
                // 2 with an incoming (3, 4) gives (6, 8).
                float weight = ((Number) previousWeight.getValue()).floatValue();
                float nextX = Float.intBitsToFloat((int) (incoming.packed >> 32)) * weight;
                float nextY = Float.intBitsToFloat((int) (incoming.packed & 0xFFFFFFFFL)) * weight;

                float curX = Float.intBitsToFloat((int) (((PackedSize) current.getValue()).packed >> 32));
                float curY = Float.intBitsToFloat((int) (((PackedSize) current.getValue()).packed & 0xFFFFFFFFL));

                // current is written only when either half differs, so an unchanged result does
                // not set the state again.
                if (curX != nextX || curY != nextY) {
                    // x's raw bits go in the high 32 bits and y's in the low 32. The mask keeps a
                    // negative y from filling the high half with sign bits.
                    long packed = (
                        ((long) Float.floatToRawIntBits(nextX) << 32)
                        | ((long) Float.floatToRawIntBits(nextY) & 0xFFFFFFFFL)
                    );
                    current.setValue(new PackedSize(packed));
                }

                return Unit.INSTANCE;
            }

            case 7: {
                OutlineShape painter = (OutlineShape) first;
                ColorHolder state3 = (ColorHolder) second;
                DrawCacheScope scope = (DrawCacheScope) obj;

                // The outline is built here from the target's size and layout direction and
                // captured in a kind 8 MultiAction, which draws it.
                OutlineData wrapped = painter.createOutline(
                        scope.target.size(),
                        scope.target.getLayoutDirection(),
                        scope
                );

                MultiAction action = new MultiAction(8, wrapped, state3);

                return scope.onDraw(new DrawCallback(15, action));
            }

            case 8: {
                OutlineData wrapper = (OutlineData) first;
                ColorHolder tracker = (ColorHolder) second;

                // tracker.color is read on every call rather than captured, so the latest color is
                // drawn with the outline built in kind 7.
                OutlineDrawer.draw(
                        (CanvasScope) obj,
                        wrapper,
                        ((ColorFormat) tracker.color.get()).value
                );

                return Unit.INSTANCE;
            }

            case 9: {
                MutableValue uriState = (MutableValue) first;
                CallbackSet callbacks = (CallbackSet) second;

                // Only builds a kind 4 DisposeAction from the two captured values.
                return new DisposeAction(4, uriState, callbacks);
            }

            case 10: {
                Action cleanup = (Action) first;
                Action predicate = (Action) second;
                CloseableHandle handle = (CloseableHandle) obj;

                // cleanup always runs first. handle is then closed unless a non-null predicate
                // returns false.
                cleanup.invoke();

                boolean shouldClose = (predicate == null) || (boolean) predicate.invoke();
                if (shouldClose) {
                    handle.close();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                TaskScope scope2 = (TaskScope) first;
                TransitionNode host2 = (TransitionNode) second;

                // Starts a HostJob for host2 in scope2 and returns DisposeHandle(2).
                Launcher.launch(scope2, null,
                        new HostJob(host2, null), 1);

                return new DisposeHandle(2);
            }

            case 12: {
                TransitionNode host3 = (TransitionNode) first;
                AnimatedEntry entry = (AnimatedEntry) second;

                // The entry is added at once, and the returned kind 7 DisposeAction holds the same
                // host and entry.
                host3.entries.add(entry);
                return new DisposeAction(7, host3, entry);
            }

            case 13: {
                TransitionNode owner = (TransitionNode) first;
                TransitionNode child = (TransitionNode) second;

                // The child is added at once, and the returned kind 5 DisposeAction holds the same
                // owner and child.
                owner.children.add(child);
                return new DisposeAction(5, owner, child);
            }

            case 14: {
                TransitionNode host4 = (TransitionNode) first;
                TransitionRecord entry2 = (TransitionRecord) second;

                return new DisposeAction(6, host4, entry2);
            }

            case 15: {
                DeltaSampler sampler = (DeltaSampler) first;
                Invokable callback = (Invokable) second;

                // The pending delta is taken and reset to 0 before the callback runs, so each
                // accumulated amount is delivered once.
                float delta = sampler.pendingDelta;
                sampler.pendingDelta = 0.0f;

                callback.invoke(delta);
                return Unit.INSTANCE;
            }

            case 16: {
                ViewAttacher wrapper2 = (ViewAttacher) first;
                View view = (View) second;

                // Attaches view immediately and returns a kind 8 DisposeAction holding the wrapper
                // and the view.
                wrapper2.attach(view);

                return new DisposeAction(8, wrapper2, view);
            }

            default: {
                CompositionHost holder = (CompositionHost) first;
                Descriptor descriptor = (Descriptor) second;
                Owner owner2 = (Owner) obj;

                // Once holder is disposed, this does nothing.
                if (!holder.disposed) {
                    LifecycleSource lifecycle = owner2.getLifecycleOwner();
                    View root = owner2.view;
                    LifecycleRef state4 = lifecycle.getLifecycle();

                    // descriptor is stored as lastContent before any lifecycle check, so it is
                    // kept even when setContent is not reached below.
                    holder.lastContent = descriptor;

                    // On the first call, registration happens inline only on the looper of root's
                    // handler; from any other thread, a PostedTask holding the lifecycle is posted
                    // to root instead.
                    if (holder.lifecycle == null) {
                        if (!EqualityUtil.areEqual(Looper.myLooper(),
                                root.getHandler().getLooper())) {
                            root.post(new PostedTask(8, holder, state4));
                        } else {
                            holder.lifecycle = state4;
                            state4.addObserver(holder);
                        }
                    } else {
                        LifecycleImpl impl = (LifecycleImpl) state4;
                        // With a lifecycle already set, content is set only when its state is at
                        // least CREATED. descriptor is wrapped in a ContentTask inside a new
                        // Descriptor before being passed to setContent.
                        if (impl.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                            ComposeTarget flow = holder.original;
                            ContentTask task = new ContentTask(holder, owner2, descriptor, 17);

                            Descriptor wrapper =
                                    new Descriptor(
                                            -1723985096,
                                            task,
                                            true
                                    );

                            flow.setContent(wrapper);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
