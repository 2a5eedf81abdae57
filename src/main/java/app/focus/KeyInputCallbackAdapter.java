/*
 * Adapts one-argument callbacks to a bound receiver t, picking among twenty-nine numbered cases
 * and a default by the opcode set in the constructor. Opcodes 0 to 5 hold focus, key and drag
 * logic themselves: queuing an action, moving focus in a direction, turning a key event into a
 * text commit or edit command, applying a drag delta to an offset, and moving focus into or out of
 * a wrapped Android view. The remaining cases forward a settings or playback value to
 * PlayerViewModel, some by launching a job with y6.A_2.s, and the default opens a playlist on
 * OnlineViewModel. invoke and c run the same code, so either entry point may be used.
 */
package app.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.View;
import android.view.ViewGroup;

import I0.z_2;
import app.library.InsertTimestampAction;
import app.library.PlayerViewModel;
import app.library.RemoveFolder;
import app.library.RemoveItemCoroutine;
import app.library.NotificationSettingJob;
import app.library.SettingToggleJob;
import app.library.SetShuffleJob;
import app.library.SetVolume;
import app.library.ToggleSettingJob;
import app.model.AppThemeMode;
import app.media.MediaItem;
import app.model.RepeatMode;
import app.model.SortOrder;
import app.online.PlaylistDto;
import app.online2.OnlineViewModel;
import playback.PlayerManager;
import s4.C6_2;
import s4.V5_2;

public final class KeyInputCallbackAdapter extends o6.h implements n6.c_2, functions.ComposeFunction1 {
    // Selects which bound function this reference invokes.
    public final int opcode;

