/*
 * Interface extending ez with one method u that takes a c21 target.
 */
package unnamed;

public interface ae0 extends ez {
    void u(c21 target);
}
