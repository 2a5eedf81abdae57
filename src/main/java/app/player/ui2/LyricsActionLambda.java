/*
 * Runs one of eleven zero-argument actions picked by caseIndex. These are: forwarding a selection
 * to a callback, sharing a track through a chooser intent, passing each live entry of a packed set
 * to a callback, writing state or reference holders, uploading selected local audio, and resetting
 * search. Both constructors fill the same three fields. Callers choose a branch by its index and
 * must pass objects of the types that branch casts to, or a ClassCastException follows. Every
 * branch returns a6.n_2.a.
 */
package app.player.ui2;

import android.content.Context;
import android.content.Intent;

import com.nexora.player.R;

import java.util.ArrayList;

import app.library.AppUiState;
import app.model.AppThemeMode;
import app.media.MediaItem;
import app.online.OnlineUiState;
import app.online.Session;
import app.online2.OnlineViewModel;
import app.online2.UploadFilesAction;
import app.ui2.ResultUtil;

public final class LyricsActionLambda extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object target;
    public final int caseIndex;
    public final Object payload;

    /**
     * Always falls to the default branch through index 10, with the view model as payload and the
     * callback as target.
     */
    public LyricsActionLambda(OnlineViewModel payload, n6.c_2 function1) {
        super(0);
        this.caseIndex = 10;
        this.payload = payload;
        this.target = function1;
    }

    /**
     * The first argument is stored in target and the third in payload, despite the parameter
     * names. For example, new LyricsActionLambda(track, 2, context) gives target = track and
     * payload = context, which is what case 2 reads.
     */
    public LyricsActionLambda(Object payload, int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = payload;
        this.payload = target;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                String selected = (String) this.payload;
                n6.c_2 onChange = (n6.c_2) this.target;
                onChange.c(selected);
                return a6.n_2.a;
            }
            case 1: {
                AppThemeMode selected = ((ThemeOption) this.payload).mode;
                n6.c_2 onChange = (n6.c_2) this.target;
                onChange.c(selected);
                return a6.n_2.a;
            }
            case 2: {
                Context context = (Context) this.payload;
                Intent intent = new Intent("android.intent.action.SEND");
                MediaItem track = (MediaItem) this.target;
                intent.setType(track.mimeType != null ? track.mimeType : "video/*");
                intent.putExtra("android.intent.extra.STREAM", track.uri);
                intent.putExtra("android.intent.extra.TEXT", track.title);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the shared uri.
                intent.addFlags(1);
                try {
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_video)));
                } catch (Throwable th) {
                    // Any throwable from startActivity is passed to ResultUtil.failure and not
                    // rethrown, so the action still returns normally.
                    ResultUtil.failure(th);
                }
                return a6.n_2.a;
            }
            case 3: {
                s.A_2 launchReason = (s.A_2) this.target;
                W.u_2 forgetter = (W.u_2) this.payload;
                Object[] elements = launchReason.b;
                long[] bitmap = launchReason.a;
                // in is the index of the last control word scanned. With fewer than two words,
                // nothing is visited.
                int in = bitmap.length - 2;
                if (in >= 0) {
                    int chunkIndex = 0;
                    while (true) {
                        long word = bitmap[chunkIndex];
                        // Skip groups whose eight control bytes are all empty or deleted
                        if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Words before in scan 8 slots. At chunkIndex == in, ~0 >>> 31 is 1,
                            // so only 7 slots are scanned and the loop then breaks.
                            int slotCount = 8 - (~(chunkIndex - in) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a live slot. Each step shifts the
                                // next slot's byte down.
                                if ((255 & word) < 128) {
                                    // The element index is the word index times 8 plus the slot.
                                    // For example, chunkIndex 2 and slot 3 give 19.
                                    int index = (chunkIndex << 3) + slot;
                                    Object obj = elements[index];
                                    forgetter.A(obj);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (chunkIndex == in) {
                            break;
                        }
                        chunkIndex++;
                    }
                }
                return a6.n_2.a;
            }
            case 4: {
                m0.c_2 invalidateLayer = (m0.c_2) this.target;
                m0.d_2 callback = (m0.d_2) this.payload;
                invalidateLayer.H.c(callback);
                return a6.n_2.a;
            }
            case 5: {
                n0.j_2 result = ((n0.r_2) this.payload).L0();
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = result;
                return a6.n_2.a;
            }
            case 6: {
                A6.i_2 p0 = (A6.i_2) this.target;
                p0.r(this.payload);
                return a6.n_2.a;
            }
            case 7: {
                w.I_2 scope = (w.I_2) this.payload;
                W.y_2 key = F0.T_2.a;
                Object provided = H0.f_2.i(scope, key);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = provided;
                return a6.n_2.a;
            }
            case 8: {
                ((W.W_2) this.target).setValue(Boolean.FALSE); // B.l.e = setBooleanState
                ((W.b0_2) this.payload).j(2); // B.l.b = setIntState
                return a6.n_2.a;
            }
            case 9: {
                Iterable localAudio = ((AppUiState) this.payload).audio;
                OnlineViewModel viewModel = (OnlineViewModel) this.target;
                o6.j_2.e(localAudio, "localAudio");
                B6.b0_2 stateFlow = viewModel.uiState;
                // The session is read once, and a null session ends the action without doing
                // anything.
                Session session = ((OnlineUiState) stateFlow.getValue()).session;
                if (session != null) {
                    ArrayList selected = new ArrayList();
                    for (Object element : localAudio) {
                        MediaItem track = (MediaItem) element;
                        // Membership is checked against the current uiState value for each
                        // element, keyed by track.id.
                        if (((OnlineUiState) stateFlow.getValue()).selectedUploadIds.contains(track.id)) {
                            selected.add(element);
                        }
                    }
                    // Nothing starts when no audio matches. Otherwise the filtered list and the
                    // captured session go to UploadFilesAction inside a block passed to y6.A_2.s
                    // with the view model's Q.j value.
                    if (!selected.isEmpty()) {
                        y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new UploadFilesAction(viewModel, selected, session).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return a6.n_2.a;
            }
            default: {
                // Any unlisted index, including 10 from the first constructor, lands here.
                // resetSearch runs first, then the callback receives 0.
                OnlineViewModel p0 = (OnlineViewModel) this.payload;
                p0.resetSearch();
                Integer selected = 0;
                n6.c_2 onChange = (n6.c_2) this.target;
                onChange.c(selected);
                return a6.n_2.a;
            }
        }
    }
}
