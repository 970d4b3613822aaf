// Stand-in for ui's Measurable.
package unnamed;

/** A child to measure: e(constraints) measures it (constraints packed as in vu). */
public interface hw0 {
    t91 e(long constraints);
}
