/*
 * Holds one meter reading: two times, two capacity values, a cycle count, a float sample array and
 * its source. Equality checks every field: the times and cycle count with ==, the two capacities
 * through PackedValues.areEqual, the array by content and the source by reference. hashCode folds
 * the same fields together with multiplier 31.
 */
package unnamed;

import java.util.Arrays;

public final class MeterSample {
    public final long timestamp;
    public final long startTime;
    public final long fullChargeCapacity;
    public final long designCapacity;
    public final long cycleCount;
    /**
     * The constructor stores the caller's array as given, so later writes to that array change the
     * results of equals and hashCode.
     */
    public final float[] samples;
    public final MeterSource source;

    public MeterSample(long timestamp, long startTime, long fullChargeCapacity,
                       long designCapacity, long cycleCount, float[] samples, MeterSource source) {
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.fullChargeCapacity = fullChargeCapacity;
        this.designCapacity = designCapacity;
        this.cycleCount = cycleCount;
        this.samples = samples;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MeterSample.class != o.getClass()) {
            return false;
        }
        MeterSample other = (MeterSample) o;
        if (timestamp != other.timestamp || startTime != other.startTime || cycleCount != other.cycleCount
                || !PackedValues.areEqual(fullChargeCapacity, other.fullChargeCapacity)
                || !PackedValues.areEqual(designCapacity, other.designCapacity)) {
            return false;
        }
        boolean samplesEqual;
        // Two null arrays count as equal, and a null never equals a non-null array; otherwise
        // Arrays.equals compares length and elements.
        if (samples == null) {
            samplesEqual = other.samples == null;
        } else if (other.samples != null) {
            samplesEqual = Arrays.equals(samples, other.samples);
        } else {
            samplesEqual = false;
        }
        if (samplesEqual) {
            return source == other.source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(
                CommonUtils.combineHash(Long.hashCode(timestamp) * 31, 31, startTime), 31, cycleCount),
                31, fullChargeCapacity), 31, designCapacity);
        // A null samples array adds 0 here. source.hashCode() is called unconditionally, so
        // hashing needs a non-null source.
        result = (result + (samples != null ? Arrays.hashCode(samples) : 0)) * 31;
        return source.hashCode() + result;
    }
}
