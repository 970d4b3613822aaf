// Stand-in for one of the interfaces merged into DeviceStateParser by R8.
package unnamed;

/** Gives a maximum size and an alpha value; DeviceStateParser implements it. */
public interface SizeProvider {
    int getMaxSize();

    float getAlpha();
}
