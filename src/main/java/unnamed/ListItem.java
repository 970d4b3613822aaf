package unnamed;

/** An item an ItemProvider hands out by index. */
public interface ListItem {
}
