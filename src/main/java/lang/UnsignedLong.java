/*
 * Wraps a long whose 64 bits are read as an unsigned number, with unsigned ordering and decimal
 * text.
 */
package lang;

public final class UnsignedLong implements Comparable {

    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public final int compareTo(Object other) {
        long o = ((UnsignedLong) other).value;
        // flipping the sign bit turns signed ordering into unsigned ordering
        long value = this.value ^ Long.MIN_VALUE;
        o ^= Long.MIN_VALUE;
        return value < o ? -1 : value == o ? 0 : 1;
    }

    public boolean equals(Object o) {
        return o instanceof UnsignedLong && this.value == ((UnsignedLong) o).value;
    }

    public int hashCode() {
        return longHash(this.value);
    }

    public String toString() {
        long longValue = this.value;

        if (longValue >= 0L) {
            String l2s = Long.toString(longValue, 10);
            return l2s;
        } else {
            // unsigned division by 10 for values above Long.MAX_VALUE
            long quotient = (longValue >>> 1) / 10L << 1;
            // For -1, whose bits read as 18446744073709551615, the quotient so far is
            // 1844674407370955160 and the remainder is 15. The next check folds that to remainder
            // 5 with quotient 1844674407370955161, which prints as 18446744073709551615.
            long remainder = longValue - quotient * 10L;
            if (remainder >= 10L) {
                remainder -= 10L;
                quotient += 1;
            }
            String quotienString = Long.toString(quotient, 10);
            String remainderString = Long.toString(remainder, 10);
            return quotienString + remainderString;
        }
    }

    public static int longHash(long value) {
        // Folds the high 32 bits onto the low 32 bits: 0x100000002 hashes to 1 ^ 2 = 3.
        return (int)(value ^ (value >>> 32));
    }
}
