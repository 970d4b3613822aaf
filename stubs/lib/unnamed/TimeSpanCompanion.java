// Stand-in for kotlin.time.Duration.Companion.
package unnamed;

/** The Duration companion (no members are used). */
public final class TimeSpanCompanion {
}
