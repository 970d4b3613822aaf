// Stand-in for Compose UI's stringResource (StringResources_androidKt).
package unnamed;

/** stringResource(id) under the names Strings.get/resource/stringResource: read through the LocalContext local. */
public class Strings {
    protected Strings() {
    }

    /** The string resource of the Context provided by LocalContext (u5.b). */
    public static String stringResource(int resId, Composer2 composer) {
        return ((android.content.Context) composer.consume(u5.b)).getString(resId);
    }

    public static String get(int resId, Composer2 composer) {
        return stringResource(resId, composer);
    }

    public static String resource(int resId, Composer2 composer) {
        return stringResource(resId, composer);
    }
}
