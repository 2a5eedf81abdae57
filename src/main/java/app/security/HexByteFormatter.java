/*
 * Function object that turns one number into a two-digit hex string. The text is uppercase for
 * variant 0 and lowercase for any other variant.
 */
package app.security;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import functions.ComposeFunction1;

public final class HexByteFormatter extends Lambda implements ComposeFunction1 {
   public static final HexByteFormatter UPPER_HEX = new HexByteFormatter(1, 0);
   public static final HexByteFormatter LOWER_HEX = new HexByteFormatter(1, 1);
   public final int variant;

   public HexByteFormatter(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.variant) {
         case 0:
            // Masking with 255 maps negative bytes into 0..255, so -1 gives "FF" rather than a
            // signed value. Values beyond a byte wrap first, e.g. 256 gives "00".
            return String.format("%02X", Arrays.copyOf(new Object[]{(int)((Number)p1).byteValue() & 255}, 1));
         default:
            return String.format("%02x", Arrays.copyOf(new Object[]{(int)((Number)p1).byteValue() & 255}, 1));
      }
   }
}
