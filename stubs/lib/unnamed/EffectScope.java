// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package unnamed;

/** The scope a DisposableEffect or LaunchedEffect block receives (the runtime's EffectSlot). */
public interface EffectScope extends TaskScope, CollectorScope {
}
