package unnamed;

/** A theme value that ContentComposer.composeContent passes through to its content; nothing reads its members. */
public final class ThemeModel {
}
