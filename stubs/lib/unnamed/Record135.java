// Stand-in for an ML Kit logging-proto message class (slot 135).
package unnamed;

/** A record type; only its class literal is used. */
public final class Record135 {
}
