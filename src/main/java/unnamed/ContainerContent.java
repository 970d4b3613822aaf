/*
 * Composes a layout node tagged "Container" and runs the wrapped content as its children. The
 * node's modifier carries a lambda built from a reference to value's getter, the motion and the
 * content alignment, and the node uses a box measure policy. When the composer allows skipping,
 * the node is left as it was.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerContent implements BinaryCombiner {
   public final MutableValue value;
   public final ContainerState containerState;
   public final ContainerMotion motion;
   public final Descriptor content;

   public ContainerContent(MutableValue value, ContainerState containerState, ContainerMotion motion, Descriptor content) {
      this.value = value;
      this.containerState = containerState;
      this.motion = motion;
      this.content = content;
   }

   @Override
   public final Object combine(Object composerArg, Object flagsArg) {
      ComposeState composer = (ComposeState)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // The low flag bits decide whether this call may be skipped; the skip branch keeps the
      // group's earlier output intact.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         UiModifier modifier = Tagging.testTag(EmptyModifier.INSTANCE, "Container");
         // A reference to the getter is passed instead of the current value, so the captured
         // lambda reads value each time it is invoked rather than a copy taken now.
         ValuePropertyRef valueRef = new ValuePropertyRef(this.value, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
         StateReads.touch(this.containerState);
         AlignmentBias alignment = Alignments.contentAlignment;
         UiModifier chained = ModifierOps.attach(modifier, new CapturedLambda(valueRef, this.motion, alignment, 18));
         BoxPolicy policy = BoxPolicies.measurePolicy(Alignments.boxAlignment, true);
         int keyHash = CompositeKeys.current(composer);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, chained);
         // A new node is created on first insertion. On recomposition the existing node is reused,
         // and only its properties are set again below.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         UiHelpers.set(NodeSetters.setMeasurePolicy, composer, policy);
         UiHelpers.set(NodeSetters.setLocals, composer, locals);
         NodeSetter keyHashSetter = NodeSetters.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one.
         if(composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
            HashMixer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         UiHelpers.set(NodeSetters.setModifier, composer, materialized);
         Integer zero = 0;
         // Content runs between startNode and end, so whatever it emits lands inside this node.
         this.content.combine(composer, zero);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
