/*
 * A two-argument callback that renders one of five composables, chosen by caseIndex, with the
 * stored composer and content and the incoming state; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements BinaryCombiner {
   public final int caseIndex;
   public final ReceiverSession composer;
   public final Action content;
   public final int changedFlags;

   public ComposableContentLambda(ReceiverSession composer, Action content, int changedFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.composer = composer;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object combine(Object state, Object flags) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      Action content = this.content;
      ReceiverSession composer = this.composer;
      ComposeState composeState = (ComposeState)state;
      ((Integer)flags).getClass();
      switch (caseIndex) {
         case 0:
            // Each branch passes changedFlags with its lowest bit set through ChangedFlags.update.
            // Cases 0 to 3 pick fixed targets, and any other index falls through to
            // FullScreenPanel.
            ComposeCaller.render(composer, content, composeState, ChangedFlags.update(changedFlags | 1));
            break;
         case 1:
            SessionComposables.PinPromptPanel(composer, content, composeState, ChangedFlags.update(changedFlags | 1));
            break;
         case 2:
            SessionComposables.ActionSheetContainer(composer, content, composeState, ChangedFlags.update(changedFlags | 1));
            break;
         case 3:
            SessionComposables.ModalPanel(composer, content, composeState, ChangedFlags.update(changedFlags | 1));
            break;
         default:
            SessionComposables.FullScreenPanel(composer, content, composeState, ChangedFlags.update(changedFlags | 1));
      }

      return unit;
   }
}