    /**
     * Any opcode not listed in c, including negatives, runs the default branch and opens a
     * playlist.
     */
    public KeyInputCallbackAdapter(int arity, Object t, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, t, name, signature);
        this.opcode = opcode;
    }

    /** Callers also hold it as functions.ComposeFunction1, the same library interface. */
    @Override
    public final Object invoke(Object p1) {
        return c(p1);
    }

    @Override
    public final Object c(Object p1) {
        switch (this.opcode) {
            case 0: {
                n6.a_2 action = (n6.a_2) p1;
                // Case 0 adds the action only when eventQueue.i(action) is false. Two calls with
                // the same action while i stays true add it once.
                Y.d_2 eventQueue = ((z_2) this.t).I0_3;
                if (!eventQueue.i(action)) eventQueue.b(action);
                return a6.n_2.a;
            }
            case 1: {
                int i = ((n0.b_2) p1).a;
                z_2 composeHostView = (z_2) this.t;
                boolean moved = false;
                // Case 1 returns false without searching for directions 7 and 8. Any other
                // direction that n0.d_2.J cannot map throws IllegalStateException.
                if (n0.b_2.a(i, 7) || n0.b_2.a(i, 8)) {
                    return false;
                }
                Integer direction = n0.d_2.J(i);
                if (direction == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int androidDirection = direction.intValue();
                o0.d_2 focusedRect = composeHostView.z();
                // When the host reports a focused rectangle, the search starts from that rectangle
                // converted by p0.M_2.F; otherwise it starts from the currently focused Android
                // view.
                Rect rect = focusedRect != null ? p0.M_2.F(focusedRect) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = rect == null ? focusFinder.findNextFocus(composeHostView, composeHostView.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(composeHostView, rect, androidDirection);
                if (nextView != null) {
                    // The result is true only when a next view was found and n0.d_2.E reports
                    // success for it.
                    moved = n0.d_2.E(nextView, androidDirection, rect);
                }
                return moved;
            }
            case 2: {
                z0.b_2 keyBoardEvent = (z0.b_2) p1;
                J.p0_2 keyboardInputState = (J.p0_2) this.t;
                keyboardInputState.getClass();
                W0.a_2 result = null;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can produce a commit. Others fall through to the key-command path
                // below.
                if (keyBoardEvent.a.getAction() == 0 && !Character.isISOControl(keyBoardEvent.a.getUnicodeChar())) {
                    J.J_2 deadKeyState = keyboardInputState.i;
                    deadKeyState.getClass();
                    int charCode = keyBoardEvent.a.getUnicodeChar();
                    // The sign bit is KeyCharacterMap.COMBINING_ACCENT, which getUnicodeChar sets
                    // for dead keys. The accent is stored without that bit, and nothing is
                    // committed for this key.
                    if ((Integer.MIN_VALUE & charCode) != 0) {
                        // A dead key is only remembered; it is combined with the next character.
                        deadKeyState.a = charCode & Integer.MAX_VALUE;
                        charCode = 0;
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // accent is dropped. Example: a dead acute followed by e commits é.
                            int combined = KeyCharacterMap.getDeadChar(num.intValue(), charCode);
                            if (combined == 0) {
                                combined = charCode;
                            }
                            charCode = combined;
                        }
                    }
                    // Zero is excluded earlier as an ISO control character, so charCode is 0 here
                    // only after a dead key; a dead key alone yields no result.
                    if (charCode != 0) {
                        String commitString = new StringBuilder().appendCodePoint(charCode).toString();
                        result = new W0.a_2(commitString, 1);
                    }
                }
                N.S_2 editCommand = keyboardInputState.f;
                boolean editable = keyboardInputState.d;
                boolean willUpdateTxtFld = false;
                // A commit is applied only when the field is editable, and applying it clears
                // editCommand.a. The case then returns editable, so on a non-editable field a
                // typed character returns false.
                if (result != null) {
                    if (editable) {
                        keyboardInputState.a(b6.n_2.f(result));
                        editCommand.a = null;
                    }
                    willUpdateTxtFld = editable;
                } else if (C6_2.a(z0.c_2.b(keyBoardEvent.a), 2)) {
                    int keyAction = keyboardInputState.j.n(keyBoardEvent.a);
                    // A keyAction of 0 means there is no command for this event, and the case
                    // returns false.
                    if (keyAction != 0) {
                        // Commands 18 to 25 and 44 to 48 run only on an editable field; the other
                        // listed commands run either way. An unlisted value throws
                        // NullPointerException through throw null.
                        boolean containsCallBack = switch (keyAction) {
                            case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                    12, 13, 14, 15, 16, 17, 26, 27, 28,
                                    29, 30, 31, 32, 33, 34, 35, 36, 37,
                                    38, 39, 40, 41, 42, 43 -> false;
                            case 18, 19, 20, 21, 22, 23, 24, 25 -> true;
                            case 44, 45, 46, 47, 48 -> true;
                            default -> throw null;
                        };

                        if (!containsCallBack || editable) {
                            kotlin.jvm.internal.Ref.BooleanRef bR = new kotlin.jvm.internal.Ref.BooleanRef();
                            // bR starts true and is passed to J.o0_2. Whatever value it holds
                            // after action.c runs is what this case returns.
                            bR.element = true;
                            J.o0_2 action = new J.o0_2(keyAction, keyboardInputState, bR);
                            J.D0_2 actionDispatcher = keyboardInputState.a.d();

                            W0.A_2 editState = keyboardInputState.c;
                            W0.t_2 textLayoutState = keyboardInputState.g;
                            N.I_2 command = new N.I_2(editState, textLayoutState, actionDispatcher, editCommand);
                            action.c(command);
                            // The text or selection held in command is written back through
                            // keyboardInputState.k.c only when one of them differs from editState,
                            // so an unchanged command pushes no new state.
                            if (!Q0.H_2.a(command.f, editState.b) || !o6.j_2.a(command.g, editState.a)) {
                                long selection = command.f;
                                W0.A_2 primaryTextField = W0.A_2.a(editState, command.g, selection, 4);
                                keyboardInputState.k.c(primaryTextField);
                            }
                            J.E0 hS = keyboardInputState.h;
                            // When hS exists, hS.f is set after every executed command, whether or
                            // not it changed the text.
                            if (hS != null) hS.f = true;
                            willUpdateTxtFld = bR.element;
                        }
                    }
                }
                return willUpdateTxtFld;
            }
            case 3: {
                float delta = ((Number) p1).floatValue();
                S.n_2 sliderState = (S.n_2) this.t;
                // Case 3 consumes nothing and changes nothing while sliderState.c() is true.
                boolean inactive = sliderState.c();
                float consumedAmount = 0.0f;
                if (!inactive) {
                    W.a0_2 animatable = sliderState.f;
                    float pullDelta = animatable.i() + delta;
                    float modifiedOffset = V5_2.a(pullDelta, 0.0f);
                    // consumedAmount is the new offset minus the old one. It differs from delta
                    // whenever V5_2.a returns something other than old offset plus delta.
                    consumedAmount = modifiedOffset - animatable.i();
                    animatable.j(modifiedOffset);
                    float current = sliderState.a();
                    W.a0_2 animatable2 = sliderState.g;
                    float newValue;
                    // Up to the value held in animatable2, the displayed value follows
                    // sliderState.a() directly; past it, a damped value is used.
                    if (current <= animatable2.i()) {
                        newValue = sliderState.a();
                    } else {
                        float position = sliderState.a();
                        float abs = Math.abs(position / sliderState.b()) - 1.0f;
                        float clamped = V5_2.f(abs, 0.0f, 2.0f);
                        // With c the value from V5_2.f, eased = c − c²/4, which is 0 at c = 0,
                        // 0.75 at c = 1 and 1 at c = 2. The result is animatable2's value × (1 +
                        // eased), so a threshold of 100 with c = 1 gives 175.
                        float eased = clamped - ((float) Math.pow(clamped, 2) / 4);
                        float finalOffset = animatable2.i() * eased;
                        newValue = animatable2.i() + finalOffset;
                    }
                    sliderState.getE().j(newValue);
                }
                return consumedAmount;
            }
            case 4: {
                int i = ((n0.b_2) p1).a;
                f1.m_2 focusTarget = (f1.m_2) this.t;
                focusTarget.getClass();

                View view = f1.j_2.c(focusTarget);

                // Case 4: if the wrapped view already holds or contains focus, n0.n_2.b is
                // returned and nothing moves. Otherwise focus is requested in the mapped direction
                // from the rectangle f1.j_2.b computes, giving b on success and c on failure.
                if (view.isFocused() || view.hasFocus()) {
                    return n0.n_2.b;
                }
                n0.g_2 focusOwner = ((z_2) H0.f_2.w(focusTarget)).getFocusOwner();
                View hostView = (View) H0.f_2.w(focusTarget);
                Rect rect = f1.j_2.b(focusOwner, hostView, view);
                return n0.d_2.E(view, n0.d_2.J(i), rect) ? n0.n_2.b : n0.n_2.c;
            }
            case 5: {
                int i = ((n0.b_2) p1).a;
                f1.m_2 focusTarget1 = (f1.m_2) this.t;
                focusTarget1.getClass();
                View view = f1.j_2.c(focusTarget1);
                // Case 5 returns n0.n_2.b at once when the wrapped view does not contain focus.
                if (!view.hasFocus()) return n0.n_2.b;
                n0.g_2 focusOwner = ((z_2) H0.f_2.w(focusTarget1)).getFocusOwner();
                View view2 = (View) H0.f_2.w(focusTarget1);
                if (view instanceof ViewGroup) {
                    Rect rect2 = f1.j_2.b(focusOwner, view2, view);
                    Integer focusDirection = n0.d_2.J(i);
                    // 130 is View.FOCUS_DOWN, used when the direction has no Android mapping.
                    int direction = focusDirection != null ? focusDirection : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view3 = focusTarget1.F;
                    // The search runs within the host view and starts from focusTarget1.F when
                    // that is set, otherwise from the computed rectangle.
                    View res = view3 != null ? focusFinder.findNextFocus((ViewGroup) view2, view3, direction) : focusFinder.findNextFocusFromRect((ViewGroup) view2, rect2, direction);
                    // A found view accepted by f1.j_2.a gets focus and c is returned. In every
                    // other case, including a wrapped view that is not a ViewGroup, focus goes
                    // back to the host view, and a host that refuses it throws
                    // IllegalStateException.
                    if (res != null && f1.j_2.a(view, res)) {
                        res.requestFocus(direction, rect2);
                        return n0.n_2.c;
                    }
                }
                if (view2.requestFocus()) return n0.n_2.b;
                throw new IllegalStateException("host view did not take focus".toString());
            }
            case 6: {
                o6.j_2.e((String) p1, "p0");
                ((PlayerViewModel) this.t).setSearchQuery((String) p1);
                return a6.n_2.a;
            }
            case 7: {
                o6.j_2.e((SortOrder) p1, "p0");
                ((PlayerViewModel) this.t).setAudioSort((SortOrder) p1);
                return a6.n_2.a;
            }
            case 8: {
                o6.j_2.e((AppThemeMode) p1, "p0");
                ((PlayerViewModel) this.t).setThemeMode((AppThemeMode) p1);
                return a6.n_2.a;
            }
            case 9: {
                ((PlayerViewModel) this.t).setDynamicColor((Boolean) p1);
                return a6.n_2.a;
            }
            case 10: {
                o6.j_2.e((AppThemeMode) p1, "p0");
                ((PlayerViewModel) this.t).setThemeMode((AppThemeMode) p1);
                return a6.n_2.a;
            }
            case 11: {
                ((PlayerViewModel) this.t).setDynamicColor((Boolean) p1);
                return a6.n_2.a;
            }
            case 12: {
                o6.j_2.e((String) p1, "p0");
                ((PlayerViewModel) this.t).addHiddenFolder((String) p1);
                return a6.n_2.a;
            }
            case 13: {
                ((PlayerViewModel) this.t).setOnlineMusicSearchEnabled((Boolean) p1);
                return a6.n_2.a;
            }
            case 14: {
                // Unboxing a Boolean into boolean here and in cases 16, 17 and 20 throws
                // NullPointerException for a null argument.
                boolean loading = (Boolean) p1;
                PlayerViewModel viewModel = (PlayerViewModel) this.t;
                // Cases 14, 16, 17, 18, 20, 21, 24 and 28 hand a job to y6.A_2.s on the scope from
                // androidx.lifecycle.Q.j instead of calling a setter directly.
                y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new SettingToggleJob(viewModel, loading, null), 3);
                return a6.n_2.a;
            }
            case 15: {
                ((PlayerViewModel) this.t).setVolumeBoostEnabled((Boolean) p1);
                return a6.n_2.a;
            }
            case 16: {
                boolean displayFlag = (Boolean) p1;
                PlayerViewModel viewModel = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new NotificationSettingJob(viewModel, displayFlag, null), 3);
                return a6.n_2.a;
            }
            case 17: {
                boolean shuffleEnabled = (boolean) p1;
                PlayerViewModel pVM = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(pVM), null, null, new SetShuffleJob(pVM, shuffleEnabled, null), 3);
                // Besides the launched job, shuffle is applied to PlayerManager directly in the
                // same call; case 18 does the same for repeat mode.
                PlayerManager.setShuffleEnabled(shuffleEnabled);
                return a6.n_2.a;
            }
            case 18: {
                RepeatMode repeatMode = (RepeatMode) p1;
                o6.j_2.e(repeatMode, "p0");
                PlayerViewModel pStatus = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(pStatus), null, null, new RemoveItemCoroutine(pStatus, repeatMode, null), 3);
                PlayerManager.setRepeatMode(repeatMode);
                return a6.n_2.a;
            }
            case 19: {
                ((PlayerViewModel) this.t).setResumePlaybackEnabled((Boolean) p1);
                return a6.n_2.a;
            }
            case 20: {
                boolean enabled = (Boolean) p1;
                PlayerViewModel viewModel = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new ToggleSettingJob(viewModel, enabled, null), 3);
                return a6.n_2.a;
            }
            case 21: {
                int volume = ((Number) p1).intValue();
                PlayerViewModel player = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(player), null, null, new SetVolume(player, V5_2.g(volume, 250, 5000), null), 3);
                return a6.n_2.a;
            }
            case 22: {
                ((PlayerViewModel) this.t).startSleepTimer(((Number) p1).intValue());
                return a6.n_2.a;
            }
            case 23: {
                o6.j_2.e((String) p1, "p0");
                ((PlayerViewModel) this.t).removeHiddenFolder((String) p1);
                return a6.n_2.a;
            }
            case 24: {
                long itemId = ((Number) p1).longValue();
                PlayerViewModel vM = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(vM), null, null, new RemoveFolder(vM, itemId, null), 3);
                return a6.n_2.a;
            }
            case 25: {
                o6.j_2.e((String) p1, "p0");
                ((PlayerViewModel) this.t).addHiddenFolder((String) p1);
                return a6.n_2.a;
            }
            case 26: {
                o6.j_2.e((String) p1, "p0");
                ((PlayerViewModel) this.t).removeHiddenFolder((String) p1);
                return a6.n_2.a;
            }
            case 27: {
                o6.j_2.e((MediaItem) p1, "p0");
                ((PlayerViewModel) this.t).toggleFavorite((MediaItem) p1);
                return a6.n_2.a;
            }
            case 28: {
                // Case 28 skips o6.j_2.e, so a null string reaches InsertTimestampAction
                // unchanged.
                String offsetString = (String) p1;
                PlayerViewModel playerModel = (PlayerViewModel) this.t;
                y6.A_2.s(androidx.lifecycle.Q.j(playerModel), null, null, new InsertTimestampAction(playerModel, offsetString, null), 3);
                return a6.n_2.a;
            }
            default: {
                o6.j_2.e((PlaylistDto) p1, "p0");
                ((OnlineViewModel) this.t).openPlaylist((PlaylistDto) p1);
                return a6.n_2.a;
            }
        }
    }
}
