/*
 * Reads the significand and exponent of a double directly to test for integers and powers of two.
 * log2 builds on both to round the base-2 logarithm under any RoundingMode without calling
 * Math.log.
 */
package app.math;

import java.math.RoundingMode;

import l4.DoubleUtils;

public abstract class Log2Math {
   public static final int biggestBinomials_BAIL;

   static {
      biggestBinomials_BAIL = 0;
      Math.log(2.0);
   }

   /**
    * Passes when the exponent covers every fractional significand bit, counted as 52 minus the
    * trailing zeros. For example, 3.0 has one such bit and exponent 1, so it is true, while 1.5
    * has exponent 0, so it is false.
    */
   public static boolean isMathematicalInteger(double value) {
      boolean result;
      if (DoubleUtils.isFinite(value) && (value == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(value)) <= Math.getExponent(value))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isPowerOfTwo(double value) {
      boolean result = false;
      if (value > 0.0 && DoubleUtils.isFinite(value)) {
         long significand = DoubleUtils.getSignificand(value);
         // s & (s - 1) clears the lowest set bit, so a zero result means at most one bit was set.
         if ((significand & significand - 1L) == 0L) {
            result = true;
         }
      }

      return result;
   }

   public static int log2(double value, RoundingMode mode) {
      boolean isPositiveFinite;
      if (value > 0.0 && DoubleUtils.isFinite(value)) {
         isPositiveFinite = true;
      } else {
         isPositiveFinite = false;
      }

      if (isPositiveFinite) {
         // For a normal value this exponent is already the floor, so each mode only decides
         // whether to add one.
         int exponent = Math.getExponent(value);
         if (Math.getExponent(value) >= -1022) {
            boolean increment = false;
            switch (mode) {
               case UNNECESSARY:
                  if (!isPowerOfTwo(value)) {
                     throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                  }
                  break;
               case FLOOR:
                  break;
               case CEILING:
                  increment = !isPowerOfTwo(value);
                  break;
               // Toward zero means ceiling when the result is negative and floor otherwise; UP
               // below mirrors this.
               case DOWN:
                  if (exponent < 0) {
                     increment = true;
                  }
                  increment &= !isPowerOfTwo(value);
                  break;
               case UP:
                  if (exponent >= 0) {
                     increment = true;
                  }
                  increment &= !isPowerOfTwo(value);
                  break;
               case HALF_EVEN:
               case HALF_UP:
               case HALF_DOWN:
                  // significand scaled into [1, 2)
                  double scaled = Double.longBitsToDouble(Double.doubleToRawLongBits(value) & 4503599627370495L | 4607182418800017408L);
                  // Rounds up when the significand exceeds sqrt(2), tested by squaring instead of
                  // taking a root. For 3.0, 1.5 squared is 2.25, so the result rounds from about
                  // 1.58 to 2.
                  if (scaled * scaled > 2.0) {
                     increment = true;
                  }
                  break;
               default:
                  throw new AssertionError();
            }

            if (increment) {
               return exponent + 1;
            } else {
               return exponent;
            }
         } else {
            // subnormal: scale up by 2^52 first
            return log2(value * 4.503599627370496E15, mode) - 52;
         }
      } else {
         throw new IllegalArgumentException("x must be positive and finite");
      }
   }
}
