// Stand-in for Compose UI's stringResource under the name StringsHolder.stringResource (inherited from Strings).
package unnamed;

/** stringResource as StringsHolder.stringResource. */
public final class StringsHolder extends Strings {
    private StringsHolder() {
    }
}
