// Stand-in for foundation's text-field core modifier configuration.
package unnamed;

/** What a text input node is configured with. */
public final class InputConfig {
    public TextValue textValue;
    public ImeSettings imeSettings;
    public TextProcessor processor;
    public Invokable onChange;
    public Object focusability;
    public Object direction;
    public FocusHandle focusHandle;
}
