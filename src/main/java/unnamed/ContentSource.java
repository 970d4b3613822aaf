/*
 * Marker interface that extends SourceBase and adds no members.
 */
package unnamed;

public interface ContentSource extends SourceBase {
}
