/*
 * Runs one of three behaviours against a Timeline, picked by the kind fixed at construction. Kind
 * 0 returns whether the timeline is not disabled. Kind 1 wraps the whole current text in a chunk,
 * passes it to the change handler, stores its position and then enters a mode. Any other kind
 * forwards to the timeline's optional callback.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements Action {
    public final int kind;
    public final Timeline target;

    public ActionRunner2(Timeline timeline, int kind) {
        this.kind = kind;
        this.target = timeline;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Timeline timeline = this.target;
        switch (kind) {
            case 0:
                return !timeline.disabled;
            case 1: {
                Chunk chunk = Timeline.createChunk(timeline.currentState().content, TextRanges.of(0, timeline.currentState().content.text.length()));
                timeline.changeHandler.handle(chunk);
                long position = chunk.position;
                timeline.lastPosition = new Position(position);
                timeline.currentChunk = Chunk.copy(timeline.currentChunk, null, position, 5);
                timeline.enterMode(true);
                return unit;
            }
            // Any kind other than 0 and 1 ends here, and a null callback still yields Unit.
            default: {
                Action action = timeline.callback;
                if (action != null) {
                    action.run();
                }
                return unit;
            }
        }
    }
}
