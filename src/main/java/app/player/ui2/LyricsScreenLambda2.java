/*
 * Builds the lyrics editing screen as a composable lambda with two variants chosen by classId. Any
 * classId other than 0 draws a full-size surface and puts a classId-0 copy of this object inside
 * it. classId 0 lays out a top bar, a card from LyricsScreenContent, a row of two tabs, the editor
 * for the selected tab and a second card from LibraryContentLambda. syncTabSelected is read by the
 * tabs and decides which editor shows. lyricsText is shared by the top bar, both editors and the
 * lower card.
 */
package app.player.ui2;

import lyrics.Lyrics;

import app.media.MediaItem;

import app.greeting.LibraryContentLambda;
import L5.ScreenContentLambda;

import U.x3_2;

import android.content.Context;


import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.Iterator;

import app.home.P4_2;

import app.ui2.PlayerScreens;

import s4.V5_2;
import s4.k6_2;

public final class LyricsScreenLambda2 extends o6.k implements n6.e_2 {
    /**
     * 0 selects the screen body. Every other value selects the outer surface, which builds the
     * body by constructing a classId-0 copy with the same fields.
     */
    public final int classId;
    public final n6.a_2 onClose;
    public final n6.e_2 headerState;
    public final W.W_2 lyricsText;
    public final W.W_2 statusState;
    public final Lyrics lyrics;
    public final W.W_2 syncTabSelected;
    public final MediaItem song;
    public final W.c0_2 positionState;
    public final W.W_2 sourceState;
    public final W.W_2 searchState;
    public final Context context;
    public final W.c0_2 progressState;
    /**
     * Declared as W.R0_2 but only ever assigned from a W.W_2 parameter, so the casts back to W.W_2
     * in i hold.
     */
    public final W.R0_2 expandedState;

