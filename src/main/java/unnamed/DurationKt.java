/*
 * Converts and adds durations stored as longs, where millisecond values have bit 0 set and
 * nanosecond values have it clear. toDuration keeps nanoseconds when the amount fits the
 * nanosecond range; otherwise it converts to saturated milliseconds and encodes them with
 * fromMillis. plus adds millisecond values and keeps the infinite bounds infinite.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class DurationKt {
    // Adds two millisecond values; the infinite values (+/-4611686018427387903) stay infinite.
    public static final long plus(long j, long j2) {
        if (j != 4611686018427387903L && j != -4611686018427387903L) {
            if (j2 != 4611686018427387903L && j2 != -4611686018427387903L) {
                return MillisRange.clamp(j + j2);
            }
            return j2;
        }
        // An infinite j wins unless j2 is the opposite infinity; e.g. j = 4611686018427387903 with
        // j2 = 5 returns j unchanged.
        if (-4611686018427387903L < j2 && j2 < 4611686018427387903L || (j2 ^ j) >= 0L) {
            return j;
        }
        return 9223372036854759646L;
    }

    // Encodes a millisecond value as a raw duration value.
    public static final long fromMillis(long j) {
        TimeSpan.COMPANION.getClass();
        int flags = TimeSpanSettings.flags;
        // The left shift plus one puts the millisecond flag in bit 0; e.g. 1500 ms becomes 3001.
        return (j << 1) + 1L;
    }

    public static final long toDuration(long j, TimeSpanUnit unit) {
        TimeUnit timeUnit = unit.timeUnit;
        // convert is the largest amount of this unit that fits in the nanosecond limit; inside
        // ±convert the value is stored as nanoseconds with bit 0 clear.
        long convert = timeUnit.convert(4611686018426999999L, TimeUnit.NANOSECONDS);
        if (-convert <= j && j <= convert) {
            long nanoDeadlineToEpochMillis = timeUnit.toNanos(j);
            TimeSpanCompanion companion = TimeSpan.COMPANION;
            int flags = TimeSpanSettings.flags;
            return nanoDeadlineToEpochMillis << 1;
        }
        if (unit.compareTo(TimeSpanUnit.MILLISECONDS) >= 0) {
            long signum = Long.signum(j);
            // Raising Long.MIN_VALUE by one keeps Math.abs from returning a negative number.
            if (j < -9223372036854775807L) {
                j = -9223372036854775807L;
            }
            long abs = Math.abs(j);
            long multiplier;
            // The multiplier is milliseconds per unit for ordinals 2 to 6, and any other ordinal
            // goes to Failures.unexpected.
            switch (unit.ordinal()) {
                case 2:
                    multiplier = 1L;
                    break;
                case 3:
                    multiplier = 1000L;
                    break;
                case 4:
                    multiplier = 60000L;
                    break;
                case 5:
                    multiplier = 3600000L;
                    break;
                case 6:
                    multiplier = 86400000L;
                    break;
                default:
                    Failures.unexpected(unit, "Wrong unit for millisMultiplier: ");
                    return 0L;
            }
            // Multiplies with saturation at 4611686018427387903.
            long millis;
            if (abs == 0L) {
                millis = 0L;
            } else if (abs == 1L) {
                millis = multiplier <= 4611686018427387903L ? multiplier : 4611686018427387903L;
            } else if (multiplier == 1L) {
                millis = abs > 4611686018427387903L ? 4611686018427387903L : abs;
            } else {
                // bits is the combined significant-bit count of both factors, an upper bound on
                // the product's width; e.g. abs = 5 (3 bits) times 60000 (16 bits) gives 19, so it
                // multiplies directly, while more than 63 saturates.
                int bits = 128 - Long.numberOfLeadingZeros(abs) - Long.numberOfLeadingZeros(multiplier);
                if (bits < 63) {
                    millis = abs * multiplier;
                } else if (bits <= 63) {
                    millis = abs * multiplier;
                    if (millis > 4611686018427387903L) {
                        millis = 4611686018427387903L;
                    }
                } else {
                    millis = 4611686018427387903L;
                }
            }
            return fromMillis(signum * millis);
        }
        // Units finer than milliseconds whose amounts overflow nanoseconds are converted down to
        // milliseconds and clamped.
        return fromMillis(MillisRange.clamp(TimeUnit.MILLISECONDS.convert(j, timeUnit)));
    }

}
