/*
 * Empty abstract subclass of BaseState that adds no members.
 */
package unnamed;

public abstract class AbstractDisplayBase extends BaseState {}
