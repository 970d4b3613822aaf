// Stand-in for Compose's ScopeUpdateScope (restart scope returned by endRestartGroup).
package unnamed;

/** A restart scope; the stand-in recomposes the whole tree, so its blocks are stored but never run. */
public class RestartScope {
    public Object block, restart;
}
