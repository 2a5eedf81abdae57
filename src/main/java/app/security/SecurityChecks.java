/*
 * Gathers device risk signals and validates hash and Base64 inputs. collectRiskFlags merges native
 * flags with debugger, test-keys and su-binary checks into a sorted, comma-joined string.
 * hashesEqual compares SHA-256 hex strings after normalizing both through normalizeSha256Hex.
 * decodeNonEmptyBase64 turns every bad input into an IllegalStateException carrying the caller's
 * message.
 */
package app.security;

import app.ui2.ResultUtil;

import kotlin.Result.Failure;
import results.ResultUtils;

import android.os.Build;
import android.os.Debug;
import android.util.Base64;

import collections.CollectionUtil;
import collections.ListUtils;
import kotlin.collections.SetsKt;

import kotlin.collections.builders.SetBuilder;

import com.nexora.player.security.NativeSecurity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import text.StringUtils;

public abstract class SecurityChecks {
   public static final String[] SU_PATHS = new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/vendor/bin/su", "/data/adb/magisk"};

   public static String collectRiskFlags() {
      // A set, so a flag reported twice, e.g. by the native layer and by a local check, appears
      // only once.
      SetBuilder flags = new SetBuilder();

      try {
         String rawFlags = NativeSecurity.runtimeRiskFlags();
         Iterable parts = StringUtils.split(rawFlags, new char[]{','});
         ArrayList<String> trimmed = new ArrayList<>(ListUtils.sizeOrDefault(parts));
         for (String part : (Iterable<String>)parts) {
            // Native flags are trimmed and lowercased, e.g. " Foo ,,Bar" yields "foo", "" and
            // "bar". The empty piece is dropped in the next loop.
            trimmed.add(StringUtils.trim(part).toString().toLowerCase(Locale.ROOT));
         }

         ArrayList<String> nonBlank = new ArrayList<>();
         for (String item : trimmed) {
            if (!StringUtils.isBlank(item)) {
               nonBlank.add(item);
            }
         }

         for (String item : nonBlank) {
            flags.add(item);
         }
      } catch (Throwable e) {
         // A native failure is recorded and dropped. The local checks below still run, and only
         // the native flags are lost.
         ResultUtil.createFailure(e);
      }

      if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
         flags.add("debugger");
      }

      String tags = Build.TAGS;
      tags = tags != null ? tags : "";
      if (StringUtils.contains(tags, "test-keys", true)) {
         flags.add("test_keys");
      }

      // Any known su binary present marks the device as rooted.
      String[] paths = SU_PATHS;
      for (int index = 0; index < paths.length; ++index) {
         Object exists;
         try {
            // A path whose check throws counts as absent. The loop stops at the first path found.
            exists = new File(paths[index]).exists();
         } catch (Throwable e) {
            exists = ResultUtil.createFailure(e);
         }

         Boolean found;
         if (exists instanceof Failure) {
            found = false;
         } else {
            found = (Boolean)exists;
         }

         if (found) {
            flags.add("root");
            break;
         }
      }

      // Sorting keeps the output independent of detection order, e.g. {root, debugger} becomes
      // "debugger,root".
      return CollectionUtil.joinToString(CollectionUtil.sorted(SetsKt.build(flags)), ",", null, null, null, 62);
   }

   public static boolean hashesEqual(String expected, String actual) {
      String normalizedExpected = normalizeSha256Hex(expected);
      boolean equal;
      if (normalizedExpected == null) {
         equal = false;
      } else {
         expected = normalizeSha256Hex(actual);
         if (expected == null) {
            equal = false;
         } else {
            // Constant-time comparison over the whole digest.
            int result = 0;
            int index = 0;

            // Both strings are exactly 64 characters here, so indexing stays in range. OR-ing
            // every XOR without exiting early takes the same time wherever the first mismatch
            // lies.
            for(int length = normalizedExpected.length(); index < length; ++index) {
               result |= normalizedExpected.charAt(index) ^ expected.charAt(index);
            }

            if (result == 0) {
               equal = true;
            } else {
               equal = false;
            }
         }
      }

      return equal;
   }

   public static byte[] decodeNonEmptyBase64(String value, String failureMessage) {
      if (StringUtils.isBlank(value)) {
         throw new IllegalStateException(failureMessage.toString());
      } else {
         Object decoded;
         try {
            // Flag 0 is Base64.DEFAULT. Malformed input throws, which is captured here and
            // reported with the caller's message below.
            decoded = Base64.decode(value, 0);
         } catch (Throwable e) {
            decoded = ResultUtil.createFailure(e);
         }

         Throwable throwable = ResultUtils.exceptionOrNull(decoded);
         if (throwable != null) {
            throw new IllegalStateException(failureMessage.toString());
         } else {
            byte[] bytes = (byte[])decoded;
            if (!(bytes.length == 0)) {
               return bytes;
            } else {
               throw new IllegalStateException(failureMessage.toString());
            }
         }
      }
   }

   public static String normalizeSha256Hex(String value) {
      // Surrounding whitespace and uppercase are accepted, so 64 hex digits in any case come back
      // lowercase. Anything else, including 63 or 65 digits, returns null.
      String normalized = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
      Pattern pattern = Pattern.compile("[a-f0-9]{64}");
      value = normalized;
      if (!pattern.matcher(normalized).matches()) {
         value = null;
      }

      return value;
   }
}
