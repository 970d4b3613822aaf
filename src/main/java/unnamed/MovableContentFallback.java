/*
 * Shared operation declared with zero int slots and four object slots. It handles movable content
 * whose state could not be resolved: it releases one state entry and then reports the failure.
 */
package unnamed;

public final class MovableContentFallback extends Operation {
   public static final MovableContentFallback INSTANCE = new MovableContentFallback(0, 4, 1);

   @Override
   public final void execute(FrameHeader frame, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
      StateEntry entry = (StateEntry)frame.get(2);
      StateEntry otherEntry = (StateEntry)frame.get(3);
      MovableState state = (MovableState)frame.get(1);
      ContentRef reference = (ContentRef)frame.get(0);
      // The entry from frame slot 2 is released into the state from slot 1 before the failure is
      // reported.
      state.release(entry);
      Diagnostics.fail("Could not resolve state for movable content");
      Preconditions2.throwUnchecked();
   }

   public MovableContentFallback(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
