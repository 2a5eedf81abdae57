/*
 * Long arithmetic helpers: a binary gcd of non-negative values, division with an explicit
 * RoundingMode, addition that throws on overflow, and multiplication that clamps to the long range
 * instead of wrapping.
 */
package app.ui2;

import java.math.RoundingMode;

public abstract class LongMath {
    public static long gcd(long a, long b) {
        RangeChecks.requireNonNegative(a, "a");
        RangeChecks.requireNonNegative(b, "b");
        // gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) returns 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Binary GCD: strip common factors of two, then subtract odd values
        int shiftA = Long.numberOfTrailingZeros(a);
        a >>= shiftA;
        int shiftB = Long.numberOfTrailingZeros(b);
        b >>= shiftB;
        // Each step sets a to |a - b| with its factors of two stripped, and b to min(a, b). For 12
        // and 18: after shifting, a = 3 and b = 9; one step gives a = 3, b = 3, so the result is 3
        // << 1 = 6.
        while (a != b) {
            long diff = a - b;
            long mask = diff >> 63;
            long min = diff & mask;
            long max = diff - min - min;
            a = max >> Long.numberOfTrailingZeros(max);
            b += min;
        }
        return a << Math.min(shiftA, shiftB);
    }

    public static long divide(long numerator, long denominator, RoundingMode mode) {
        mode.getClass();
        long quotient = numerator / denominator;
        long remainder = numerator - denominator * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // sign is -1 when exactly one operand is negative and 1 otherwise; it is the direction
        // that steps away from zero.
        int sign = (int) ((numerator ^ denominator) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // comparison is |remainder| minus its distance to |denominator|, and it is zero on
                // an exact half. For 7 / 2 with HALF_EVEN: quotient 3, comparison 0, quotient odd,
                // so the result is 4.
                long comparison = absRemainder - (Math.abs(denominator) - absRemainder);
                if (comparison == 0L
                        ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                        : comparison > 0L) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        return quotient + sign;
    }

    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        // Overflow is only possible when both operands share a sign and the sum's sign differs
        // from theirs.
        if ((((a ^ b) < 0L) | ((a ^ sum) >= 0L))) {
            return sum;
        }
        throw new ArithmeticException(new StringBuilder("overflow: checkedAdd(").append(a).append(", ").append(b).append(")").toString());
    }

    // Returns Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int combined = Long.numberOfLeadingZeros(~a) + leadingZeros;
        leadingZeros = Long.numberOfLeadingZeros(b);
        combined += leadingZeros;
        leadingZeros = Long.numberOfLeadingZeros(~b) + combined;
        // More than 65 leading zeros and ones in total means the product fits in a long, so it is
        // returned directly.
        if (leadingZeros > 65) {
            return a * b;
        }
        // Gives Long.MAX_VALUE when the signs agree, and one more, wrapping to Long.MIN_VALUE,
        // when they differ.
        long overflowResult = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        boolean inBounds = (leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0L);
        if (inBounds) {
            return overflowResult;
        }
        long product = a * b;
        if (a != 0L && (product / a) != b) {
            return overflowResult;
        }
        return product;
    }
}
