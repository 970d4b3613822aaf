// Stand-in for material3's ColorSchemeKeyTokens enum.
package unnamed;

/** A colour role of the colour scheme; ColorToken is the same enum under its type name. */
public enum ColorRole implements ColorToken {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    SurfaceVariant,
    SurfaceContainerLow,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Error,
    OnError
}
