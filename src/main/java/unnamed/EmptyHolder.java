package unnamed;

/** The holder Registry creates empty when it loads; nothing fills it. */
public final class EmptyHolder {
    public Object value;
}
