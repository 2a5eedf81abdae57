/*
 * Coroutine body that asks the server for the latest release, turns the JSON reply into an
 * UpdateInfo and, when a newer build is offered, checks a signed release manifest before relying
 * on its digest and size. Missing fields in the version reply get defaults. The manifest half
 * throws IllegalStateException carrying a code string on any failed check. The preliminary result
 * is returned as is when no newer build exists or no manifest is needed. Otherwise a second result
 * replaces size, digest and minimum version with the signed values, and every throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.update;

import app.home.JsonFields;
import app.security.HexByteFormatter;
import app.security.SecurityChecks;
import app.session.AppHelper;
import app.ui2.ResultUtil;
import com.nexora.player.security.NativeSecurity;
import java.io.ByteArrayInputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.builders.ListBuilder;
import b6.k;
import b6.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import w6.q_2;

public final class UpdateInfoFetcher extends SuspendLambda implements Function2 {
    public final int currentVersionCode;
    public final String currentVersionName;
    public final AppHelper client;

    /**
     * The running build's version name and code are set here rather than passed in. Both go into
     * the query string, and the code drives every availability and forcing comparison below.
     */
    public UpdateInfoFetcher(AppHelper appHelper, Continuation continuation) {
        super(2, continuation);
        this.currentVersionName = "2.3.0";
        this.client = appHelper;
        this.currentVersionCode = 11;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UpdateInfoFetcher) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the client is carried over; the scope argument is not kept, because the body never
        // reads it.
        return new UpdateInfoFetcher(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtil.throwOnFailure(obj);

            Charset charset = Charsets.UTF_8;
            // Version name and package are URL-encoded as UTF-8 so characters such as spaces or
            // plus signs survive in the query.
            String enc = URLEncoder.encode(this.currentVersionName, charset.name());
            String pkg = URLEncoder.encode("com.nexora.player", charset.name());

            AppHelper helper = this.client;
            // Request target: the helper's secondary base plus /api/app/version, with versionCode,
            // versionName and packageName parameters.
            StringBuilder urlBuf = new StringBuilder().append((String) helper.secondary).append("/api/app/version?versionCode=");
            urlBuf.append(this.currentVersionCode).append("&versionName=").append(enc).append("&packageName=");
            urlBuf.append(pkg);
            JSONObject json = AppHelper.fetchJson(helper, urlBuf.toString());

            // Missing sections become empty objects, so the lookups below return their defaults
            // instead of failing on null.
            JSONObject latestVersion = json.optJSONObject("latestVersion");
            if (latestVersion == null)
                latestVersion = new JSONObject();

            JSONObject update = json.optJSONObject("update");
            if (update == null)
                update = new JSONObject();

            JSONObject urls = json.optJSONObject("urls");
            if (urls == null)
                urls = new JSONObject();

            // A missing or blank package name falls back to the app's own package, so only an
            // explicitly different name blocks the update below.
            String packageName = json.optString("packageName", "com.nexora.player");
            if (StringsKt.isBlank(packageName))
                packageName = "com.nexora.player";

            // Without a versionName or versionCode, the defaults equal the running build (2.3.0
            // and 11), so versionCode 11 is not greater than 11 and no update is offered.
            String versionName = latestVersion.optString("versionName", "2.3.0");
            if (StringsKt.isBlank(versionName))
                versionName = "2.3.0";

            Integer versionCode = JsonFields.optInteger(latestVersion, "versionCode");
            if (versionCode == null) versionCode = 11;

            Boolean available = JsonFields.optBoolean(update, "available");
            // The server's explicit available flag wins; otherwise it is derived, for example
            // versionCode 12 against 11 gives true. This value is only stored, and isAvailable
            // below decides the flow.
            boolean updateAvailable = available != null ? available : versionCode > currentVersionCode;

            Boolean required = JsonFields.optBoolean(update, "required");
            boolean updateRequired = required != null ? required : false;

            // forceUpdate is looked up in update, then the root object, then latestVersion, and
            // stays null when none of them has it.
            Boolean forceUpdate = JsonFields.optBoolean(update, "forceUpdate");
            if (forceUpdate == null) {
                forceUpdate = JsonFields.optBoolean(json, "forceUpdate");
                if (forceUpdate == null)
                    forceUpdate = JsonFields.optBoolean(latestVersion, "forceUpdate");
            }

            // Lookup order for the minimum: update.minSupportedVersionCode,
            // latestVersion.minimumSecureVersionCode, root minSupportedVersionCode, then
            // latestVersion.minSupportedVersionCode. If none is present, the minimum is 0.
            Integer minVersionCode = JsonFields.optInteger(update, "minSupportedVersionCode");
            if (minVersionCode == null) {
                minVersionCode = JsonFields.optInteger(latestVersion, "minimumSecureVersionCode");
                if (minVersionCode == null) {
                    minVersionCode = JsonFields.optInteger(json, "minSupportedVersionCode");
                    if (minVersionCode == null)
                        minVersionCode = JsonFields.optInteger(latestVersion, "minSupportedVersionCode");
                }
            }
            int minSupportedVersionCode = minVersionCode != null ? minVersionCode : 0;

            // An update counts only for this app's package and a strictly higher versionCode.
            boolean isAvailable = packageName.equals("com.nexora.player") && versionCode > currentVersionCode;
            // A stated forceUpdate or a positive minimum decides; update.required applies only
            // when the server states neither. Example: forceUpdate false, minimum 12 and current
            // 11 gives forced; forceUpdate absent, minimum 0 and required true also gives forced.
            boolean forced = isAvailable && (forceUpdate != null || minSupportedVersionCode > 0
                    ? (Intrinsics.areEqual(forceUpdate, Boolean.TRUE) || currentVersionCode < minSupportedVersionCode)
                    : updateRequired);

            String releaseDate = latestVersion.optString("releaseDate", "");
            Intrinsics.checkNotNullExpressionValue(releaseDate, "optString(...)");

            Long fileSize = null;
            // A size is kept only when positive. A number 5242880 stays, and the string " 5242880
            // " is trimmed and parsed to the same value. Zero, negatives, unparsable text and
            // other types leave it null.
            if (latestVersion.has("apkSizeBytes") && !latestVersion.isNull("apkSizeBytes")) {
                Object sz = latestVersion.opt("apkSizeBytes");
                if (sz instanceof Number) {
                    fileSize = ((Number) sz).longValue();
                    if (fileSize.longValue() <= 0L)
                        fileSize = null;
                } else if (sz instanceof String) {
                    String str2 = StringsKt.trim((String) sz).toString();
                    Long sizeConv = q_2.toLongOrNull(str2);
                    fileSize = sizeConv;
                    if (fileSize != null && fileSize.longValue() <= 0L)
                        fileSize = null;
                }
            }

            // optString without a default yields an empty string for a missing key, which is then
            // turned into null like any blank digest.
            String sha256 = latestVersion.optString("apkSha256");
            Intrinsics.checkNotNull(sha256);
            if (StringsKt.isBlank(sha256))
                sha256 = null;

            // Entries that are not objects are skipped. A missing id becomes "note-" plus the
            // index, e.g. note-2 for the third element, and title and description are cleaned
            // before storing.
            JSONArray changelogArr = latestVersion.optJSONArray("changelog");
            EmptyList empty = EmptyList.INSTANCE;
            List changelog;
            if (changelogArr == null) {
                changelog = empty;
            } else {
                ListBuilder changelogBuilder = CollectionsKt__CollectionsJVMKt.createListBuilder();
                int changeCount = changelogArr.length();
                for (int ci = 0; ci < changeCount; ci++) {
                    JSONObject entry = changelogArr.optJSONObject(ci);
                    if (entry != null) {
                        String entryId = entry.optString("id", "note-" + ci);
                        Intrinsics.checkNotNullExpressionValue(entryId, "optString(...)");
                        String entryTitle = entry.optString("title", "Mejora");
                        Intrinsics.checkNotNullExpressionValue(entryTitle, "optString(...)");
                        String cleanTitle = JsonFields.cleanText(entryTitle);
                        String entryDesc = entry.optString("description", "");
                        Intrinsics.checkNotNullExpressionValue(entryDesc, "optString(...)");
                        String cleanDesc = JsonFields.cleanText(entryDesc);
                        changelogBuilder.add(new ChangeNote(entryId, cleanTitle, cleanDesc));
                    }
                }
                changelog = CollectionsKt__CollectionsJVMKt.build(changelogBuilder);
            }

            ReleaseInfo releaseInfo = new ReleaseInfo(versionName, versionCode, releaseDate, fileSize, sha256, changelog);

            // Each link falls back to a helper-provided base (the download URL, or the secondary
            // base for landing and share) when missing or blank, then passes through normalizeUrl.
            String downloadUrl = urls.optString("download", helper.getDownloadUrl());
            String downloadHost = StringsKt.isBlank(downloadUrl) ? helper.getDownloadUrl() : downloadUrl;
            Intrinsics.checkNotNullExpressionValue(downloadHost, "ifBlank(...)");
            String downloadNormalized = helper.normalizeUrl(downloadHost);
            String secondaryUrl = (String) helper.secondary;
            String landingUrl = urls.optString("landing", secondaryUrl);
            String landingHost = StringsKt.isBlank(landingUrl) ? secondaryUrl : landingUrl;
            Intrinsics.checkNotNullExpressionValue(landingHost, "ifBlank(...)");
            String landingNormalized = helper.normalizeUrl(landingHost);
            String shareUrl = urls.optString("share", secondaryUrl);
            String shareHost = StringsKt.isBlank(shareUrl) ? secondaryUrl : shareUrl;
            Intrinsics.checkNotNullExpressionValue(shareHost, "ifBlank(...)");
            String shareNormalized = helper.normalizeUrl(shareHost);

            UpdateLinks links = new UpdateLinks(downloadNormalized, landingNormalized, shareNormalized);

            // Notifications whose message is blank after cleaning are dropped. The id defaults to
            // "notice-" plus the index, and enabled defaults to true when absent.
            JSONArray notificationsArr = json.optJSONArray("notifications");
            List notifications;
            if (notificationsArr == null) {
                notifications = empty;
            } else {
                ListBuilder notifBuilder = CollectionsKt__CollectionsJVMKt.createListBuilder();
                int notifCount = notificationsArr.length();
                for (int ni = 0; ni < notifCount; ni++) {
                    JSONObject notif = notificationsArr.optJSONObject(ni);
                    if (notif != null) {
                        String nId = notif.optString("id", "notice-" + ni);
                        String nTitle = notif.optString("title", "Nexora Player");
                        Intrinsics.checkNotNullExpressionValue(nTitle, "optString(...)");
                        String cleanNTitle = JsonFields.cleanText(nTitle);
                        String nMessage = notif.optString("message", "");
                        Intrinsics.checkNotNullExpressionValue(nMessage, "optString(...)");
                        String cleanNMessage = JsonFields.cleanText(nMessage);
                        if (!StringsKt.isBlank(cleanNMessage)) {
                            Intrinsics.checkNotNull(nId);
                            Boolean enabledBool = JsonFields.optBoolean(notif, "enabled");
                            boolean enabled = enabledBool != null ? enabledBool : true;
                            String createdAt = notif.optString("createdAt", "");
                            Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                            notifBuilder.add(new RemoteNotification(nId, cleanNTitle, cleanNMessage, enabled, createdAt));
                        }
                    }
                }
                notifications = CollectionsKt__CollectionsJVMKt.build(notifBuilder);
            }

            // Both the computed flags and the raw server values (forceUpdate equal to true,
            // minimum, available, required) are stored side by side.
            UpdateInfo preliminary = new UpdateInfo(packageName, currentVersionCode, releaseInfo, isAvailable, forced,
                    links, notifications, Intrinsics.areEqual(forceUpdate, true), minSupportedVersionCode,
                    updateAvailable, updateRequired);

            // With no newer build, no manifest is requested and the preliminary result is final.
            if (!isAvailable)
                return preliminary;

            JSONObject latestForManifest = json.optJSONObject("latestVersion");
            if (latestForManifest == null)
                latestForManifest = new JSONObject();

            // The manifest is required when the reply flags it, or otherwise when the release
            // versionCode is 10 or higher. Example: code 12 without the flag still requires it.
            boolean hasSignedManifest = latestForManifest.optBoolean("signedManifestAvailable", false);
            if (!hasSignedManifest) {
                int rcCheck = releaseInfo.versionCode;
                if (!hasSignedManifest && rcCheck < 10) {
                    hasSignedManifest = false;
                } else {
                    hasSignedManifest = true;
                }
            }
            if (!hasSignedManifest)
                return preliminary;

            // The envelope comes from a second request on the same base. Any failure from here on
            // propagates instead of falling back to the unsigned data.
            JSONObject manifestEnvelope = AppHelper.fetchJson(helper, (String) helper.secondary + "/api/app/manifest");

            // Envelope checks run before any cryptography: schema 1, a non-blank manifest string,
            // and a signature object with schema 1 naming SHA256withRSA or SHA256withECDSA.
            int schemaVer = manifestEnvelope.optInt("schemaVersion", 0);
            if (schemaVer != 1)
                throw new IllegalStateException(("UPDATE_MANIFEST_ENVELOPE_SCHEMA_UNSUPPORTED").toString());

            String manifestJson = manifestEnvelope.optString("manifest");
            Intrinsics.checkNotNull(manifestJson);
            if (StringsKt.isBlank(manifestJson))
                manifestJson = null;
            if (manifestJson == null)
                throw new IllegalStateException(("UPDATE_MANIFEST_MISSING").toString());

            JSONObject sigObj = manifestEnvelope.optJSONObject("signature");
            if (sigObj == null)
                throw new IllegalStateException(("UPDATE_MANIFEST_SIGNATURE_MISSING").toString());

            int sigSchema = sigObj.optInt("schemaVersion", 0);
            if (sigSchema != 1)
                throw new IllegalStateException(("UPDATE_MANIFEST_SIGNATURE_SCHEMA_UNSUPPORTED").toString());

            String algorithm = sigObj.optString("algorithm");
            if (!Intrinsics.areEqual(algorithm, "SHA256withRSA") && !Intrinsics.areEqual(algorithm, "SHA256withECDSA"))
                throw new IllegalStateException(("UPDATE_MANIFEST_SIGNATURE_ALGORITHM_UNSUPPORTED").toString());

            String certB64 = sigObj.optString("certificate");
            Intrinsics.checkNotNullExpressionValue(certB64, "optString(...)");
            // Certificate and signature must both decode from non-empty Base64, and each failure
            // carries its own code.
            byte[] certBytes = SecurityChecks.decodeNonEmptyBase64(certB64, "UPDATE_MANIFEST_CERTIFICATE_INVALID");

            String sigB64 = sigObj.optString("signature");
            Intrinsics.checkNotNullExpressionValue(sigB64, "optString(...)");
            byte[] sigBytes = SecurityChecks.decodeNonEmptyBase64(sigB64, "UPDATE_MANIFEST_SIGNATURE_INVALID");

            Certificate certObj = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certBytes));
            // Anything that parses but is not an X.509 certificate is rejected.
            X509Certificate x509 = certObj instanceof X509Certificate ? (X509Certificate) certObj : null;
            if (x509 == null)
                throw new IllegalStateException(("UPDATE_MANIFEST_CERTIFICATE_INVALID").toString());

            byte[] encodedCert = x509.getEncoded();
            Intrinsics.checkNotNullExpressionValue(encodedCert, "getEncoded(...)");
            // The SHA-256 of the certificate's encoded form, joined as hex with no separator, must
            // match the declared certificateSha256 and then pass the NativeSecurity allowlist. A
            // declared digest alone is not enough.
            byte[] certHash = MessageDigest.getInstance("SHA-256").digest(encodedCert);
            Intrinsics.checkNotNullExpressionValue(certHash, "digest(...)");
            String certHashHex = k.joinToString(certHash, "", null, null, HexByteFormatter.LOWER_HEX, 30);

            String declaredCertSha = sigObj.optString("certificateSha256");
            Intrinsics.checkNotNullExpressionValue(declaredCertSha, "optString(...)");
            String normalizedCertSha = SecurityChecks.normalizeSha256Hex(declaredCertSha);
            if (normalizedCertSha == null)
                throw new IllegalStateException(("UPDATE_MANIFEST_CERTIFICATE_DIGEST_INVALID").toString());

            if (!SecurityChecks.hashesEqual(certHashHex, normalizedCertSha))
                throw new IllegalStateException(("UPDATE_MANIFEST_CERTIFICATE_DIGEST_MISMATCH").toString());

            if (!NativeSecurity.isAllowedSigningCertificateSha256(certHashHex))
                throw new IllegalStateException(("UPDATE_MANIFEST_SIGNER_NOT_ALLOWED").toString());

            // The signature is checked over the manifest's UTF-8 bytes exactly as received. Only
            // that same string is parsed afterwards, so every field read below is covered by the
            // signature.
            Signature sigVerifier = Signature.getInstance(algorithm);
            sigVerifier.initVerify(x509.getPublicKey());
            byte[] manifestBytes = manifestJson.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(manifestBytes, "getBytes(...)");
            sigVerifier.update(manifestBytes);
            if (!sigVerifier.verify(sigBytes))
                throw new IllegalStateException(("UPDATE_MANIFEST_SIGNATURE_INVALID").toString());

            JSONObject manifestObj = new JSONObject(manifestJson);
            // Missing numeric fields default to 0 and so fail the range checks below. A missing
            // minimumSecureVersionCode defaults to 1 instead and passes.
            int mfSchema = manifestObj.optInt("schemaVersion", 0);
            if (mfSchema != 1)
                throw new IllegalStateException(("UPDATE_MANIFEST_SCHEMA_UNSUPPORTED").toString());

            String mfPackage = manifestObj.optString("packageName");
            if (!Intrinsics.areEqual(mfPackage, "com.nexora.player"))
                throw new IllegalStateException(("UPDATE_MANIFEST_PACKAGE_MISMATCH").toString());

            String mfVersionName = manifestObj.optString("versionName");
            Intrinsics.checkNotNullExpressionValue(mfVersionName, "optString(...)");
            String mfVersionNameTrimmed = StringsKt.trim(mfVersionName).toString();

            int mfVersionCode = manifestObj.optInt("versionCode", 0);
            int minSecureVersionCode = manifestObj.optInt("minimumSecureVersionCode", 1);

            String mfFileName = manifestObj.optString("fileName");
            Intrinsics.checkNotNullExpressionValue(mfFileName, "optString(...)");
            String mfFileNameTrimmed = StringsKt.trim(mfFileName).toString();

            String mfSha256 = manifestObj.optString("sha256");
            Intrinsics.checkNotNullExpressionValue(mfSha256, "optString(...)");
            // A digest that does not normalize is rejected before the remaining field checks.
            String normalizedSha256 = SecurityChecks.normalizeSha256Hex(mfSha256);
            if (normalizedSha256 == null)
                throw new IllegalStateException(("UPDATE_MANIFEST_PACKAGE_DIGEST_INVALID").toString());

            long mfFileSize = manifestObj.optLong("sizeBytes", 0L);

            String mfCommit = manifestObj.optString("commit");
            Intrinsics.checkNotNullExpressionValue(mfCommit, "optString(...)");
            String mfCommitTrimmed = StringsKt.trim(mfCommit).toString();

            String mfPublishedAt = manifestObj.optString("publishedAt");
            Intrinsics.checkNotNullExpressionValue(mfPublishedAt, "optString(...)");
            String mfPublishedAtTrimmed = StringsKt.trim(mfPublishedAt).toString();

            if (StringsKt.isBlank(mfVersionNameTrimmed) || mfVersionCode <= 0)
                throw new IllegalStateException(("UPDATE_MANIFEST_VERSION_INVALID").toString());
            if (minSecureVersionCode <= 0)
                throw new IllegalStateException(("UPDATE_MANIFEST_MINIMUM_VERSION_INVALID").toString());
            if (!q_2.endsWith(mfFileNameTrimmed, ".apks", true) && !q_2.endsWith(mfFileNameTrimmed, ".apk", true))
                throw new IllegalStateException(("UPDATE_MANIFEST_FILE_NAME_INVALID").toString());
            if (mfFileSize <= 0L)
                throw new IllegalStateException(("UPDATE_MANIFEST_SIZE_INVALID").toString());

            // The whole commit must be 7 to 64 hex characters: "a1b2c3d" passes, while "a1b2c3"
            // (six characters) and "a1b2c3g" fail.
            Pattern commitPattern = Pattern.compile("[A-Fa-f0-9]{7,64}");
            Intrinsics.checkNotNullExpressionValue(commitPattern, "compile(...)");
            Intrinsics.checkNotNullParameter(mfCommitTrimmed, "input");
            if (!commitPattern.matcher(mfCommitTrimmed).matches())
                throw new IllegalStateException(("UPDATE_MANIFEST_COMMIT_INVALID").toString());
            if (StringsKt.isBlank(mfPublishedAtTrimmed))
                throw new IllegalStateException(("UPDATE_MANIFEST_PUBLISHED_AT_INVALID").toString());

            Intrinsics.checkNotNull(mfPackage);
            // The signed manifest must describe the release the version endpoint announced: the
            // trimmed version name and the version code must both be equal.
            if (!mfVersionNameTrimmed.equals(releaseInfo.versionName))
                throw new IllegalStateException(("UPDATE_MANIFEST_REMOTE_VERSION_NAME_MISMATCH").toString());
            if (mfVersionCode != releaseInfo.versionCode)
                throw new IllegalStateException(("UPDATE_MANIFEST_REMOTE_VERSION_CODE_MISMATCH").toString());

            // Digest and size are compared only when the version reply gave usable values.
            // Otherwise the manifest supplies them unchallenged.
            String releaseSha = releaseInfo.sha256;
            if (releaseSha != null) {
                String normalizedReleaseSha = SecurityChecks.normalizeSha256Hex(releaseSha);
                if (normalizedReleaseSha != null) {
                    if (!SecurityChecks.hashesEqual(normalizedSha256, normalizedReleaseSha)) {
                        throw new IllegalStateException(("UPDATE_MANIFEST_REMOTE_DIGEST_MISMATCH").toString());
                    }
                }
            }

            Long releaseSize = releaseInfo.size;
            if (releaseSize != null) {
                long sizeVal = releaseSize.longValue();
                Long sizeObj = sizeVal > 0L ? releaseSize : null;
                if (sizeObj != null) {
                    if (mfFileSize != sizeObj.longValue())
                        throw new IllegalStateException(("UPDATE_MANIFEST_REMOTE_SIZE_MISMATCH").toString());
                }
            }

            // The effective minimum is the larger of the server minimum and the manifest's secure
            // minimum. Example: 0 and 12 give 12, so the current build 11 is then forced.
            int finalMinVersion = Math.max(minSupportedVersionCode, minSecureVersionCode);
            // Size and digest are replaced by the signed manifest values, which UpdateDownloader
            // later passes to its download and verify steps.
            releaseInfo = new ReleaseInfo(releaseInfo.versionName, releaseInfo.versionCode,
                    releaseInfo.releaseDate, new Long(mfFileSize), normalizedSha256, releaseInfo.changelog);
            // Unlike the preliminary rule, required is not consulted here. Only forceUpdate true,
            // or being below the effective minimum, forces the update.
            boolean finalForced = isAvailable && (Intrinsics.areEqual(forceUpdate, true) || currentVersionCode < finalMinVersion);

            return new UpdateInfo(packageName, currentVersionCode, releaseInfo, isAvailable, finalForced,
                    links, notifications, Intrinsics.areEqual(forceUpdate, true), finalMinVersion,
                    updateAvailable, updateRequired);
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only satisfies the compiler. The original
            // throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable leaves as its own type without
        // being wrapped.
        throw (T) thrown;
    }
}
