// Stand-in for ui-text's FontFamily.Resolver interface.
package unnamed;

/** Resolves font families (FontLoader implements it). */
public interface FontResolver {
}
