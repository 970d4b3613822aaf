package unnamed;

/**
 * Looks up list items by position, returning one ListItem per index.
 */
public interface ItemProvider {
    ListItem get(int index);
}
