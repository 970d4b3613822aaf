// Stand-in for material3's ColorSchemeKeyTokens type.
package unnamed;

/** A colour role; every value is a ColorRole. */
public interface ColorToken {
}
