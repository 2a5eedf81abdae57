/*
 * Captures the full argument list of VideoPlayerScreen.PlayerControls so the call can be repeated
 * as a two-argument function of a composer and an int. invoke ignores the int's value, copies
 * every captured field into a local, and derives three ints through W.d_2.h0 from $clicked,
 * $changed1 and $changed2. It then calls PlayerControls with the composer it received. All fields
 * are final, so each invocation repeats the same call with the same captured inputs.
 */
package app.player.ui2;

import java.util.List;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoEditorScreenContent extends Lambda implements Function2 {
    public final i0.q_2 $state;
    public final boolean $showControls;
    public final MediaItem $item;
    public final VideoAspect $actions;
    public final boolean $flag;
    public final int $index;
    public final List $list;
    public final int $count;
    public final boolean $enabled;
    public final long $startMs;
    public final long $endMs;
    public final Function1 $onPlayToggle;
    public final Function0 $onStop;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final Function0 $onRewind;
    public final Function0 $onFastForward;
    public final Function1 $onSeekTo;
    public final Function0 $onOpenEditor;
    public final Function0 $onShareClick;
    public final Function1 $onDeleteClick;
    public final Function0 $onRenameClick;
    public final Function0 $onHideClick;
    public final Function1 $onSpeedSelect;
    public final Function0 $onLoopToggle;
    public final Function1 $onSubtitleSelect;
    public final Function1 $onAspectSelect;
    /**
     * These three are the trailing ints of the captured call. invoke passes each through W.d_2.h0
     * rather than forwarding it as stored.
     */
    public final int $clicked;
    public final int $changed1;
    public final int $changed2;

    /**
     * Parameters follow PlayerControls' order up to its composer, followed by the three ints. Many
     * neighbours share a type, such as the Function0 callbacks, so swapping two would still
     * compile.
     */
    public VideoEditorScreenContent(final i0.q_2 $state, final boolean $showControls, final MediaItem $item, final VideoAspect $actions, final boolean $flag, final int $index, final List $list, final int $count, final boolean $enabled, final long $startMs, final long $endMs, final Function1 $onPlayToggle, final Function0 $onStop, final Function0 $onPrevious, final Function0 $onNext, final Function0 $onRewind, final Function0 $onFastForward, final Function1 $onSeekTo, final Function0 $onOpenEditor, final Function0 $onShareClick, final Function1 $onDeleteClick, final Function0 $onRenameClick, final Function0 $onHideClick, final Function1 $onSpeedSelect, final Function0 $onLoopToggle, final Function1 $onSubtitleSelect, final Function1 $onAspectSelect, final int $clicked, final int $changed1, final int $changed2) {
        super(2);
        this.$state = $state;
        this.$showControls = $showControls;
        this.$item = $item;
        this.$actions = $actions;
        this.$flag = $flag;
        this.$index = $index;
        this.$list = $list;
        this.$count = $count;
        this.$enabled = $enabled;
        this.$startMs = $startMs;
        this.$endMs = $endMs;
        this.$onPlayToggle = $onPlayToggle;
        this.$onStop = $onStop;
        this.$onPrevious = $onPrevious;
        this.$onNext = $onNext;
        this.$onRewind = $onRewind;
        this.$onFastForward = $onFastForward;
        this.$onSeekTo = $onSeekTo;
        this.$onOpenEditor = $onOpenEditor;
        this.$onShareClick = $onShareClick;
        this.$onDeleteClick = $onDeleteClick;
        this.$onRenameClick = $onRenameClick;
        this.$onHideClick = $onHideClick;
        this.$onSpeedSelect = $onSpeedSelect;
        this.$onLoopToggle = $onLoopToggle;
        this.$onSubtitleSelect = $onSubtitleSelect;
        this.$onAspectSelect = $onAspectSelect;
        this.$clicked = $clicked;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final W.q_2 composer = (W.q_2) o;
        ((Number) o2).intValue();
        // Only $clicked gets bit 0x1 forced on before h0; the other two go in unchanged. Example:
        // a stored $clicked of 6 is passed as 7.
        final int h0 = W.d_2.h0(this.$clicked | 0x1);
        final int h2 = W.d_2.h0(this.$changed1);
        final int h3 = W.d_2.h0(this.$changed2);
        final i0.q_2 state = this.$state;
        final boolean showControls = this.$showControls;
        final MediaItem item = this.$item;
        final VideoAspect actions = this.$actions;
        final boolean flag = this.$flag;
        final int index = this.$index;
        final List list = this.$list;
        final int count = this.$count;
        final boolean enabled = this.$enabled;
        final long startMs = this.$startMs;
        final long endMs = this.$endMs;
        final Function1 onPlayToggle = this.$onPlayToggle;
        final Function0 onStop = this.$onStop;
        final Function0 onPrevious = this.$onPrevious;
        final Function0 onNext = this.$onNext;
        final Function0 onRewind = this.$onRewind;
        final Function0 onFastForward = this.$onFastForward;
        final Function1 onSeekTo = this.$onSeekTo;
        final Function0 onOpenEditor = this.$onOpenEditor;
        final Function0 onShareClick = this.$onShareClick;
        final Function1 onDeleteClick = this.$onDeleteClick;
        final Function0 onRenameClick = this.$onRenameClick;
        final Function0 onHideClick = this.$onHideClick;
        final Function1 onSpeedSelect = this.$onSpeedSelect;
        final Function0 onLoopToggle = this.$onLoopToggle;
        final Function1 onSubtitleSelect = this.$onSubtitleSelect;
        final Function1 onAspectSelect = this.$onAspectSelect;
        // composer2 is the same object as composer, only under another name.
        final W.q_2 composer2 = composer;
        // The order must match PlayerControls exactly. onStop, onPrevious, onNext, onRewind and
        // onFastForward are all Function0, so a swap among them would compile and call the wrong
        // handler.
        VideoPlayerScreen.PlayerControls(state, showControls, item, actions, flag, index, list, count, enabled, startMs, endMs, onPlayToggle, onStop, onPrevious, onNext, onRewind, onFastForward, onSeekTo, onOpenEditor, onShareClick, onDeleteClick, onRenameClick, onHideClick, onSpeedSelect, onLoopToggle, onSubtitleSelect, onAspectSelect, composer2, h0, h2, h3);
        return Unit.INSTANCE;
    }
}