    public LyricsScreenLambda2(n6.a_2 onClose, n6.e_2 headerState, W.W_2 lyricsText, W.W_2 statusState, Lyrics lyrics,
            W.W_2 syncTabSelected, MediaItem song, W.c0_2 positionState, W.W_2 sourceState, W.W_2 searchState,
            Context context, W.c0_2 progressState, W.W_2 expandedState, int classId) {
        // 2 matches the two arguments i takes: the composer and an int.
        super(2);
        this.classId = classId;
        this.onClose = onClose;
        this.headerState = headerState;
        this.lyricsText = lyricsText;
        this.statusState = statusState;
        this.lyrics = lyrics;
        this.syncTabSelected = syncTabSelected;
        this.song = song;
        this.positionState = positionState;
        this.sourceState = sourceState;
        this.searchState = searchState;
        this.context = context;
        this.progressState = progressState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o;
                    // Everything is emitted unless the second argument masked with 0xb equals 2
                    // and composer.F() returns true; in that case only composer.U() runs. For
                    // example, 2 and 6 both mask to 2 and defer to composer.F(), while 3 masks to
                    // 3 and always emits.
                    if ((((Number) o1).intValue() & 0xb) != 2 || !composer.F()) {
                        i0.n_2 modifier = i0.n_2.b;
                        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B.f_2 top = B.m_2.c;
                        i0.g_2 start = i0.b_2.E;
                        B.A_2 columnPolicy = B.y_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        W.h0_2 localMap = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        // Checked once and reused by all three node blocks below. When composer.a
                        // is not a W.e_2, the first block calls W.d_2.M() and then throws, so no
                        // layout is produced.
                        boolean hasApplier = composer.a instanceof W.e_2;
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        // Each node block follows the same order. It starts with composer.d0(),
                        // then calls composer.m(nodeFactory) when composer.O is true or
                        // composer.m0() otherwise. It then passes the policy, local map, key hash
                        // and modifier to their H0.j_2 setters. emitKeyed runs only when
                        // composer.O is true or o6.j_2.a(composer.P(), keyHash) is false.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        H0.h setLocalMap = H0.j_2.e;
                        W.d_2.d0(composer, localMap, setLocalMap);
                        H0.h setKeyHash = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, columnModifier, setModifier);
                        W.S0_2 colorScheme = U.A0_2.a;
                        // The top bar takes field p of the color scheme, the same field the lower
                        // card uses at the end.
                        long topBarColor = ((U.y0_2) composer.l(colorScheme)).p;
                        n6.e_2 headerState = (n6.e_2) this.headerState;
                        n6.a_2 onClose = this.onClose;
                        W.W_2 lyricsText = this.lyricsText;
                        W.W_2 statusState = this.statusState;
                        // ScreenContentLambda receives onClose and the same headerState,
                        // lyricsText and statusState objects that the lower card gets, so both
                        // work on one set of state objects.
                        x3_2.a(null, null, topBarColor, 0L, 0.0F, 4, null,
                                e0.b_2.c(1863746054, composer,
                                new ScreenContentLambda(onClose, headerState, lyricsText, statusState, 5)),
                                composer, 12779520, 91);
                        i0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                                k6_2.b(fillMaxSize, k6_2.a(composer)), 16);
                        // 14 is used twice: as the argument to B.m_2.g for this column's policy,
                        // and as the tab corner radius through I.e_2.b(gap). The cards use
                        // cardCorner, 20, instead.
                        float gap = 14;
                        B.A_2 contentPolicy = B.y_2.a(B.m_2.g(gap), start, composer, 6);
                        int contentKeyHash = composer.P;
                        W.h0_2 contentLocalMap = composer.n();
                        i0.q_2 contentModifier = i0.a_2.d(composer, scrollModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, contentPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, contentLocalMap, setLocalMap);
                        if (composer.O || !o6.j_2.a(composer.P(), contentKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, contentModifier, setModifier);
                        float cardCorner = 20;
                        I.d_2 cardShape = I.e_2.b(cardCorner);
                        U.X_2 cardColors = U.K0_2.z(((U.y0_2) composer.l(colorScheme)).c, composer, 0);
                        androidx.compose.material3.CardElevation cardElevation = U.K0_2.A(0, composer, 62);
                        Context context = this.context;
                        W.W_2 expandedState = (W.W_2) this.expandedState;
                        MediaItem song = this.song;
                        W.c0_2 positionState = this.positionState;
                        W.W_2 sourceState = this.sourceState;
                        W.W_2 searchState = this.searchState;
                        W.c0_2 progressState = this.progressState;
                        // song, sourceState, searchState, context, progressState and expandedState
                        // reach only this card; positionState also goes to the sync editor's
                        // change handler. This card has elevation argument 0 and color field c,
                        // against 2 and field p for the lower card.
                        U.K0_2.b(null, cardShape, cardColors, cardElevation, null,
                                e0.b_2.c(1647581209, composer, new LyricsScreenContent(song, positionState,
                                        sourceState, searchState, context, progressState, expandedState)),
                                composer, 196608, 17);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(8), i0.b_2.B, composer, 6);
                        int rowKeyHash = composer.P;
                        W.h0_2 rowLocalMap = composer.n();
                        i0.q_2 materializedRowModifier = i0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, materializedRowModifier, setModifier);
                        // composer.Z(2056082695) pairs with the composer.r(false) right after the
                        // loop. The composer.r(true) that follows matches the row's node block,
                        // and the last two composer.r(true) calls match the two column blocks.
                        composer.Z(2056082695);
                        // Tab pairs: whether the tab selects sync mode, and its label
                        kotlin.Pair[] tabs = new kotlin.Pair[2];
                        Boolean syncTab = Boolean.TRUE;
                        String syncLabel = P4_2.a(R.string.lyrics_sync_tab, composer);
                        tabs[0] = new kotlin.Pair(syncTab, syncLabel);
                        Boolean textTab = Boolean.FALSE;
                        String textLabel = P4_2.a(R.string.lyrics_edit_text_tab, composer);
                        tabs[1] = new kotlin.Pair(textTab, textLabel);
                        // The tabs are iterated in array order, so the sync tab is always emitted
                        // first in the row.
                        Iterator iterator = b6.n_2.g(tabs).iterator();
                        W.Q empty;
                        W.W_2 syncTabSelected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Both values are read on every pass, including the final one that
                            // breaks. That way empty and syncTabSelected are set when the loop
                            // ends and can be used by the editor code after it.
                            empty = W.m_2.a;
                            syncTabSelected = this.syncTabSelected;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair tab = (kotlin.Pair) iterator.next();
                            boolean isSyncTab = (Boolean) tab.getFirst();
                            String label = (String) tab.getSecond();
                            I.d_2 tabShape = I.e_2.b(gap);
                            long tabColor;
                            // A tab counts as selected when its flag equals syncTabSelected's
                            // value. With true, the sync tab takes color field c and the text tab
                            // field r; with false, the reverse.
                            if (((Boolean) syncTabSelected.getValue()).booleanValue() == isSyncTab) {
                                composer.Z(1998459275);
                                tabColor = ((U.y0_2) composer.l(U.A0_2.a)).c;
                            } else {
                                composer.Z(1998463689);
                                tabColor = ((U.y0_2) composer.l(U.A0_2.a)).r;
                            }
                            composer.r(false);
                            if (!(1.0F > 0.0)) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Both tabs carry weight 1.0 with fill true, so they split the row's
                            // width equally.
                            float weight = V5_2.c(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                            composer.Z(1998451824);
                            // The click handler is rebuilt and stored through composer.j0 only
                            // when composer.g or composer.h reports a change, or when composer.P()
                            // returned the W.m_2.a marker. Otherwise the stored object is reused,
                            // so each tab keeps one handler across recompositions.
                            boolean changed = composer.g(syncTabSelected) | composer.h(isSyncTab);
                            Object onClick = composer.P();
                            if (changed || onClick == empty) {
                                onClick = new S.f_2(isSyncTab, syncTabSelected, 1);
                                composer.j0(onClick);
                            }
                            n6.a_2 onTabClick = (n6.a_2) onClick;
                            composer.r(false);
                            x3_2.c(onTabClick, weightElement, false, tabShape, tabColor, 0L, 0.0F, 0.0F, null, null,
                                    e0.b_2.c(1602049785, composer, new NotificationContent(isSyncTab, label, syncTabSelected)),
                                    composer, 0, 996);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The state read after both tabs are emitted picks the editor. true calls
                        // PlayerScreens.showChapterList with this.lyrics; false calls
                        // showContentPage with the current lyricsText string.
                        if ((Boolean) syncTabSelected.getValue()) {
                            // The two branches open with different Z keys, -365380949 and
                            // -365066981, and share the single composer.r(false) after the if.
                            composer.Z(-365380949);
                            composer.Z(1373691033);
                            boolean textChanged = composer.g(lyricsText);
                            Object onLinesChange = composer.P();
                            if (textChanged || onLinesChange == empty) {
                                // Built from lyricsText and positionState. It is rebuilt only when
                                // composer.g(lyricsText) reports a change or the slot holds
                                // W.m_2.a.
                                onLinesChange = new B.n0_2(lyricsText, 21, positionState);
                                composer.j0(onLinesChange);
                            }
                            n6.c_2 onChange = (n6.c_2) onLinesChange;
                            boolean selectionChanged = app.ui2.ComposeHelpers.changedState(composer, false, 1373694417, syncTabSelected);
                            Object onSwitch = composer.P();
                            if (selectionChanged || onSwitch == empty) {
                                // Built only from syncTabSelected, so it is reused until
                                // ComposeHelpers.changedState reports that state as changed.
                                onSwitch = new LyricsScreenActions(syncTabSelected, 5);
                                composer.j0(onSwitch);
                            }
                            n6.a_2 onSwitchTab = (n6.a_2) onSwitch;
                            composer.r(false);
                            PlayerScreens.showChapterList(this.lyrics, onChange, onSwitchTab, composer, 8);
                        } else {
                            composer.Z(-365066981);
                            // The text editor shows lyricsText's value at this composition. Its
                            // change handler is built from the same state through
                            // LyricsLineKeyFactory.
                            String value = (String) lyricsText.getValue();
                            composer.Z(1373701197);
                            boolean textChanged = composer.g(lyricsText);
                            Object onValue = composer.P();
                            if (textChanged || onValue == empty) {
                                onValue = new app.focus.LyricsLineKeyFactory(lyricsText, 26);
                                composer.j0(onValue);
                            }
                            n6.c_2 onValueChange = (n6.c_2) onValue;
                            composer.r(false);
                            PlayerScreens.showContentPage(value, onValueChange, composer, 0);
                        }
                        composer.r(false);
                        // The lower card rebuilds its shape and colors inline rather than reusing
                        // cardShape and cardColors. It keeps the same 20 corner but uses color
                        // field p and elevation argument 2.
                        U.K0_2.b(null, I.e_2.b(cardCorner),
                                U.K0_2.z(((U.y0_2) composer.l(U.A0_2.a)).p, composer, 0), U.K0_2.A(2, composer, 62),
                                null, e0.b_2.c(620066306, composer,
                                new LibraryContentLambda(headerState, lyricsText, statusState, 8)),
                                composer, 196608, 17);
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer surface fills the screen with color field n. It wraps a
                        // classId-0 copy carrying every field unchanged, so both variants work on
                        // the same state objects.
                        long background = ((U.y0_2) composer.l(U.A0_2.a)).n;
                        n6.e_2 headerState = (n6.e_2) this.headerState;
                        W.W_2 expandedState = (W.W_2) this.expandedState;
                        n6.a_2 onClose = this.onClose;
                        W.W_2 lyricsText = this.lyricsText;
                        W.W_2 statusState = this.statusState;
                        Lyrics lyrics = this.lyrics;
                        W.W_2 syncTabSelected = this.syncTabSelected;
                        MediaItem song = this.song;
                        W.c0_2 positionState = this.positionState;
                        W.W_2 sourceState = this.sourceState;
                        W.W_2 searchState = this.searchState;
                        Context context = this.context;
                        W.c0_2 progressState = this.progressState;
                        x3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                e0.b_2.c(419341623, composer,
                                new LyricsScreenLambda2(onClose, headerState, lyricsText, statusState, lyrics,
                                        syncTabSelected, song, positionState, sourceState, searchState, context,
                                        progressState, expandedState, 0)),
                                composer, 12582918, 122);
                    }
                    return a6.n_2.a;
                }
        }
    }
}
