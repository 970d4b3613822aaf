// Stand-in for an ML Kit logging-proto message class (slot 92).
package unnamed;

/** A record type; only its class literal is used. */
public final class Record92 {
}
