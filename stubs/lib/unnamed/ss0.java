// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name.
package unnamed;

import java.util.ArrayList;

/** A list being built by buildList; build() hands the same list out. */
public class ss0 extends ArrayList<Object> {
}
