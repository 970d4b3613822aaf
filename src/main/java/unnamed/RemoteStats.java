/*
 * Immutable snapshot of one remote session's metrics: frame rate, byte throughput, encode and
 * capture times, and the encoder name. equals and hashCode cover all five values, and toString
 * prints them in the order fps, bytesPerSecond, encodeMs, captureMs, encoder.
 */
package unnamed;

public final class RemoteStats {
    public final int captureMs;
    public final long bytesPerSecond;
    public final int encodeMs;
    public final int fps;
    public final String encoder;

    /**
     * Parameters arrive as fps, bytesPerSecond, encodeMs, captureMs, encoder, which is not the
     * order in which the fields are declared.
     */
    public RemoteStats(int fps, long bytesPerSecond, int encodeMs, int captureMs, String encoder) {
        this.fps = fps;
        this.bytesPerSecond = bytesPerSecond;
        this.encodeMs = encodeMs;
        this.captureMs = captureMs;
        this.encoder = encoder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteStats) {
                RemoteStats remoteStats = (RemoteStats) obj;
                // Every metric and the encoder string must match, and the encoder is compared by
                // value.
                if (this.fps == remoteStats.fps && this.bytesPerSecond == remoteStats.bytesPerSecond && this.encodeMs == remoteStats.encodeMs && this.captureMs == remoteStats.captureMs && this.encoder.equals(remoteStats.encoder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from fps * 31 and folds in bytesPerSecond through SharedOutlines.a. HashMixer.b
        // then adds encodeMs and captureMs with a factor of 31, and the encoder hash is added
        // last.
        int hash = SharedOutlines.a(Integer.hashCode(this.fps) * 31, 31, this.bytesPerSecond);
        int hash1 = HashMixer.b(this.encodeMs, hash, 31);
        int hash2 = HashMixer.b(this.captureMs, hash1, 31);
        return this.encoder.hashCode() + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Example output: RemoteStats(fps=60, bytesPerSecond=500000, encodeMs=4, captureMs=3,
        // encoder=x).
        return "RemoteStats(fps=" + this.fps + ", bytesPerSecond=" + this.bytesPerSecond + ", encodeMs=" + this.encodeMs + ", captureMs=" + this.captureMs + ", encoder=" + this.encoder + ")";
    }
}
