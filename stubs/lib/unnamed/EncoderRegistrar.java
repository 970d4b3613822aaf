// Stand-in for firebase-encoders' Configurator (implemented by DeviceStateParser, which nothing calls as such).
package unnamed;

/** Registers encoders with a registry; the first commit never calls it through this type. */
public interface EncoderRegistrar {
}
