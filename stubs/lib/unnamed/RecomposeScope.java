// Stand-in for Compose's ScopeUpdateScope under the RecomposeScope name.
package unnamed;

/** A restart scope (see RestartScope); updateBlock is stored but never run. */
public class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
