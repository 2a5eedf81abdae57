/*
 * Immutable snapshot of the online screen's state. It covers session and auth status, home
 * content, several song lists and playlists, per-area loading flags and error strings, upload
 * selection and progress, profile and password form status, a transient message, the experience
 * config and a tab request. A state is built either from defaults by the mask constructor or fully
 * by the 35-argument constructor. Each change goes through copy$default, which returns a new
 * instance keeping the old value of every field whose mask bit is set. Two states compare equal
 * only when every field matches.
 */
package app.online;

import android.net.Uri;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineUiState {
    public final String authError;
    public final boolean authLoading;
    public final ExperienceConfig experience;
    public final List<OnlineSongDto> favorites;
    public final CatalogHome home;
    public final boolean loadingFavorites;
    public final boolean loadingPlaylists;
    public final boolean loadingSelectedPlaylist;
    public final boolean loadingSongs;
    /**
     * Never null, because the constructor checks it; the initial state uses the empty string
     * rather than null.
     */
    public final String onlineQuery;
    public final String passwordError;
    public final String passwordMessage;
    public final boolean passwordSaving;
    public final Uri pendingAvatarUri;
    public final List<PlaylistDto> playlists;
    public final boolean playlistActionLoading;
    public final String playlistError;
    public final String profileError;
    public final String profileMessage;
    public final boolean profileSaving;
    public final Integer requestedTab;
    /**
     * Starts at 0 and takes part in equals and hashCode, so two states with the same requestedTab
     * but different tokens are unequal.
     */
    public final long requestedTabToken;
    public final boolean restoringSession;
    public final Session session;
    public final List<OnlineSongDto> searchResults;
    public final boolean searching;
    public final PlaylistDto selectedPlaylist;
    /**
     * Must be non-null; the initial state uses the shared empty set.
     */
    public final Set<String> selectedUploadIds;
    public final List<OnlineSongDto> songs;
    public final String songsError;
    public final String searchError;
    /**
     * copy$default has no argument for this field and copies it from the source state. Only the
     * full constructor can set a new value, and the initial state leaves it null.
     */
    public final String healthMessage;
    public final String transientMessage;
    public final boolean transientIsError;
    /**
     * Must be non-null; the initial state holds a progress built with mask 255, so every part of
     * it is at its default.
     */
    public final OnlineUploadProgress uploadProgress;

    // Initial state; bit 2 of mask sets restoringSession, bit 1 of mask2 picks the default experience.
    public OnlineUiState(ExperienceConfig experience2, int mask, int mask2) {
        // Every other field starts empty or off. Session, the error and message strings, the
        // selected playlist, avatar Uri and requested tab are null; the lists are the shared empty
        // list; onlineQuery is ""; the flags are false; the token is 0; and home holds four empty
        // lists. Bits of mask other than 2, and of mask2 other than 1, are ignored. With bit 1 of
        // mask2 clear, experience2 must be non-null or the delegated constructor throws. Example:
        // mask=2 and mask2=1 give restoringSession=true with ExperienceConfig.DEFAULT.
        this(null, (mask & 2) != 0, false, null, new CatalogHome(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, false, null, "", false, false, false, false, null, null, EmptySet.INSTANCE, new OnlineUploadProgress(false, 0, 0, 0, 0, null, null, 255), false, null, null, null, false, null, null, null, null, false, (mask2 & 1) != 0 ? ExperienceConfig.DEFAULT : experience2, null, 0L);
    }

    /**
     * Stores every reference as given. The nine non-null parameters are home, the four lists,
     * onlineQuery, selectedUploadIds, uploadProgress and experience. They are checked in that
     * order before any field is assigned, so the first null among them throws and no instance is
     * built. Every other reference may be null.
     */
    public OnlineUiState(Session session2, boolean restoringSession2, boolean authLoading2, String authError2, CatalogHome home2, List<OnlineSongDto> songs2, List<OnlineSongDto> searchResults2, List<OnlineSongDto> favorites2, List<PlaylistDto> playlists2, PlaylistDto selectedPlaylist2, boolean loadingSelectedPlaylist2, boolean playlistActionLoading2, String playlistError2, String onlineQuery2, boolean loadingSongs2, boolean searching2, boolean loadingFavorites2, boolean loadingPlaylists2, String songsError2, String searchError2, Set<String> selectedUploadIds2, OnlineUploadProgress uploadProgress2, boolean profileSaving2, String profileMessage2, String profileError2, Uri pendingAvatarUri2, boolean passwordSaving2, String passwordMessage2, String passwordError2, String healthMessage2, String transientMessage2, boolean transientIsError2, ExperienceConfig experience2, Integer requestedTab2, long requestedTabToken2) {
        Intrinsics.checkNotNullParameter(home2, "home");
        Intrinsics.checkNotNullParameter(songs2, "songs");
        Intrinsics.checkNotNullParameter(searchResults2, "searchResults");
        Intrinsics.checkNotNullParameter(favorites2, "favorites");
        Intrinsics.checkNotNullParameter(playlists2, "playlists");
        Intrinsics.checkNotNullParameter(onlineQuery2, "onlineQuery");
        Intrinsics.checkNotNullParameter(selectedUploadIds2, "selectedUploadIds");
        Intrinsics.checkNotNullParameter(uploadProgress2, "uploadProgress");
        Intrinsics.checkNotNullParameter(experience2, "experience");
        this.session = session2;
        this.restoringSession = restoringSession2;
        this.authLoading = authLoading2;
        this.authError = authError2;
        this.home = home2;
        this.songs = songs2;
        this.searchResults = searchResults2;
        this.favorites = favorites2;
        this.playlists = playlists2;
        this.selectedPlaylist = selectedPlaylist2;
        this.loadingSelectedPlaylist = loadingSelectedPlaylist2;
        this.playlistActionLoading = playlistActionLoading2;
        this.playlistError = playlistError2;
        this.onlineQuery = onlineQuery2;
        this.loadingSongs = loadingSongs2;
        this.searching = searching2;
        this.loadingFavorites = loadingFavorites2;
        this.loadingPlaylists = loadingPlaylists2;
        this.songsError = songsError2;
        this.searchError = searchError2;
        this.selectedUploadIds = selectedUploadIds2;
        this.uploadProgress = uploadProgress2;
        this.profileSaving = profileSaving2;
        this.profileMessage = profileMessage2;
        this.profileError = profileError2;
        this.pendingAvatarUri = pendingAvatarUri2;
        this.passwordSaving = passwordSaving2;
        this.passwordMessage = passwordMessage2;
        this.passwordError = passwordError2;
        this.healthMessage = healthMessage2;
        this.transientMessage = transientMessage2;
        this.transientIsError = transientIsError2;
        this.experience = experience2;
        this.requestedTab = requestedTab2;
        this.requestedTabToken = requestedTabToken2;
    }

    /**
     * Builds a changed copy. For each field, a set bit keeps the value from onlineUiState and a
     * clear bit takes the argument, even when that argument is null, so a clear bit with a null
     * clears a nullable field. In mask, bits 0x1 through 0x10000000 map to session through
     * passwordError in field order, 0x40000000 maps to transientMessage and 0x80000000 to
     * transientIsError. Example: mask=0xFFFFDFFF with mask2=7 changes only onlineQuery.
     */
    public static OnlineUiState copy$default(OnlineUiState onlineUiState, Session session, boolean restoringSession, boolean authLoading, String authError, CatalogHome home, List songs, List searchResults, ArrayList favorites, List playlists, PlaylistDto selectedPlaylist, boolean loadingSelectedPlaylist, boolean playlistActionLoading, String playlistError, String onlineQuery, boolean loadingSongs, boolean searching, boolean loadingFavorites, boolean loadingPlaylists, String songsError, String searchError, Set selectedUploadIds, OnlineUploadProgress uploadProgress, boolean profileSaving, String profileMessage, String profileError, Uri pendingAvatarUri, boolean passwordSaving, String passwordMessage, String passwordError, String transientMessage, boolean transientIsError, ExperienceConfig experience, Integer requestedTab, long requestedTabToken, int mask, int mask2) {
        Session session2 = (mask & 1) != 0 ? onlineUiState.session : session;
        boolean restoringSession2 = (mask & 2) != 0 ? onlineUiState.restoringSession : restoringSession;
        boolean authLoading2 = (mask & 4) != 0 ? onlineUiState.authLoading : authLoading;
        String authError2 = (mask & 8) != 0 ? onlineUiState.authError : authError;
        CatalogHome home2 = (mask & 0x10) != 0 ? onlineUiState.home : home;
        List songs2 = (mask & 0x20) != 0 ? onlineUiState.songs : songs;
        List searchResults2 = (mask & 0x40) != 0 ? onlineUiState.searchResults : searchResults;
        // The favorites parameter is typed ArrayList, not List, so a replacement list must be an
        // ArrayList. When bit 0x80 is set the argument is ignored and may be null.
        List favorites2 = (mask & 0x80) != 0 ? onlineUiState.favorites : favorites;
        List playlists2 = (mask & 0x100) != 0 ? onlineUiState.playlists : playlists;
        PlaylistDto selectedPlaylist2 = (mask & 0x200) != 0 ? onlineUiState.selectedPlaylist : selectedPlaylist;
        boolean loadingSelectedPlaylist2 = (mask & 0x400) != 0 ? onlineUiState.loadingSelectedPlaylist : loadingSelectedPlaylist;
        boolean playlistActionLoading2 = (mask & 0x800) != 0 ? onlineUiState.playlistActionLoading : playlistActionLoading;
        String playlistError2 = (mask & 0x1000) != 0 ? onlineUiState.playlistError : playlistError;
        String onlineQuery2 = (mask & 0x2000) != 0 ? onlineUiState.onlineQuery : onlineQuery;
        boolean loadingSongs2 = (mask & 0x4000) != 0 ? onlineUiState.loadingSongs : loadingSongs;
        boolean searching2 = (mask & 0x8000) != 0 ? onlineUiState.searching : searching;
        boolean loadingFavorites2 = (mask & 0x10000) != 0 ? onlineUiState.loadingFavorites : loadingFavorites;
        boolean loadingPlaylists2 = (mask & 0x20000) != 0 ? onlineUiState.loadingPlaylists : loadingPlaylists;
        String songsError2 = (mask & 0x40000) != 0 ? onlineUiState.songsError : songsError;
        String searchError2 = (mask & 0x80000) != 0 ? onlineUiState.searchError : searchError;
        Set selectedUploadIds2 = (mask & 0x100000) != 0 ? onlineUiState.selectedUploadIds : selectedUploadIds;
        OnlineUploadProgress uploadProgress2 = (mask & 0x200000) != 0 ? onlineUiState.uploadProgress : uploadProgress;
        boolean profileSaving2 = (mask & 0x400000) != 0 ? onlineUiState.profileSaving : profileSaving;
        String profileMessage2 = (mask & 0x800000) != 0 ? onlineUiState.profileMessage : profileMessage;
        String profileError2 = (mask & 0x1000000) != 0 ? onlineUiState.profileError : profileError;
        Uri pendingAvatarUri2 = (mask & 0x2000000) != 0 ? onlineUiState.pendingAvatarUri : pendingAvatarUri;
        boolean passwordSaving2 = (mask & 0x4000000) != 0 ? onlineUiState.passwordSaving : passwordSaving;
        String passwordMessage2 = (mask & 0x8000000) != 0 ? onlineUiState.passwordMessage : passwordMessage;
        String passwordError2 = (mask & 0x10000000) != 0 ? onlineUiState.passwordError : passwordError;
        // The health message is always carried over.
        String healthMessage2 = onlineUiState.healthMessage;
        // Bit 0x20000000 is not read anywhere in this method.
        String transientMessage2 = (mask & 0x40000000) != 0 ? onlineUiState.transientMessage : transientMessage;
        // 0x80000000 is the int sign bit, so any mask with this bit set is negative; the bitwise
        // test still picks it out correctly.
        boolean transientIsError2 = (mask & 0x80000000) != 0 ? onlineUiState.transientIsError : transientIsError;
        // The last three fields are keyed by mask2: 1 for experience, 2 for requestedTab and 4 for
        // requestedTabToken.
        ExperienceConfig experience2 = (mask2 & 1) != 0 ? onlineUiState.experience : experience;
        Integer requestedTab2 = (mask2 & 2) != 0 ? onlineUiState.requestedTab : requestedTab;
        long requestedTabToken2 = (mask2 & 4) != 0 ? onlineUiState.requestedTabToken : requestedTabToken;
        // These checks run on the resolved values, so a null argument only throws when its bit is
        // clear and the field is non-null. A kept value already passed the same check when
        // onlineUiState was built.
        Intrinsics.checkNotNullParameter(home2, "home");
        Intrinsics.checkNotNullParameter(songs2, "songs");
        Intrinsics.checkNotNullParameter(searchResults2, "searchResults");
        Intrinsics.checkNotNullParameter(favorites2, "favorites");
        Intrinsics.checkNotNullParameter(playlists2, "playlists");
        Intrinsics.checkNotNullParameter(onlineQuery2, "onlineQuery");
        Intrinsics.checkNotNullParameter(selectedUploadIds2, "selectedUploadIds");
        Intrinsics.checkNotNullParameter(uploadProgress2, "uploadProgress");
        Intrinsics.checkNotNullParameter(experience2, "experience");
        // Returns a new instance; onlineUiState is not modified because all of its fields are
        // final.
        return new OnlineUiState(session2, restoringSession2, authLoading2, authError2, home2, songs2, searchResults2, favorites2, playlists2, selectedPlaylist2, loadingSelectedPlaylist2, playlistActionLoading2, playlistError2, onlineQuery2, loadingSongs2, searching2, loadingFavorites2, loadingPlaylists2, songsError2, searchError2, selectedUploadIds2, uploadProgress2, profileSaving2, profileMessage2, profileError2, pendingAvatarUri2, passwordSaving2, passwordMessage2, passwordError2, healthMessage2, transientMessage2, transientIsError2, experience2, requestedTab2, requestedTabToken2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineUiState)) {
            return false;
        }
        OnlineUiState onlineUiState = (OnlineUiState) obj;
        // Compares all 35 fields, including healthMessage and the long token; lists and sets use
        // their own equals. A state that differs only in requestedTabToken is therefore unequal.
        if (!Intrinsics.areEqual(this.session, onlineUiState.session) || this.restoringSession != onlineUiState.restoringSession || this.authLoading != onlineUiState.authLoading || !Intrinsics.areEqual(this.authError, onlineUiState.authError) || !Intrinsics.areEqual(this.home, onlineUiState.home) || !Intrinsics.areEqual(this.songs, onlineUiState.songs) || !Intrinsics.areEqual(this.searchResults, onlineUiState.searchResults) || !Intrinsics.areEqual(this.favorites, onlineUiState.favorites) || !Intrinsics.areEqual(this.playlists, onlineUiState.playlists) || !Intrinsics.areEqual(this.selectedPlaylist, onlineUiState.selectedPlaylist) || this.loadingSelectedPlaylist != onlineUiState.loadingSelectedPlaylist || this.playlistActionLoading != onlineUiState.playlistActionLoading || !Intrinsics.areEqual(this.playlistError, onlineUiState.playlistError) || !Intrinsics.areEqual(this.onlineQuery, onlineUiState.onlineQuery) || this.loadingSongs != onlineUiState.loadingSongs || this.searching != onlineUiState.searching || this.loadingFavorites != onlineUiState.loadingFavorites || this.loadingPlaylists != onlineUiState.loadingPlaylists || !Intrinsics.areEqual(this.songsError, onlineUiState.songsError) || !Intrinsics.areEqual(this.searchError, onlineUiState.searchError) || !Intrinsics.areEqual(this.selectedUploadIds, onlineUiState.selectedUploadIds) || !Intrinsics.areEqual(this.uploadProgress, onlineUiState.uploadProgress) || this.profileSaving != onlineUiState.profileSaving || !Intrinsics.areEqual(this.profileMessage, onlineUiState.profileMessage) || !Intrinsics.areEqual(this.profileError, onlineUiState.profileError) || !Intrinsics.areEqual(this.pendingAvatarUri, onlineUiState.pendingAvatarUri) || this.passwordSaving != onlineUiState.passwordSaving || !Intrinsics.areEqual(this.passwordMessage, onlineUiState.passwordMessage) || !Intrinsics.areEqual(this.passwordError, onlineUiState.passwordError) || !Intrinsics.areEqual(this.healthMessage, onlineUiState.healthMessage) || !Intrinsics.areEqual(this.transientMessage, onlineUiState.transientMessage) || this.transientIsError != onlineUiState.transientIsError || !Intrinsics.areEqual(this.experience, onlineUiState.experience) || !Intrinsics.areEqual(this.requestedTab, onlineUiState.requestedTab) || this.requestedTabToken != onlineUiState.requestedTabToken) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 35 fields in the same order as equals, multiplying by 31 between steps,
        // with nulls contributing 0, so equal states hash alike. The helper calls mix in booleans,
        // onlineQuery and the lists, and the token is added last without a final multiply.
        Session session2 = this.session;
        int hashBoolean = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((session2 == null ? 0 : session2.hashCode()) * 31, 31, this.restoringSession), 31, this.authLoading);
        String str = this.authError;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        // home, the four lists, selectedUploadIds, uploadProgress and experience are non-null by
        // construction, so their hashCode is called without a null test.
        int hashList = ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashList((this.home.hashCode() + hashCode) * 31, 31, this.songs), 31, this.searchResults), 31, this.favorites), 31, this.playlists);
        PlaylistDto playlistDto = this.selectedPlaylist;
        int hashBoolean2 = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((hashList + (playlistDto == null ? 0 : playlistDto.hashCode())) * 31, 31, this.loadingSelectedPlaylist), 31, this.playlistActionLoading);
        String str2 = this.playlistError;
        int hashBoolean3 = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashString((hashBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.onlineQuery), 31, this.loadingSongs), 31, this.searching), 31, this.loadingFavorites), 31, this.loadingPlaylists);
        String str3 = this.songsError;
        int hashCode2 = (hashBoolean3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.searchError;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode4 = (this.selectedUploadIds.hashCode() + hashCode3) * 31;
        int hashBoolean4 = ComposeHelpers.hashBoolean((this.uploadProgress.hashCode() + hashCode4) * 31, 31, this.profileSaving);
        String str5 = this.profileMessage;
        int hashCode5 = (hashBoolean4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.profileError;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Uri uri = this.pendingAvatarUri;
        int hashBoolean5 = ComposeHelpers.hashBoolean((hashCode6 + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.passwordSaving);
        String str7 = this.passwordMessage;
        int hashCode7 = (hashBoolean5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.passwordError;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.healthMessage;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.transientMessage;
        int hashBoolean6 = ComposeHelpers.hashBoolean((hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.transientIsError);
        int hashCode10 = (this.experience.hashCode() + hashBoolean6) * 31;
        Integer num = this.requestedTab;
        int hashCode11 = (hashCode10 + (num != null ? num.hashCode() : 0)) * 31;
        return Long.hashCode(this.requestedTabToken) + hashCode11;
    }

    @Override
    public final String toString() {
        // Dumps every field in constructor order. The output includes the session object, the
        // avatar Uri and the complete song and playlist lists, so it can be large.
        StringBuilder builder = new StringBuilder("OnlineUiState(session=").append(this.session).append(", restoringSession=")
                .append(this.restoringSession).append(", authLoading=").append(this.authLoading).append(", authError=").append(this.authError).append(", home=")
                .append(this.home).append(", songs=").append(this.songs).append(", searchResults=").append(this.searchResults).append(", favorites=")
                .append(this.favorites).append(", playlists=").append(this.playlists).append(", selectedPlaylist=").append(this.selectedPlaylist)
                .append(", loadingSelectedPlaylist=").append(this.loadingSelectedPlaylist).append(", playlistActionLoading=").append(this.playlistActionLoading)
                .append(", playlistError=").append(this.playlistError).append(", onlineQuery=").append(this.onlineQuery).append(", loadingSongs=")
                .append(this.loadingSongs).append(", searching=").append(this.searching).append(", loadingFavorites=").append(this.loadingFavorites)
                .append(", loadingPlaylists=").append(this.loadingPlaylists).append(", songsError=").append(this.songsError).append(", searchError=")
                .append(this.searchError).append(", selectedUploadIds=").append(this.selectedUploadIds).append(", uploadProgress=").append(this.uploadProgress)
                .append(", profileSaving=").append(this.profileSaving).append(", profileMessage=").append(this.profileMessage).append(", profileError=")
                .append(this.profileError).append(", pendingAvatarUri=").append(this.pendingAvatarUri).append(", passwordSaving=").append(this.passwordSaving)
                .append(", passwordMessage=").append(this.passwordMessage).append(", passwordError=").append(this.passwordError).append(", healthMessage=")
                .append(this.healthMessage).append(", transientMessage=").append(this.transientMessage).append(", transientIsError=").append(this.transientIsError)
                .append(", experience=").append(this.experience).append(", requestedTab=").append(this.requestedTab).append(", requestedTabToken=");
        return builder.append(this.requestedTabToken).append(")").toString();
    }
}
