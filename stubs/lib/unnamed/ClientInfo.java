// Stand-in for datatransport cct's ClientInfo.
package unnamed;

/** Which client sends the logs. */
public abstract class ClientInfo {
}
