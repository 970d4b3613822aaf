// Stand-in for ui-text's PlatformTypefaces (API 28+ resolver).
package unnamed;

import android.graphics.Typeface;

/** Resolves platform typefaces by family name, weight and style (1 = italic). */
public final class PlatformTypefaceResolver {
    public Typeface resolveDefault(FontWeightSpec weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface resolveNamed(NamedTypefaceFamily family, FontWeightSpec weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
