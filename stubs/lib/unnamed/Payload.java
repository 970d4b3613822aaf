// Stand-in for a value sent through a Sender.
package unnamed;

/** A payload handed to Sender.send. */
public interface Payload {
}
