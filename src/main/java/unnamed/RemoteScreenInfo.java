/*
 * Immutable description of one remote screen: its index, name, width, height and whether it is
 * primary. equals compares all five fields, and hashCode folds them with a factor of 31. toString
 * lists them in declaration order.
 */
package unnamed;

public final class RemoteScreenInfo {
    public final int index;
    public final String name;
    public final int width;
    public final int height;
    public final boolean primary;

    public RemoteScreenInfo(int index, String name, int width, int height, boolean primary) {
        this.index = index;
        this.name = name;
        this.width = width;
        this.height = height;
        this.primary = primary;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteScreenInfo) {
                RemoteScreenInfo remoteScreenInfo = (RemoteScreenInfo) obj;
                // Equality needs every field to match, and name is compared with String.equals
                // rather than by reference.
                if (this.index == remoteScreenInfo.index && this.name.equals(remoteScreenInfo.name) && this.width == remoteScreenInfo.width && this.height == remoteScreenInfo.height && this.primary == remoteScreenInfo.primary) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from index * 31 and mixes in name through SharedOutlines.b. HashMixer.b then
        // folds in width and height with a factor of 31, and the hash of primary is added last
        // without a multiplier.
        int hash = SharedOutlines.b(Integer.hashCode(this.index) * 31, 31, this.name);
        int hash1 = HashMixer.b(this.width, hash, 31);
        int hash2 = HashMixer.b(this.height, hash1, 31);
        return Boolean.hashCode(this.primary) + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteScreenInfo(index=");
        builder.append(this.index);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", width=");
        // SharedOutlines.p receives width, the height label, height and the primary label, in that
        // order, to produce text such as "width=1920, height=1080, primary=true".
        SharedOutlines.p(builder, this.width, ", height=", this.height, ", primary=");
        return builder.append(this.primary).append(")").toString();
    }
}
