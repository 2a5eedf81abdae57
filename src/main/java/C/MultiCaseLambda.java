/*
 * Packs many small no-argument actions into one class. kind picks the branch of a(), and first,
 * second and third hold that branch's captured values, each cast to the type its branch expects.
 * Branches cover list-item provider setup, bring-into-view and scroll bookkeeping, layout child
 * ordering, and player screen actions such as cycling lyrics modes, sharing, seeking and acting on
 * selected songs. Most branches return kotlin.Unit; a few return a built object, bounds or
 * Boolean.TRUE. Any kind outside 0 to 19 runs the default branch.
 */
package C;

import H0.H_2;
import H0.I_2;
import H0.L_2;
import H0.O_2;
import H0.Q;
import H0.S_2;
import H0.e0_2;

import I0.h1_2;

import U.C1_2;
import U.I2_2;
import U.J2_2;

import W.U_2;
import W.W_2;
import W.b0_2;
import W.c0_2;
import W.y0_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.nexora.player.MainActivity;
import com.nexora.player.R;

import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaylistItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.media.MediaItem;
import app.model.SortOrder;

import p0.J_2;
import p0.P;
import p0.T_2;

import app.home.m4_2;

import app.player.ui2.LyricsDisplayMode;
import app.player.ui2.VideoAspect;
import app.player.ui2.VideoPlayerScreen;

import app.ui2.o2_2;

import s4.V5_2;

import playback.PlayerManager;

import app.online.OnlineUiState;

import app.online2.OnlineViewModel;

import y.f1_2;

