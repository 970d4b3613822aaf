package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 20: the factory of the remote screen view (given the Context); it joins the view to the session's renderer
 * and remembers it in the view state. Kind 21: "End" in the exit dialog: disconnects, closes the dialog, goes back.
 */
public final class UpdateTask implements Invokable, Action {
    public final ReceiverSession session;
    public final Object target;
    public final MutableValue state;
    public final int kind;

    public UpdateTask(ReceiverSession session, Object target, MutableValue state, int kind) {
        this.session = session;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        RemoteScreenView view = new RemoteScreenView((Context) context, session);
        FrameRenderer renderer = FrameRenderer.of(session);
        renderer.view = view;
        if (renderer.mode != TileMode.Idle) {
            view.setSource(renderer.mode, renderer.width, renderer.height);
        }
        session.frameSignal.listener = view::postInvalidate;
        state.setValue(view);
        return view;
    }

    @Override
    public Object invoke() {
        session.disconnect();
        state.setValue(Boolean.FALSE);
        Fn.call(target);
        return Unit.INSTANCE;
    }
}
