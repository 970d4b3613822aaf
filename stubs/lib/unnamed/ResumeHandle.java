// Stand-in for foundation's scroll scope handed to a scroll animation.
package unnamed;

/** Scope handed to a running scroll animation. */
public interface ResumeHandle {
}