public final class MultiCaseLambda extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Selects the branch in a(). An unmatched value falls to the default branch, which casts first
     * to y.k.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used only for kind 17. The U_2 argument is never stored.
     */
    public MultiCaseLambda(W.q_2 composer, X.a_2 changes, y0_2 reader, U_2 ignored) {
        super(0);
        this.kind = 17;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    public MultiCaseLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a6.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // The interval content read from first feeds both the key-index map and the l, so
                // both see the same content. The map's range comes from listState.d.f.
                i_2 intervalContent = (i_2) ((W.R0_2) first).getValue();
                D_2 listState = (D_2) second;
                B0.A_2 keyIndexMap = new B0.A_2((kotlin.ranges.IntRange) listState.d.f.getValue(), intervalContent);
                return new l(listState, intervalContent, (c_2) third, keyIndexMap);
            }
            case 1:
                // Reads both states and calls third for an int, building a fresh F.u_2 on every
                // call to a().
                return new F.u_2((n6.g_2) ((W.R0_2) first).getValue(), (n6.c_2) ((W.R0_2) second).getValue(),
                        ((Number) ((n6.a_2) third).a()).intValue());
            case 2: {
                n6.a_2 boundsProvider = (n6.a_2) third;
                e0_2 coordinates = (e0_2) second;
                G.i_2 requesterNode = (G.i_2) first;
                o0.d_2 result = null;
                // Returns null when L0 finds no bounds. Otherwise, a zero N offset on the scroll
                // node throws, per the message, instead of shifting the bounds.
                o0.d_2 bounds = G.i_2.L0(requesterNode, coordinates, boundsProvider);
                if (bounds != null) {
                    y.k scrollNode = requesterNode.F;
                    if (c1.j_2.a(scrollNode.N, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Shift the bounds by the negated scroll offset
                    result = bounds.i(scrollNode.P0(bounds, scrollNode.N) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                L_2 delegate = (L_2) first;
                O_2 layoutDelegate = delegate.Q;
                // First pass: each child's order z is saved into y and reset to Integer.MAX_VALUE,
                // and A moves from 2 to 3. A child that D0().m() below does not reassign keeps
                // MAX_VALUE, which the third pass detects.
                layoutDelegate.j = 0;
                Y.d_2 children = layoutDelegate.a.v();
                int childCount = children.u;
                if (childCount > 0) {
                    Object[] content = children.s;
                    int index = 0;
                    do {
                        L_2 child = ((H0.G_2) content[index]).P.s;
                        o6.j_2.b(child);
                        child.y = child.z;
                        child.z = Integer.MAX_VALUE;
                        if (child.A == 2) {
                            child.A = 3;
                        }
                    } while (++index < childCount);
                }
                O_2 ownerDelegate = delegate.Q;
                Y.d_2 children2 = ownerDelegate.a.v();
                int childCount2 = children2.u;
                // J.d is cleared on every child before the call, so the final pass copies into J.e
                // only the values set during it.
                if (childCount2 > 0) {
                    Object[] content = children2.s;
                    int index = 0;
                    do {
                        L_2 child = ((H0.G_2) content[index]).P.s;
                        o6.j_2.b(child);
                        child.J.d = false;
                    } while (++index < childCount2);
                }
                Q lookahead = delegate.t().e0;
                O_2 otherDelegate = (O_2) third;
                // Child lookahead z flags mirror the parent's only for the duration of D0().m().
                // Afterwards they are set back to false if a lookahead still exists.
                if (lookahead != null) {
                    boolean placing = lookahead.z;
                    List list = otherDelegate.a.n();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Q childLookahead = ((e0_2) ((H0.G_2) list.get(index)).O.d).S0();
                        if (childLookahead != null) {
                            childLookahead.z = placing;
                        }
                    }
                }
                ((S_2) second).D0().m();
                if (delegate.t().e0 != null) {
                    List list = otherDelegate.a.n();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Q childLookahead = ((e0_2) ((H0.G_2) list.get(index)).O.d).S0();
                        if (childLookahead != null) {
                            childLookahead.z = false;
                        }
                    }
                }
                H0.G_2 node = ownerDelegate.a;
                Y.d_2 children3 = node.v();
                int childCount3 = children3.u;
                if (childCount3 > 0) {
                    Object[] content = children3.s;
                    int index = 0;
                    do {
                        L_2 child = ((H0.G_2) content[index]).P.s;
                        o6.j_2.b(child);
                        int previousOrder = child.y;
                        int order = child.z;
                        // Children that were placed before but not this time
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            // A child whose order was already MAX_VALUE before this pass fails the
                            // first test, so u0 runs once per removal and is not repeated on later
                            // passes.
                            child.u0();
                        }
                    } while (++index < childCount3);
                }
                Y.d_2 children4 = node.v();
                int childCount4 = children4.u;
                if (childCount4 > 0) {
                    Object[] content = children4.s;
                    int index = 0;
                    do {
                        L_2 child = ((H0.G_2) content[index]).P.s;
                        o6.j_2.b(child);
                        H_2 alignmentLines = child.J;
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < childCount4);
                }
                return unit;
            }
            case 4: {
                P layerScope = e0_2.Y;
                p0.s_2 canvas = (p0.s_2) second;
                s0.b_2 layer = (s0.b_2) third;
                ((e0_2) first).O0(canvas, layer);
                return unit;
            }
            case 5: {
                View view = (I0.a_2) first;
                // Both listeners are detached: the attach-state listener from the view itself, and
                // the h1_2 listener from the collection at m4_2.b(view).a.
                view.removeOnAttachStateChangeListener((I0.C_2) second);
                h1_2 listener = (h1_2) third;
                o6.j_2.e(listener, "listener");
                m4_2.b(view).a.remove(listener);
                return unit;
            }
            case 6:
                ((W_2) third).setValue(Boolean.FALSE);
                ((n6.c_2) first).c((SortOrder) second);
                return unit;
            case 7: {
                o2_2 loader = ((H6.e_2) first).b;
                o6.j_2.b(loader);
                return loader.a(((H6.l) second).a(), ((H6.a_2) third).h.d);
            }
            case 8:
                // The C1_2 built from third is handed to y6.A_2.s on second only when first
                // reports J2_2.Expanded. TRUE is returned either way.
                if ((Boolean) ((I2_2) first).c.c.c(J2_2.Expanded)) {
                    C1_2 collapse = new C1_2((I2_2) third, null);
                    y6.A_2.s((y6.y_2) second, null, null, collapse, 3);
                }
                return Boolean.TRUE;
            case 9: {
                // Cycle to the next lyrics display mode
                LyricsDisplayMode nextMode = LyricsDisplayMode.ORIGINAL;
                // Mapping by ordinal: 0 goes to TRANSLATED when the list in second is non-empty
                // and stays ORIGINAL otherwise. 1 goes to BOTH, 2 falls back to ORIGINAL, and any
                // other ordinal throws D6.y_2.
                int ordinal = ((LyricsDisplayMode) first).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D6.y_2();
                        }
                    } else {
                        nextMode = LyricsDisplayMode.BOTH;
                    }
                } else if (!((List) second).isEmpty()) {
                    nextMode = LyricsDisplayMode.TRANSLATED;
                }
                ((W_2) third).setValue(nextMode);
                return unit;
            }
            case 10: {
                FavoriteMediaEntity item = (FavoriteMediaEntity) third;
                ((n6.e_2) first).i((List) second, item);
                return unit;
            }
            case 11: {
                PlayerManager scheduler = PlayerManager.instance;
                // Adds 5000 to second's i() and combines the sum with third's i() through V5_2.d.
                // For example, 12000 enters V5_2.d as 17000.
                long triggerAt = V5_2.d(((c0_2) second).i() + 5000L, ((c0_2) third).i());
                scheduler.seekTo((Context) first, triggerAt);
                return unit;
            }
            case 12: {
                W_2 progress = (W_2) second;
                // Above 90 with the trigger unset, the callback runs once and progress is kept.
                // Every other case, such as 95 with the trigger already set or any value up to 90,
                // resets progress to 0.
                if (((Number) progress.getValue()).floatValue() > 90.0F) {
                    W_2 triggered = (W_2) third;
                    if (!(Boolean) triggered.getValue()) {
                        triggered.setValue(Boolean.TRUE);
                        ((n6.a_2) first).a();
                        return unit;
                    }
                }
                progress.setValue(0.0F);
                return unit;
            }
            case 13: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("audio/*");
                Object[] formatArgs = new Object[1];
                MediaItem song = (MediaItem) second;
                intent.putExtra("android.intent.extra.STREAM", song.uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the app picked in
                // the chooser read the stream URI.
                intent.addFlags(1);
                formatArgs[0] = song.title;
                Context context = (Context) first;
                context.startActivity(Intent.createChooser(intent,
                        context.getString(R.string.music_share_chooser, formatArgs)));
                ((W_2) third).setValue(null);
                return unit;
            }
            case 14: {
                PlaylistItemEntity item = (PlaylistItemEntity) third;
                ((n6.e_2) first).i((List) second, item);
                return unit;
            }
            case 15: {
                // Keeps, in list order, each MediaItem whose id is in the selected-id set. second
                // runs only for a non-empty result, but the selection is reset to b6.w_2.s whether
                // or not anything matched.
                ArrayList selected = new ArrayList<>();
                Iterator iterator = ((List) first).iterator();
                W_2 selection;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selection = (W_2) third;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    MediaItem song = (MediaItem) next;
                    if (((Set) selection.getValue()).contains(song.id)) {
                        selected.add(next);
                    }
                }
                if (!selected.isEmpty()) {
                    ((n6.c_2) second).c(selected);
                }
                selection.setValue(b6.w_2.s);
                return unit;
            }
            case 16:
                // The flag in third is set to false before the chosen VideoAspect reaches the
                // callback in first.
                VideoPlayerScreen.setFlag((W_2) third, false);
                ((n6.c_2) first).c((VideoAspect) second);
                return unit;
            case 17: {
                W.q_2 composer = (W.q_2) first;
                X.b_2 changeListWriter = composer.L;
                X.a_2 changes = (X.a_2) second;
                y0_2 reader = (y0_2) third;
                // Each value replaced here is saved first: the writer's b and e, and the
                // composer's F, n and u. Each is restored in a finally, innermost first, so both
                // objects leave this branch in their prior state even when the body throws.
                X.a_2 previousChanges = changeListWriter.b;
                try {
                    changeListWriter.b = changes;
                    y0_2 previousReader = composer.F;
                    int[] previousCounts = composer.n;
                    U3.c_2 previousMap = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousReader;
                        composer.n = previousCounts;
                        composer.u = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChanges;
                }
            }
            case 18: {
                T_2 shape = ((w.o_2) second).I;
                I_2 node = (I_2) third;
                // The outline is built from node.s.d(), the layout direction and the node. It is
                // handed back through the ObjectRef in first, since the branch itself returns
                // Unit.
                J_2 outline = shape.l(node.s.d(), node.getLayoutDirection(), node);
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = outline;
                return unit;
            }
            case 19: {
                // Both states are set before the search starts. The query comes from the view
                // model's current uiState, passed through w6.j_2.P and toString.
                app.player.screens.PlayerScreenLambda.setIntState((b0_2) second, 1);
                app.player.screens.PlayerScreenLambda.setBooleanState((W_2) third, true);
                OnlineViewModel viewModel = ((MainActivity) first).getOnlineViewModel();
                viewModel.searchSongs(w6.j_2.P(((OnlineUiState) viewModel.uiState.getValue()).onlineQuery).toString());
                return unit;
            }
            default: {
                y.k scrollNode = (y.k) first;
                B0.j_2 requests = scrollNode.J;
                // Resume pending requests whose bounds are already visible
                while (requests.a.m()) {
                    Y.d_2 vector = requests.a;
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector.u - 1;
                    o0.d_2 bounds = (o0.d_2) ((y.h) vector.s[lastIndex]).a.a();
                    // Requests are taken from the end of the vector, and a null bounds counts as
                    // satisfied. The loop stops at the first request that N0 rejects, leaving it
                    // and every earlier request pending.
                    if (bounds == null ? false : !scrollNode.N0(bounds, scrollNode.N)) {
                        break;
                    }
                    ((y.h) vector.o(vector.u - 1)).b.p(unit);
                }
                // M is cleared only when focused bounds exist and N0 accepts them; otherwise it
                // stays set for a later call.
                if (scrollNode.M) {
                    o0.d_2 focusedBounds = scrollNode.M0();
                    if (focusedBounds != null && scrollNode.N0(focusedBounds, scrollNode.N)) {
                        scrollNode.M = false;
                    }
                }
                // L0's result for the request in third is written into second's e field.
                float scrollDelta = y.k.L0(scrollNode, (y.d_2) third);
                ((f1_2) second).e = scrollDelta;
                return unit;
            }
        }
    }
}
