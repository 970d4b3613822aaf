/*
 * Abstract base holding an item list, leaving matching, acceptance and copying to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterChain {
   public ArrayList items;

   public abstract boolean matches(Item item);

   public abstract FilterChain copy();

   public abstract boolean accepts(Item item);
}
