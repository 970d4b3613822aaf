/*
 * Abstract extension of BaseState that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends BaseState {

}
