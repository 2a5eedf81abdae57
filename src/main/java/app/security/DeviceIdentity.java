/*
 * Keeps a per-device EC signing key in the Android Keystore and exposes its public key and
 * signatures as Base64. Both static methods open the keystore, create the key under the fixed
 * alias when it is missing, and then reload the keystore before reading. As a result, the first
 * call on a new device creates the key. Any failure, checked or not, passes through sneakyThrow
 * unwrapped. The SharedPreferences, SecureRandom and lazy fields are set up per instance, while
 * the key methods need no instance.
 */
package app.security;

import app.dispatch.ActionDispatcher;

import app.ui2.LazyFactory;

import kotlin.Lazy;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;

import kotlin.text.Charsets;

public final class DeviceIdentity {
   public final SharedPreferences prefs;
   public final SecureRandom random;
   public final Lazy lazyState$delegate = LazyFactory.create(new ActionDispatcher(16, this));

   public DeviceIdentity(Context context) {
      Context appContext = context.getApplicationContext();
      // Mode 0 is MODE_PRIVATE, so the preferences file is private to the app.
      SharedPreferences preferences = appContext.getSharedPreferences("nexora_device_identity", 0);
      this.prefs = preferences;
      this.random = new SecureRandom();
   }

   public static void generateDeviceKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
      KeyPairGenerator instance = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
      // Purpose 12 combines PURPOSE_SIGN (4) and PURPOSE_VERIFY (8). The key is a P-256 pair
      // limited to SHA-256 digests and usable without user authentication.
      KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder("nexora_device_signing_v1", 12)
         .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
         .setDigests(new String[]{"SHA-256"})
         .setUserAuthenticationRequired(false)
         .build();
      instance.initialize(parameterSpec);
      instance.generateKeyPair();
   }

   public static String getPublicKeyBase64() {
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         Certificate certificate = keyStore.getCertificate("nexora_device_signing_v1");
         if (certificate == null) {
            generateDeviceKey();
            // A freshly loaded KeyStore instance is used to read the certificate of the key just
            // generated.
            KeyStore reloadedStore = KeyStore.getInstance("AndroidKeyStore");
            reloadedStore.load(null);
            certificate = reloadedStore.getCertificate("nexora_device_signing_v1");
         }

         if (certificate == null) {
            throw new IllegalStateException("DEVICE_KEY_CERTIFICATE_UNAVAILABLE".toString());
         } else {
            // Flag 2 is NO_WRAP, so the encoded public key comes back as a single line with no
            // line breaks.
            return Base64.encodeToString(certificate.getPublicKey().getEncoded(), 2);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String signCanonical(String canonical) {
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         PrivateKey privateKey = null;
         keyStore.load(null);
         // Key generation runs only when the alias is absent, so an existing key and the
         // signatures it already made stay valid.
         if (!keyStore.containsAlias("nexora_device_signing_v1")) {
            generateDeviceKey();
         }

         KeyStore reloadedStore = KeyStore.getInstance("AndroidKeyStore");
         reloadedStore.load(null);
         Key key = reloadedStore.getKey("nexora_device_signing_v1", null);
         if (key instanceof PrivateKey) {
            privateKey = (PrivateKey)key;
         }

         if (privateKey == null) {
            throw new IllegalStateException("DEVICE_PRIVATE_KEY_UNAVAILABLE".toString());
         } else {
            Signature instance = Signature.getInstance("SHA256withECDSA");
            instance.initSign(privateKey);
            // The input is signed as UTF-8 bytes, so a verifier must hash the same canonical
            // string with the same encoding.
            byte[] bytes = canonical.getBytes(Charsets.UTF_8);
            instance.update(bytes);
            // Returns the DER-encoded ECDSA signature as single-line Base64.
            return Base64.encodeToString(instance.sign(), 2);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
