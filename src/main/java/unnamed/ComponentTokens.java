/*
 * Defines colour and shape roles for one component by aliasing a few base values. Every ColorRole
 * alias chain ends at one of five roles: Primary, OnSurface, Error, OnSurfaceVariant or Outline.
 * The only shape is CornerExtraSmall. Static fields initialise top to bottom. If an alias is moved
 * above the field it copies, it reads that field through the class name before the field is set,
 * so it stays null.
 */
package unnamed;

public abstract class ComponentTokens {
    /**
     * This field is neither final nor assigned in this class, so it holds null until other code
     * sets it.
     */
    public static kh0 cached;
    public static final ColorRole ACCENT = ColorRole.Primary;
    public static final ShapeSize CONTAINER_SHAPE = ShapeSize.CornerExtraSmall;
    public static final ColorRole CONTENT = ColorRole.OnSurface;
    /**
     * CONTENT_TEXT through CONTENT_END_ICON, then CONTENT_ACTIVE and CONTENT_INPUT, all lead back
     * to OnSurface. For example, CONTENT_INPUT goes to CONTENT_ACTIVE, then CONTENT_END_ICON, then
     * CONTENT_ICON, and on down to CONTENT.
     */
    public static final ColorRole CONTENT_TEXT = ComponentTokens.CONTENT;
    public static final ColorRole CONTENT_LABEL = ComponentTokens.CONTENT_TEXT;
    public static final ColorRole CONTENT_BORDER = ComponentTokens.CONTENT_LABEL;
    public static final ColorRole CONTENT_HELPER = ComponentTokens.CONTENT_BORDER;
    public static final ColorRole CONTENT_ICON = ComponentTokens.CONTENT_HELPER;
    public static final ColorRole ERROR = ColorRole.Error;
    public static final ColorRole CONTENT_END_ICON = ComponentTokens.CONTENT_ICON;
    /**
     * The ERROR_ aliases chain through each other down to Error.
     */
    public static final ColorRole ERROR_ACCENT = ComponentTokens.ERROR;
    public static final ColorRole MUTED_CONTENT = ColorRole.OnSurfaceVariant;
    public static final ColorRole ERROR_BORDER = ComponentTokens.ERROR_ACCENT;
    public static final ColorRole ERROR_HELPER = ComponentTokens.ERROR_BORDER;
    public static final ColorRole ERROR_ICON = ComponentTokens.ERROR_HELPER;
    public static final ColorRole CONTENT_ACTIVE = ComponentTokens.CONTENT_END_ICON;
    public static final ColorRole ACCENT_BORDER = ComponentTokens.ACCENT;
    /**
     * Every MUTED_ alias, through to MUTED_SUPPORTING, resolves to OnSurfaceVariant.
     */
    public static final ColorRole MUTED_LABEL = ComponentTokens.MUTED_CONTENT;
    public static final ColorRole ACCENT_LABEL = ComponentTokens.ACCENT_BORDER;
    public static final ColorRole MUTED_HELPER = ComponentTokens.MUTED_LABEL;
    public static final ColorRole MUTED_ICON = ComponentTokens.MUTED_HELPER;
    public static final ColorRole CONTENT_INPUT = ComponentTokens.CONTENT_ACTIVE;
    public static final ColorRole MUTED_END_ICON = ComponentTokens.MUTED_ICON;
    public static final ColorRole MUTED_HOVER_ICON = ComponentTokens.MUTED_END_ICON;
    public static final ColorRole MUTED_HOVER_END_ICON = ComponentTokens.MUTED_HOVER_ICON;
    public static final ColorRole MUTED_PLACEHOLDER = ComponentTokens.MUTED_HOVER_END_ICON;
    public static final ColorRole MUTED_PREFIX = ComponentTokens.MUTED_PLACEHOLDER;
    /**
     * OUTLINE is the only base role that no field aliases.
     */
    public static final ColorRole OUTLINE = ColorRole.Outline;
    public static final ColorRole MUTED_SUFFIX = ComponentTokens.MUTED_PREFIX;
    public static final ColorRole MUTED_SUPPORTING = ComponentTokens.MUTED_SUFFIX;
}
