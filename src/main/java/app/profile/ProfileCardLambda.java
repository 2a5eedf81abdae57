/*
 * Builds one of two profile-card bodies, picked in h by the branch that the constructor fixes.
 * Branch 0 builds a column. It holds a row with the avatar box, a name-and-email column and the
 * logoutStyle button, and below that a cancel and save row that appears only while
 * pendingAvatarUri is non-null. Any other branch builds an edit form: three text fields bound to
 * W_2 states, optional error and message lines, and a save button gated by length rules. Each form
 * callback is read back with P and rebuilt only when a g check is true or the read value equals
 * the empty marker W.m_2.a.
 */
package app.profile;

import B.A_2;
import B.B_2;
import B.c0_2;
import B.e0_2;
import B.g0_2;
import B.y_2;

import app.online.OnlineUiState;
import app.online.Session;

import F0.K_2;

import app.focus.LyricsLineKeyFactory;

import J.C_2;

import app.greeting.ResponsiveMetrics;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.X1_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.w0_2;
import U.x3_2;
import U.y0_2;

import W.Q;
import W.S0_2;
import W.W_2;
import W.h0_2;

import android.net.Uri;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.ProfileScreens;

import app.ui2.ComposeHelpers;
import app.ui2.FormLabel;
import app.ui2.MessageBanner;

import app.library.OnlineActionDispatcher;

/**
 * Lambda implementation for online profile card content.
 */
