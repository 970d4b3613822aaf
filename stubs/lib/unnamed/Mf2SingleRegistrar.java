// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto.
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class Mf2SingleRegistrar {
    public static final Mf2SingleRegistrar INSTANCE = new Mf2SingleRegistrar();
}
