/*
 * Provider service entry whose supportsParameter accepts a key only when its encoded form matches
 * a fixed UTF-8 marker, and rejects everything else.
 */
package app.security;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class NativeHmacKeyService extends Provider.Service {
   public NativeHmacKeyService(Provider provider, String type, String algo, String clsName, List aliases, Map attrs) {
      super(provider, type, algo, clsName, aliases, attrs);
   }

   @Override
   public final boolean supportsParameter(Object obj) {
      // Non-key arguments, including null, are rejected here. A key whose getEncoded returns null
      // is rejected below.
      if (!(obj instanceof Key)) {
         return false;
      }

      // Only keys whose encoded bytes equal the marker are supported.
      byte[] encoded = ((Key)obj).getEncoded();
      return encoded != null && Arrays.equals(encoded, "nexora-native-hmac-v2".getBytes(StandardCharsets.UTF_8));
   }
}