public final class ProfileCardLambda extends o6.k
        implements n6.f_2 {
    /**
     * The branch set by the constructor decides how h reads every other field: 0 for the card, 1
     * for the edit form. The field names fit the card shape only. In the form shape, primary,
     * onDetails and onCancel hold the name, username and bio states, and onSave holds the
     * dispatcher.
     */
    public final int branch;
    public final Object primary;
    /**
     * profile is read by both branches: session, pendingAvatarUri and profileSaving in the card;
     * profileError, profileMessage and profileSaving in the form.
     */
    public final OnlineUiState profile;
    /**
     * In the card this is the click action of the logoutStyle button; in the form it goes into the
     * header content as ActionButtonContent(onClick, 1).
     */
    public final n6.a_2 onClick;
    public final Object onDetails;
    public final Object onCancel;
    public final kotlin.Function onSave;

    /**
     * Card shape. h casts primary to ResponsiveMetrics and onDetails to n6.a_2. It casts onCancel
     * and onSave to n6.a_2 only when a pending avatar is present.
     */
    public ProfileCardLambda(ResponsiveMetrics responsiveMetrics,
                             OnlineUiState profile,
                             app.focus.ViewActionLambda onClick,
                             n6.a_2 onDetails,
                             app.focus.ViewActionLambda onCancel,
                             app.focus.ViewActionLambda onSave) {
        super(3);
        this.branch = 0;
        this.primary = responsiveMetrics;
        this.profile = profile;
        this.onClick = onClick;
        // Used as the click action of the icon laid over the avatar, so it must be an n6.a_2 at
        // runtime even though the field is Object.
        this.onDetails = onDetails;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        // Branch 0 renders the profile card, the other branch the profile edit form.
        switch (this.branch) {
            case 0: {
                B_2 $this$ElevatedCard = (B_2) o;
                W.q_2 $composer = (W.q_2) o2;
                int $changed = ((Number) o3).intValue();
                o6.j_2.e($this$ElevatedCard, "$this$ElevatedCard");
                // When the flags masked with 81 equal 16 and F is true, only U runs and nothing
                // below is emitted; any other combination builds the whole card.
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.b;
                    // The outer column fills the width (fraction 1.0) and takes cardPadding from
                    // the ResponsiveMetrics in primary; a value of another type there fails this
                    // cast.
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ((ResponsiveMetrics) this.primary).cardPadding);
                    // The same 12 is used for the outer column and for the header row built next,
                    // so both keep equal gaps.
                    float spacing = 12;
                    B.i_2 verticalArrangement = B.m_2.g(spacing);
                    i0.g_2 startAlignment = i0.b_2.E;
                    A_2 measureBlocks = y_2.a(verticalArrangement, startAlignment, $composer, 6);
                    int keyHash = $composer.P;
                    h0_2 compositionContext = $composer.n();
                    i0.q_2 composed = i0.a_2.d($composer, modifier);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // hasApplier is computed once and checked again before every nested node
                    // below; when false, W.d_2.M runs and the throw ends h.
                    boolean hasApplier = $composer.a instanceof W.e_2;
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    // Each node here repeats one fixed order: d0, then m with the factory or m0
                    // depending on O, then measure policy, locals, key hash and modifier; the
                    // nested nodes below copy this order.
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    H0.h setMeasurePolicy = H0.j_2.f;
                    W.d_2.d0($composer, measureBlocks, setMeasurePolicy);
                    H0.h setLocals = H0.j_2.e;
                    W.d_2.d0($composer, compositionContext, setLocals);
                    H0.h setKeyHash = H0.j_2.g;
                    // emitKeyed runs only when O is true or the stored value read by P differs
                    // from keyHash; otherwise the key hash is left as it is.
                    if ($composer.O || !o6.j_2.a($composer.P(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, $composer, keyHash, setKeyHash);
                    }
                    H0.h setModifier = H0.j_2.d;
                    W.d_2.d0($composer, composed, setModifier);
                    // Second level: the header row, with the same spacing but alignment i0.b_2.C
                    // and flag 54.
                    e0_2 measureBlocks2 = c0_2.a(B.m_2.g(spacing), i0.b_2.C, $composer, 54);
                    int keyHash2 = $composer.P;
                    h0_2 compositionContext2 = $composer.n();
                    i0.q_2 composed2 = i0.a_2.d($composer, modifierCompanion);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, measureBlocks2, setMeasurePolicy);
                    W.d_2.d0($composer, compositionContext2, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), keyHash2)) {
                        ComposeHelpers.emitKeyed(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    W.d_2.d0($composer, composed2, setModifier);
                    g0_2 rowScope = g0_2.a;
                    // Third level: a box built from i0.b_2.s with false, holding the avatar and
                    // the icon laid over it.
                    K_2 measureBlocks3 = B.r_2.e(i0.b_2.s, false);
                    int keyHash3 = $composer.P;
                    h0_2 compositionContext3 = $composer.n();
                    i0.q_2 composed3 = i0.a_2.d($composer, modifierCompanion);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, measureBlocks3, setMeasurePolicy);
                    W.d_2.d0($composer, compositionContext3, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), keyHash3)) {
                        ComposeHelpers.emitKeyed(keyHash3, $composer, keyHash3, setKeyHash);
                    }
                    W.d_2.d0($composer, composed3, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    OnlineUiState profileState = this.profile;
                    Session account = profileState.session;
                    // Read once and used twice: as the avatar string here, and as the condition
                    // for the cancel and save row further down.
                    Uri pendingAvatarUri = profileState.pendingAvatarUri;
                    String str;
                    // With a pending URI, Avatar gets its string form; with none it gets null next
                    // to the session.
                    if (pendingAvatarUri != null) {
                        str = pendingAvatarUri.toString();
                    } else {
                        str = null;
                    }
                    ProfileScreens.Avatar(account, str, $composer, 0);
                    // The overlay is placed with i0.b_2.A inside the box and given size 30.
                    i0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, i0.b_2.A), 30);
                    // One flag governs the overlay click, the cancel button and the save button.
                    // Example: profileSaving true gives enabled false, and all three go inactive
                    // together.
                    boolean enabled = !profileState.profileSaving;
                    i0.q_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, enabled, null, (n6.a_2) this.onDetails, 6);
                    I.d_2 imageVector = I.e_2.a;
                    S0_2 localColorScheme = A0_2.a;
                    // The icon takes colour field a of the scheme in A0_2.a; its content is
                    // ProfileHeader over the same state with tag 0.
                    x3_2.a(modifier3, imageVector, ((y0_2) $composer.l(localColorScheme)).a, 0L, 0.0F, 0.0F, null,
                            e0.b_2.c(333531634, $composer, new ProfileHeader(profileState, 0)), $composer, 12582912, 120);
                    $composer.r(true);
                    // The name-and-email column takes rowScope.a with true, the same call the two
                    // buttons in the pending row use.
                    i0.q_2 other = rowScope.a(modifierCompanion, true);
                    A_2 measureBlocks4 = y_2.a(B.m_2.c, startAlignment, $composer, 0);
                    int keyHash4 = $composer.P;
                    h0_2 compositionContext4 = $composer.n();
                    i0.q_2 composed4 = i0.a_2.d($composer, other);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, measureBlocks4, setMeasurePolicy);
                    W.d_2.d0($composer, compositionContext4, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), keyHash4)) {
                        ComposeHelpers.emitKeyed(keyHash4, $composer, keyHash4, setKeyHash);
                    }
                    W.d_2.d0($composer, composed4, setModifier);
                    Session session = profileState.session;
                    String resolvedDisplayName;
                    // A null session and a null displayName both end in the fallback below.
                    if (session != null) {
                        resolvedDisplayName = session.displayName();
                    } else {
                        resolvedDisplayName = null;
                    }
                    $composer.Z(-523620409);
                    // Example: with no session, the online_account_connected string is shown in
                    // place of a name.
                    String resolvedDisplayName2 = resolvedDisplayName == null ? P4_2.a(R.string.online_account_connected, $composer) : resolvedDisplayName;
                    $composer.r(false);
                    S0_2 localTypography = b4_2.a;
                    // The name uses typography field g and the email field l, both from b4_2.a.
                    I_2 titleSmall = ((a4) $composer.l(localTypography)).g;
                    Y3_2.b(resolvedDisplayName2, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, $composer,
                            196608, 3120, 55262);
                    String email;
                    // A null session and a null email both become "", so Y3_2.b always receives a
                    // non-null string.
                    if (session == null || (email = session.email) == null) {
                        email = "";
                    }
                    I_2 bodyMedium = ((a4) $composer.l(localTypography)).l;
                    Y3_2.b(email, null, ((y0_2) $composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, bodyMedium, $composer, 0, 3072, 57338);
                    // A chip clicked through ProfileChipLambda.chipClick, showing ProfileHeader
                    // over the same state with tag 1.
                    w0_2.a(ProfileChipLambda.chipClick, e0.b_2.c(836054714, $composer, new ProfileHeader(profileState, 1)), null, false, null, null, null, null, null,
                            null, null, $composer, 54, 0, 2044);
                    $composer.r(true);
                    e0.a_2 iconButtonContent = ProfileButtonStyles.logoutStyle;
                    // The logoutStyle button is not tied to enabled, so it stays clickable while
                    // profileSaving is true.
                    K0_2.t(this.onClick, null, false, null, null, null, null, null, null, iconButtonContent, $composer, 805306368, 510);
                    $composer.r(true);
                    $composer.Z(49769713);
                    // Example: a non-null pendingAvatarUri with profileSaving false shows both
                    // buttons, clickable; with profileSaving true they are shown but inactive;
                    // with a null URI nothing is emitted here.
                    if (pendingAvatarUri != null) {
                        e0_2 measureBlocks5 = c0_2.a(B.m_2.g(10), i0.b_2.B, $composer, 6);
                        int keyHash5 = $composer.P;
                        h0_2 compositionContext5 = $composer.n();
                        i0.q_2 composed5 = i0.a_2.d($composer, modifierCompanion);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        W.d_2.d0($composer, measureBlocks5, setMeasurePolicy);
                        W.d_2.d0($composer, compositionContext5, setLocals);
                        if ($composer.O || !o6.j_2.a($composer.P(), keyHash5)) {
                            ComposeHelpers.emitKeyed(keyHash5, $composer, keyHash5, setKeyHash);
                        }
                        W.d_2.d0($composer, composed5, setModifier);
                        i0.q_2 modifier4 = rowScope.a(modifierCompanion, true);
                        e0.a_2 firstButtonContent = ProfileButtonStyles.cancelStyle;
                        // onCancel is typed as a ViewActionLambda in the constructor but is cast
                        // to n6.a_2 here, so the value passed must also be an n6.a_2.
                        K0_2.q((n6.a_2) this.onCancel, modifier4, enabled, null, null, null, null, null, null, firstButtonContent, $composer, 805306368,
                                504);
                        i0.q_2 modifier5 = rowScope.a(modifierCompanion, true);
                        e0.a_2 secondButtonContent = ProfileButtonStyles.saveStyle;
                        // onSave is declared as kotlin.Function and is cast to n6.a_2 only in this
                        // branch; the form branch casts the same field to n6.c_2.
                        K0_2.a((n6.a_2) this.onSave, modifier5, enabled, null, null, null, null, null, null, secondButtonContent, $composer, 805306368,
                                504);
                        $composer.r(true);
                    }
                    $composer.r(false);
                    $composer.r(true);
                }
                return a6.n_2.a;
            }
            // Every branch value except 0 lands here, so the form constructor's 1 selects it.
            default: {
                B_2 $this$ElevatedCard2 = (B_2) o;
                W.q_2 $composer2 = (W.q_2) o2;
                int $changed2 = ((Number) o3).intValue();
                o6.j_2.e($this$ElevatedCard2, "$this$ElevatedCard");
                if (($changed2 & 81) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    i0.n_2 modifierCompanion2 = i0.n_2.b;
                    i0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f).d(modifierCompanion2);
                    // The form column uses spacing 11, not the card's 12, with the same start
                    // alignment i0.b_2.E.
                    A_2 measureBlocks6 = y_2.a(B.m_2.g(11), i0.b_2.E, $composer2, 6);
                    int keyHash6 = $composer2.P;
                    h0_2 compositionContext6 = $composer2.n();
                    i0.q_2 composed6 = i0.a_2.d($composer2, modifier6);
                    H0.i_2 nodeFactory2 = H0.j_2.b;
                    if (!($composer2.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory2);
                    } else {
                        $composer2.m0();
                    }
                    W.d_2.d0($composer2, measureBlocks6, H0.j_2.f);
                    W.d_2.d0($composer2, compositionContext6, H0.j_2.e);
                    H0.h setKeyHash2 = H0.j_2.g;
                    if ($composer2.O || !o6.j_2.a($composer2.P(), keyHash6)) {
                        ComposeHelpers.emitKeyed(keyHash6, $composer2, keyHash6, setKeyHash2);
                    }
                    W.d_2.d0($composer2, composed6, H0.j_2.d);
                    // The header title is the online_edit_profile string; its action content wraps
                    // onClick with tag 1.
                    FormLabel.header(P4_2.a(R.string.online_edit_profile, $composer2), null,
                            e0.b_2.c(-6584471, $composer2, new ActionButtonContent(this.onClick, 1)), $composer2, 384, 2);
                    // primary holds the name state in this branch; a wrong type fails this cast.
                    W_2 nameState = (W_2) this.primary;
                    String value = (String) nameState.getValue();
                    $composer2.Z(861345194);
                    // The change callback is a LyricsLineKeyFactory over nameState with tag 8. It
                    // is rebuilt and stored with j0 only when g on nameState is true or the read
                    // value is empty; otherwise the stored object is reused.
                    boolean nameChanged = $composer2.g(nameState);
                    Object nameCallback = $composer2.P();
                    Q empty = W.m_2.a;
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new LyricsLineKeyFactory(nameState, 8);
                        $composer2.j0(nameCallback);
                    }
                    n6.c_2 onNameChange = (n6.c_2) nameCallback;
                    $composer2.r(false);
                    i0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    e0.a_2 nameLabel = ProfileFieldStyles.nameLabelStyle;
                    e0.a_2 nameIcon = ProfileFieldStyles.photoLabelStyle;
                    // The name field carries nameLabel as its label and photoLabelStyle in the
                    // slot that the other two fields leave null.
                    X1_2.a(value, onNameChange, modifier7, false, false, null, nameLabel, null, nameIcon, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, $composer2, 102236544, 12582912, 0, 8257208);
                    W_2 usernameState = (W_2) this.onDetails;
                    String value2 = (String) usernameState.getValue();
                    $composer2.Z(861352807);
                    boolean usernameChanged = $composer2.g(usernameState);
                    Object usernameCallback = $composer2.P();
                    if (usernameChanged || usernameCallback == empty) {
                        // Same scheme as the name field, with tag 9 for username and, below, tag
                        // 10 for bio. Each tag is bound to its own state, so swapping tags would
                        // make a field edit another state.
                        usernameCallback = new LyricsLineKeyFactory(usernameState, 9);
                        $composer2.j0(usernameCallback);
                    }
                    n6.c_2 onUsernameChange = (n6.c_2) usernameCallback;
                    $composer2.r(false);
                    i0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    e0.a_2 usernameLabel = ProfileFieldStyles.usernameLabelStyle;
                    X1_2.a(value2, onUsernameChange, modifier8, false, false, null, usernameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8257464);
                    W_2 bioState = (W_2) this.onCancel;
                    String value3 = (String) bioState.getValue();
                    i0.q_2 modifier9 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    $composer2.Z(861358210);
                    boolean bioChanged = $composer2.g(bioState);
                    Object bioCallback = $composer2.P();
                    if (bioChanged || bioCallback == empty) {
                        bioCallback = new LyricsLineKeyFactory(bioState, 10);
                        $composer2.j0(bioCallback);
                    }
                    n6.c_2 onBioChange = (n6.c_2) bioCallback;
                    $composer2.r(false);
                    // The bio field passes false, 5 and 3 where the other two fields pass true, 0
                    // and 0.
                    X1_2.a(value3, onBioChange, modifier9, false, false, null, ProfileFieldStyles.bioLabelStyle, null, null, null, null, null, null, false,
                            null, null, null, false, 5, 3, null, null, null, $composer2, 1573248, 905969664, 0, 7602104);
                    OnlineUiState profileState2 = this.profile;
                    String message = profileState2.profileError;
                    $composer2.Z(861364019);
                    // The error and the message are checked separately, so both can appear at
                    // once, one, or neither.
                    if (message != null) {
                        FormLabel.error(message, null, $composer2, 0);
                    }
                    $composer2.r(false);
                    $composer2.Z(861366001);
                    String message2 = profileState2.profileMessage;
                    if (message2 != null) {
                        MessageBanner.show(message2, null, null, $composer2, 0, 6);
                    }
                    $composer2.r(false);
                    // Saving needs at least 2 characters in the first field and 3 in the second, ignoring surrounding whitespace.
                    boolean canSave = !profileState2.profileSaving && w6.j_2.P((String) nameState.getValue()).toString().length() >= 2
                            && w6.j_2.P((String) usernameState.getValue()).toString().length() >= 3;
                    i0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    $composer2.Z(861368438);
                    // onSave holds the dispatcher in this shape; it is cast to n6.c_2 for the g
                    // check and to OnlineActionDispatcher for the action.
                    n6.c_2 dispatcher = (n6.c_2) this.onSave;
                    // The non-short-circuit | makes g run on all four inputs each time; a true
                    // from any of them rebuilds the save action.
                    boolean saveChanged = $composer2.g(dispatcher) | $composer2.g(usernameState) | $composer2.g(nameState) | $composer2.g(bioState);
                    Object saveCallback = $composer2.P();
                    if (saveChanged || saveCallback == empty) {
                        // The states go in here as username, name, bio, unlike the name, username,
                        // bio order of the fields; this order must be kept in step with C_2's
                        // parameters.
                        C_2 saveAction = new C_2((OnlineActionDispatcher) dispatcher, usernameState, nameState, bioState, 1);
                        $composer2.j0(saveAction);
                        saveCallback = saveAction;
                    }
                    n6.a_2 onSaveClick = (n6.a_2) saveCallback;
                    $composer2.r(false);
                    // The save button is enabled only by canSave; its content is
                    // AccountActionContent over the state with tag 0.
                    K0_2.a(onSaveClick, modifier10, canSave, null, null, null, null, null, null,
                            e0.b_2.c(-1645104988, $composer2, new AccountActionContent(profileState2, 0)), $composer2, 805306416, 504);
                    $composer2.r(true);
                }
                return a6.n_2.a;
            }
        }
    }

    /**
     * Form shape. The states fill primary, onDetails and onCancel in the order name, username, bio,
     * and the dispatcher fills onSave. h reads them back in that order, so swapping arguments
     * swaps which field each state edits. h also casts the dispatcher to n6.c_2.
     */
    public ProfileCardLambda(W_2 nameState,
                             W_2 usernameState,
                             W_2 bioState,
                             OnlineUiState profile,
                             OnlineActionDispatcher dispatcher,
                             n6.a_2 onClick) {
        super(3);
        // Any value other than 0 would reach the form body in h; 1 is the one set here.
        this.branch = 1;
        this.primary = nameState;
        this.onDetails = usernameState;
        this.onCancel = bioState;
        this.profile = profile;
        this.onSave = dispatcher;
        this.onClick = onClick;
    }
}
