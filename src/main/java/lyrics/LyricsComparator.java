/*
 * One Comparator class serves many unrelated sorts: the mode fixed at construction picks which
 * type both arguments are cast to and which key decides their order. Some modes compare the second
 * argument against the first to put the newest or largest first, and some subtract int keys
 * directly. Elements of the wrong type for the chosen mode fail with a ClassCastException.
 */
package lyrics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import checks.Checks;

import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaybackStatsEntity;

import entries.PositionedEntry;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

import media.LibraryItem;
import app.media.MediaItem;

import order.OrderedElement;

import ordering.TypeOrder;

import prefetch.PrefetchTask;

import ranking.RankedEntry;

import support.Comparisons;

import types.EntryType;
import types.TypedEntry;

import views.ConnectionRequest;
import views.InputContentSupport;

/**
 * Comparator shared by several sort orders; {@code mode} selects the compared type and key.
 */
public final class LyricsComparator implements Comparator {

    public final int mode;

    public LyricsComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        switch (this.mode) {
            case 0:
                // Mode 0 orders lyric lines by start time, earliest first.
                return Comparisons.compareValues(((LyricLine) obj).startMs, ((LyricLine) obj2).startMs);
            case 1:
                // Arguments are swapped, so the newer dateAdded sorts first; mode 7 does the same.
                return Comparisons.compareValues(((LibraryItem) obj2).dateAdded, ((LibraryItem) obj).dateAdded);
            case 2:
                // Swapped arguments put the larger sortKey first.
                return Comparisons.compareValues(((PlaybackStatsEntity) obj2).sortKey, ((PlaybackStatsEntity) obj).sortKey);
            case 3: {
                View view = (View) obj;
                View view2 = (View) obj2;
                // Views with a smaller top coordinate, higher on screen, come first.
                return view.getTop() - view2.getTop();
            }
            case 4:
                return Comparisons.compareValues(((PositionedEntry) obj).position, ((PositionedEntry) obj2).position);
            case 5: {
                String title = ((LibraryItem) obj).title;
                Locale locale = Locale.ROOT;
                String strLowerCase = title.toLowerCase(locale);
                Checks.checkValue(strLowerCase, "toLowerCase(...)");
                String strLowerCase2 = ((LibraryItem) obj2).title.toLowerCase(locale);
                Checks.checkValue(strLowerCase2, "toLowerCase(...)");
                return Comparisons.compareValues(strLowerCase, strLowerCase2);
            }
            case 6: {
                // Same case-insensitive rule as mode 5, applied to subtitle.
                String subtitle = ((LibraryItem) obj).subtitle;
                Locale locale = Locale.ROOT;
                String strLowerCase3 = subtitle.toLowerCase(locale);
                Checks.checkValue(strLowerCase3, "toLowerCase(...)");
                String strLowerCase4 = ((LibraryItem) obj2).subtitle.toLowerCase(locale);
                Checks.checkValue(strLowerCase4, "toLowerCase(...)");
                return Comparisons.compareValues(strLowerCase3, strLowerCase4);
            }
            case 7:
                return Comparisons.compareValues(((LibraryItem) obj2).dateAdded, ((LibraryItem) obj).dateAdded);
            case 8:
                // Most recently modified first.
                return Comparisons.compareValues(((LibraryItem) obj2).dateModified, ((LibraryItem) obj).dateModified);
            case 9:
                return Comparisons.compareValues(((RankedEntry) obj).rank, ((RankedEntry) obj2).rank);
            case 10: {
                OrderedElement first = (OrderedElement) obj;
                OrderedElement second = (OrderedElement) obj2;
                // Ascending by order, through plain subtraction.
                return first.order - second.order;
            }
            case 11: {
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask task2 = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.recyclerView;
                // Tasks without a view go last, immediate ones first, then by priority and distance.
                if ((recyclerView == null ? 1 : 0) != (task2.recyclerView == null ? 1 : 0)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    boolean immediate = task.immediate;
                    if (immediate == task2.immediate) {
                        // Operands are reversed: a task with priority 5 sorts before one with
                        // priority 2, because 2 - 5 = -3. Equal priorities fall through to
                        // distance, smaller first, and 0 when both match.
                        int byPriority = task2.priority - task.priority;
                        if (byPriority != 0) {
                            return byPriority;
                        }
                        int byDistance = task.distance - task2.distance;
                        if (byDistance != 0) {
                            result = byDistance;
                        }
                        return result;
                    }
                    if (!immediate) {
                        return 1;
                    }
                }
                return -1;
            }
            case 12: {
                View view3 = (View) obj;
                View view4 = (View) obj2;
                WeakHashMap weakHashMap = InputContentSupport.viewTags;
                float elevation = ConnectionRequest.getElevation(view3);
                float elevation2 = ConnectionRequest.getElevation(view4);
                // Higher elevation sorts first; equal elevations give 0.
                if (elevation > elevation2) {
                    result = -1;
                } else if (elevation < elevation2) {
                    result = 1;
                }
                return result;
            }
            case 13: {
                TypedEntry entry = (TypedEntry) obj;
                TypedEntry entry2 = (TypedEntry) obj2;
                TypeOrder typeOrder = TypeOrder.of(EntryType.valueOf(entry.typeName()));
                TypeOrder typeOrder2 = TypeOrder.of(EntryType.valueOf(entry2.typeName()));
                // A type with no TypeOrder counts as Integer.MAX_VALUE and sorts after known
                // types. For example, order 2 against an unknown type gives 2 - MAX_VALUE, a
                // negative value.
                return (typeOrder != null ? typeOrder.order : Integer.MAX_VALUE) - (typeOrder2 != null ? typeOrder2.order : Integer.MAX_VALUE);
            }
            case 14:
                // Larger sortKey first, as in mode 2.
                return Comparisons.compareValues(((FavoriteMediaEntity) obj2).sortKey, ((FavoriteMediaEntity) obj).sortKey);
            default:
                // Any mode not listed, including 15 and above or negatives, orders media items by
                // the declaration position of their type constant.
                return Comparisons.compareValues(((MediaItem) obj).type.ordinal(), ((MediaItem) obj2).type.ordinal());
        }
    }
}
