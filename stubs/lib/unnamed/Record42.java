// Stand-in for an ML Kit logging-proto message class (slot 42).
package unnamed;

/** A record type; only its class literal is used. */
public final class Record42 {
}
