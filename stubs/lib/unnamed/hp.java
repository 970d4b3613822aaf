// Stand-in for material3's ColorSchemeKeyTokens.
package unnamed;

/** The colour-scheme roles read through ip.b. */
public enum hp {
    Primary, OnSurface, OnSurfaceVariant, OutlineVariant, SurfaceContainerHighest
}
