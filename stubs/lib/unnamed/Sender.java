// Stand-in for an action sender used by ActionHandlerLambda.
package unnamed;

/** Sends an action with a payload. */
public interface Sender {
    void send(Action action, Payload payload, String text, LayoutDirection layoutDirection);
}
