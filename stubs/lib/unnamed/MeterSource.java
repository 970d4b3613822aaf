// Stand-in for the enum type of the unused library value class MeterSample's last field (unidentified).
package unnamed;

/** The kind of a MeterSample's source; MeterSample compares it by identity and hashes it. */
public enum MeterSource {
}
