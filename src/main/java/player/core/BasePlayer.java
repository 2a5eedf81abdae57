/*
 * Provides a shared base whose behaviour depends on the kind chosen at construction. The kind
 * decides whether state holds an insertion-ordered map of tag lists, a lookup cache, a highlight
 * state, a track output or a reusable timeline window. Tag methods keep one list per id in that
 * map, cache methods fill their map lazily under a lock, drawHighlight reads the highlight state,
 * and the notification helpers read connection parameters from state. Playback methods cast this
 * to PlayerImpl, read its current timeline using the window in state as scratch for each lookup,
 * and route seeks through seekInternal.
 */
package player.core;

import app.collect.RequestResult;

import drawing.RadiusMath;

import W.W_2;

import lists.PlaylistFlowCollector;
import lists.SegmentList;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.RemoteViews;

import icons.IconCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import media.InputContentSupport;
import androidx.media3.common.Timeline.Window;
import media.Timeline;

import com.nexora.player.R;

import buffers.TrackBuffer;

import engine.PlayerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import paint.Color;

import notification.ConnectionParams;

import tags.CommandKind;
import tags.ListenerRegistry;
import tags.ResultSink;
import tags.TagException;

import androidx.media3.common.Player;

import extractor.SettingsMapperContinuation;

import artwork.MetadataSource;

import iteration.EntryIterator;

import icons.IconLoader;

import indication.TrackState;

import draw.DrawSurface;

import animation.AnimatedValue;
import animation.Holder;

import geometry.Sizes;

import canvas.DrawHost;

import kotlinx.coroutines.CoroutineScope;

import util.ErrorPayload;
import androidx.media3.common.util.Util;

public abstract class BasePlayer implements Player, InputContentSupport, ListenerRegistry {
   // Selects which role this instance plays; it decides what the state object holds.
   public final int kind;
   /**
    * Every accessor casts this without a check. Calling a method meant for another kind fails with
    * ClassCastException, or with NullPointerException when state is null.
    */
   public Object state;

   /**
    * Kind 3 gets an insertion-ordered tag map, kind 4 gets a cache map, and kind 5 leaves state
    * null. Any other value, including 0 and 1, gets a fresh Window, unlike the dedicated
    * constructors for those kinds.
    */
   public BasePlayer(int kind) {
      this.kind = kind;
      switch(kind) {
         case 3:
            this.state = new LinkedHashMap();
            break;
         case 4:
            this.state = new HashMap();
            break;
         case 5:
            break;
         default:
            this.state = new Window();
      }
   }

   /**
    * Alpha starts at 0, so drawHighlight draws nothing until the animated value rises above zero.
    */
   public BasePlayer(W_2 stateSource, boolean bounded) {
      this.kind = 1;
      TrackState trackState = new TrackState();
      trackState.bounded = bounded;
      trackState.stateSource = stateSource;
      trackState.animatedAlpha = Holder.create(0.0F);
      trackState.items = new ArrayList();
      this.state = trackState;
   }

   /**
    * AvcVideoRenderer relies on this constructor: its sample path casts state back to this output.
    */
   public BasePlayer(SettingsMapperContinuation output) {
      this.kind = 0;
      this.state = output;
   }

   /**
    * The flag is not read; state stays null.
    */
   public BasePlayer(boolean flag) {
      this.kind = 5;
   }

   /**
    * For a type-2 icon, re-resolves the stored resource id against the owning package before
    * loading the drawable. It then renders the drawable into an ARGB_8888 bitmap. A size of 0 uses
    * the drawable's intrinsic width and height; any other size gives a square of that many pixels.
    */
   public Bitmap loadIconBitmap(IconCompat icon, int color, int size) {
      Context context = ((ConnectionParams)this.state).context;
      if(icon.a == 2) {
         Object resource = icon.b;
         if(resource != null) {
            String fullName = (String)resource;
            if(fullName.contains(":")) {
               // A name such as "pkg:drawable/ic_play" splits into package pkg, type drawable and
               // name ic_play. A name without a slash after the colon makes index 1 throw
               // ArrayIndexOutOfBoundsException.
               String typeAndName = fullName.split(":", -1)[1];
               String type = typeAndName.split("/", -1)[0];
               String name = typeAndName.split("/", -1)[1];
               String resourcePackage = fullName.split(":", -1)[0];
               if("0_resource_name_obfuscated".equals(name)) {
                  Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
               } else {
                  String iconPackage = icon.e();
                  Resources resources;
                  if("android".equals(iconPackage)) {
                     resources = Resources.getSystem();
                  } else {
                     PackageManager packageManager = context.getPackageManager();
                     try {
                        // 8192 is the PackageManager flag that also matches uninstalled packages.
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(iconPackage, 8192);
                        if(applicationInfo != null) {
                           resources = packageManager.getResourcesForApplication(applicationInfo);
                        } else {
                           resources = null;
                        }
                     } catch (PackageManager.NameNotFoundException e) {
                        Log.e("IconCompat", "Unable to find pkg=" + iconPackage + " for icon", e);
                        resources = null;
                     }
                  }

                  // When no resources could be found, the old id is kept, so the comparison below
                  // leaves icon.e unchanged.
                  int identifier = resources != null ? resources.getIdentifier(name, type, resourcePackage) : icon.e;
                  if(icon.e != identifier) {
                     Log.i("IconCompat", "Id has changed for " + iconPackage + " " + fullName);
                     icon.e = identifier;
                  }
               }
            }
         }
      }

      Drawable drawable = IconLoader.loadDrawable(IconLoader.toIcon(icon, context), context);
      int width;
      if(size == 0) {
         width = drawable.getIntrinsicWidth();
      } else {
         width = size;
      }

      // From here on, size holds the bitmap height.
      if(size == 0) {
         size = drawable.getIntrinsicHeight();
      }

      Bitmap bitmap = Bitmap.createBitmap(width, size, Bitmap.Config.ARGB_8888);
      drawable.setBounds(0, 0, width, size);
      if(color != 0) {
         // Mutating first keeps the tint off the shared drawable state. SRC_IN keeps the
         // drawable's alpha and replaces its colour.
         drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
      }

      drawable.draw(new Canvas(bitmap));
      return bitmap;
   }

   /**
    * Adds the extra only when a subclass returns a template; with the base getCompatTemplate,
    * nothing is added.
    */
   public void addCompatTemplate(Bundle extras) {
      String template = this.getCompatTemplate();
      if(template != null) {
         extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
      }

   }

   /**
    * A tag whose id is already present replaces the first entry of that id's list and leaves any
    * appended entries in place. A new id starts a one-element list at the end of the insertion
    * order. The result of isCommon is discarded.
    */
   @Override
   public void addTag(ResultSink tag) {
      if(tag == null) {
         return;
      }

      LinkedHashMap tags = (LinkedHashMap) this.state;
      List existing = (List) tags.get(tag.getId());
      if(existing != null) {
         existing.set(0, tag);
      } else {
         ArrayList created = new ArrayList();
         created.add(tag);
         tags.put(tag.getId(), created);
         tag.isCommon();
      }
   }

   /**
    * Unlike addTag, a repeated id appends to the list, so one id can hold several values in the
    * order they were added.
    */
   public void addTagAtEnd(ResultSink tag) {
      if(tag == null) {
         return;
      }

      LinkedHashMap tags = (LinkedHashMap) this.state;
      List existing = (List) tags.get(tag.getId());
      if(existing == null) {
         ArrayList created = new ArrayList();
         created.add(tag);
         tags.put(tag.getId(), created);
         tag.isCommon();
      } else {
         existing.add(tag);
      }
   }

   @Override
   public void addTagFromMetadata(MetadataSource source) throws TagException {
      ResultSink tag = this.createArtworkField(source);
      this.addTag(tag);
   }

   @Override
   public void addTagsOfKind(CommandKind key, String ... values) throws TagException {
      ResultSink tag = this.createField(key, values);
      this.addTag(tag);
   }

   /**
    * Flattens every list in key insertion order, keeping each list's internal order.
    */
   public ArrayList getAllTags() {
      ArrayList all = new ArrayList();
      Iterator lists = ((LinkedHashMap)this.state).values().iterator();

      while(lists.hasNext()) {
         for(ResultSink tag : (List<ResultSink>)lists.next()) {
            all.add(tag);
         }
      }

      return all;
   }

   public String getCompatTemplate() {
      return null;
   }

   /**
    * Never returns null. On a miss it returns a new empty list that is not stored, so adding to it
    * does not register a tag.
    */
   public List getTagsByKey(String key) {
      List tags = (List)((LinkedHashMap)this.state).get(key);
      if(tags == null) {
         tags = new ArrayList();
      }

      return tags;
   }

   @Override
   public Iterator tagIterator() {
      Iterator iterator = ((LinkedHashMap)this.state).entrySet().iterator();
      return new EntryIterator(iterator);
   }

   /**
    * Counts whatever tagIterator yields by walking it to the end, whereas isEmpty checks the
    * number of ids in the map.
    */
   @Override
   public int getTagCount() {
      Iterator iterator = this.tagIterator();
      int count = 0;

      while(true) {
         EntryIterator entries = (EntryIterator)iterator;
         if(!entries.hasNext()) {
            return count;
         }

         count++;
         entries.next();
      }
   }

   @Override
   public void handleCoverArt() {
      this.handleCommand(CommandKind.COVER_ART);
   }

   public abstract void handleCommand(CommandKind key);

   @Override
   public boolean isEmpty() {
      return ((LinkedHashMap)this.state).size() == 0;
   }

   public RemoteViews buildCollapsedView() {
      return null;
   }

   public RemoteViews buildExpandedView() {
      return null;
   }

   /**
    * Fills a RemoteViews layout from the connection parameters in state; visibility 0 is VISIBLE
    * and 8 is GONE. When contentText is null, hasText turns false and line3 is hidden.
    */
   public RemoteViews buildContentView(int layoutId, boolean fitSubText) {
      Resources resources = ((ConnectionParams)this.state).context.getResources();
      RemoteViews views = new RemoteViews(((ConnectionParams)this.state).context.getPackageName(), layoutId);
      ConnectionParams params = (ConnectionParams)this.state;
      int number = params.number;
      IconCompat largeIcon = params.largeIcon;
      boolean hasText = true;
      if(largeIcon != null) {
         views.setViewVisibility(R.id.icon, 0);
         views.setImageViewBitmap(R.id.icon, this.loadIconBitmap(((ConnectionParams)this.state).largeIcon, 0, 0));
      }

      CharSequence text = ((ConnectionParams)this.state).contentTitle;
      if(text != null) {
         views.setTextViewText(R.id.title, text);
      }

      text = ((ConnectionParams)this.state).contentText;
      if(text != null) {
         views.setTextViewText(R.id.text, text);
      } else {
         hasText = false;
      }

      ((ConnectionParams)this.state).getClass();
      ((ConnectionParams)this.state).getClass();
      views.setViewVisibility(R.id.info, 8);
      text = ((ConnectionParams)this.state).subText;
      // With sub text present, the sub text takes the main text view and the content text moves to
      // text2. fitSubText shrinks the main line to the sub-text dimension in pixels.
      if(text != null) {
         views.setTextViewText(R.id.text, text);
         CharSequence contentText = ((ConnectionParams)this.state).contentText;
         if(contentText != null) {
            views.setTextViewText(R.id.text2, contentText);
            views.setViewVisibility(R.id.text2, 0);
            if(fitSubText) {
               views.setTextViewTextSize(R.id.text, 0, (float)resources.getDimensionPixelSize(R.dimen.notification_subtext_size));
            }

            views.setViewPadding(R.id.line1, 0, 0, 0, 0);
         } else {
            views.setViewVisibility(R.id.text2, 8);
         }
      }

      // A time is shown only when showWhen is set and notification.when is nonzero; otherwise
      // right_side is hidden.
      ConnectionParams current = (ConnectionParams)this.state;
      long when = 0L;
      if(current.showWhen) {
         when = current.notification.when;
      }

      int rightSideVisibility;
      if(when != 0L) {
         if(current.useChronometer) {
            views.setViewVisibility(R.id.chronometer, 0);
            ConnectionParams chronometerParams = (ConnectionParams)this.state;
            long base = 0L;
            if(chronometerParams.showWhen) {
               base = chronometerParams.notification.when;
            }

            // Turns the wall-clock when into an elapsedRealtime base. With elapsedRealtime at
            // 5,000, a current time of 1,000,000 and when at 990,000, the base is -5,000, so the
            // chronometer shows 10 s.
            views.setLong(R.id.chronometer, "setBase", SystemClock.elapsedRealtime() - System.currentTimeMillis() + base);
            views.setBoolean(R.id.chronometer, "setStarted", true);
            ((ConnectionParams)this.state).getClass();
         } else {
            views.setViewVisibility(R.id.time, 0);
            ConnectionParams timeParams = (ConnectionParams)this.state;
            long time = 0L;
            if(timeParams.showWhen) {
               time = timeParams.notification.when;
            }

            views.setLong(R.id.time, "setTime", time);
         }

         rightSideVisibility = 0;
      } else {
         rightSideVisibility = 8;
      }

      views.setViewVisibility(R.id.right_side, rightSideVisibility);
      int line3Visibility;
      if(hasText) {
         line3Visibility = 0;
      } else {
         line3Visibility = 8;
      }

      views.setViewVisibility(R.id.line3, line3Visibility);
      return views;
   }

   /**
    * Works only on a PlayerImpl, and checks the calling thread before reading the command set.
    */
   @Override
   public boolean isCommandAvailable(int command) {
      PlayerImpl player = (PlayerImpl)this;
      player.verifyApplicationThread();
      return player.availableCommands.contains(command);
   }

   public abstract Object createCacheValue(Object key);

   /**
    * Returns an empty string when the id has no tags; otherwise it returns the text of the first
    * entry.
    */
   public String getFirstTagValue(String key) {
      List tags = this.getTagsByKey(key);
      return tags.size() > 0?((ResultSink)tags.get(0)).toString():"";
   }

   /**
    * The check, the creation and the insertion all happen under the map's lock, so concurrent
    * callers create a key's value at most once. A stored null is returned as is, because
    * containsKey finds the key.
    */
   public Object getOrCreateCachedValue(Object key) {
      Object value;
      synchronized((HashMap)this.state) {
         if(!((HashMap)this.state).containsKey(key)) {
            Object created = this.createCacheValue(key);
            ((HashMap)this.state).put(key, created);
            return created;
         }

         value = ((HashMap)this.state).get(key);
      }

      return value;
   }

   @Override
   public boolean hasNextWindow() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      boolean result;
      if(!timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0L).isLive()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPreviousWindow() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      boolean empty = timeline.isEmpty();
      int index = -1;
      if(!empty) {
         int current = player.getCurrentMediaItemIndex();
         player.verifyApplicationThread();
         int repeatMode = player.repeatMode;
         int mode = repeatMode;
         if(repeatMode == 1) {
            mode = 0;
         }

         player.verifyApplicationThread();
         index = timeline.getNextWindowIndex(current, mode, player.shuffleModeEnabled);
      }

      return index != -1;
   }

   /**
    * Repeat mode 1 (repeat one) is asked as mode 0 (off), so the timeline gives the true
    * neighbour. An index of -1 means there is none.
    */
   @Override
   public boolean hasPreviousMediaItem() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      boolean empty = timeline.isEmpty();
      int index = -1;
      if(!empty) {
         int current = player.getCurrentMediaItemIndex();
         player.verifyApplicationThread();
         int repeatMode = player.repeatMode;
         int mode = repeatMode;
         if(repeatMode == 1) {
            mode = 0;
         }

         player.verifyApplicationThread();
         index = timeline.getPreviousWindowIndex(current, mode, player.shuffleModeEnabled);
      }

      return index != -1;
   }

   @Override
   public boolean isCurrentWindowDynamic() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      boolean result;
      if(!timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0L).isDynamic) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean isCurrentWindowLive() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      boolean result;
      if(!timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0L).isSeekable) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Playback state 3 is ready, and a suppression reason of 0 means no suppression; all three
    * conditions must hold.
    */
   @Override
   public boolean isPlaying() {
      PlayerImpl player = (PlayerImpl)this;
      return player.getPlaybackState() == 3 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0;
   }

   @Override
   public void onCommand(int index) {
      // The time-unset constant asks seekInternal for the item's default position.
      this.seekInternal(index, -9223372036854775807L, false);
   }

   @Override
   public void pause() {
      ((PlayerImpl)this).setPlayWhenReady(false);
   }

   @Override
   public void play() {
      ((PlayerImpl)this).setPlayWhenReady(true);
   }

   public abstract void prepareTrack(RequestResult result, CoroutineScope scope);

   public void removeTag(String key) {
      ((LinkedHashMap)this.state).remove(key);
   }

   /**
    * A NaN radius means the radius is derived from the surface size and bounded flag; otherwise
    * the given radius is converted to pixels. Nothing is drawn while the animated alpha is 0 or
    * below.
    */
   public void drawHighlight(DrawSurface surface, float radius, long color) {
      TrackState trackState = (TrackState)this.state;
      boolean unsetRadius = Float.isNaN(radius);
      boolean bounded = trackState.bounded;
      float resolvedRadius = unsetRadius ? RadiusMath.radius(surface, bounded, surface.getSize()) : surface.toPx(radius);
      float alpha = ((Number)((AnimatedValue)trackState.animatedAlpha).getValue()).floatValue();
      if(alpha > 0.0F) {
         long tinted = Color.copyWithAlpha(alpha, color);
         if(bounded) {
            float width = Sizes.width(surface.getSize());
            float height = Sizes.height(surface.getSize());
            DrawHost host = surface.getDrawHost();
            long previousSize = host.getDrawSize();
            // The save, clip, draw, restore sequence keeps the clip from leaking into later
            // drawing, and the draw size is put back afterwards.
            host.getCanvas().save();
            // Keep the circle inside the surface bounds.
            ((DrawHost)((TrackBuffer)host.target).target).getCanvas().clipRect(0.0F, 0.0F, width, height, 1);
            DrawSurface.drawCircle(surface, tinted, resolvedRadius, 0L, 124);
            host.getCanvas().restore();
            host.setDrawSize(previousSize);
         } else {
            DrawSurface.drawCircle(surface, tinted, resolvedRadius, 0L, 124);
         }
      }
   }

   /**
    * Clamps the target to the range from 0 to the duration, when the duration is known. At 55,000
    * ms with +10,000 and a duration of 60,000, the target becomes 60,000. At 3,000 ms with
    * -10,000, it becomes 0.
    */
   public void seekByOffset(long offsetMs, int command) {
      PlayerImpl player = (PlayerImpl)this;
      long target = player.getCurrentPosition() + offsetMs;
      long duration = player.getMediaDuration();
      long clamped = target;
      if(duration != -9223372036854775807L) {
         clamped = Math.min(target, duration);
      }

      this.seekWithinWindow(Math.max(clamped, 0L), command);
   }

   @Override
   public void seekForward() {
      PlayerImpl player = (PlayerImpl)this;
      player.verifyApplicationThread();
      // The increments are read after the thread check; seekBack negates its increment.
      this.seekByOffset(player.seekForwardIncrementMs, 12);
   }

   @Override
   public void seekBack() {
      PlayerImpl player = (PlayerImpl)this;
      player.verifyApplicationThread();
      this.seekByOffset(-player.seekBackIncrementMs, 11);
   }

   @Override
   public void seekToCurrentWindowStart() {
      this.seekInternal(((PlayerImpl)this).getCurrentMediaItemIndex(), -9223372036854775807L, false);
   }

   public void seekToDefaultPosition() {
      ((PlayerImpl)this).verifyApplicationThread();
   }

   @Override
   public void seekToNext() {
      this.seekToWindowOffset(6);
   }

   /**
    * An empty timeline or a playing ad falls back to seekToDefaultPosition. Otherwise the position
    * is compared with maxSeekToPreviousPositionMs: with a limit of 3,000, a position of 2,500
    * moves to the neighbouring item when one exists, and 4,000 restarts the current item at 0.
    */
   @Override
   public void seekToNextOrRestart() {
      PlayerImpl player = (PlayerImpl)this;
      if(!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
         boolean hasPrevious = this.hasPreviousMediaItem();
         if(this.hasNextWindow() && !this.isCurrentWindowLive()) {
            if(hasPrevious) {
               this.seekToWindowOffset(7);
            } else {
               this.seekToDefaultPosition();
            }
         } else {
            if(hasPrevious) {
               long position = player.getCurrentPosition();
               player.verifyApplicationThread();
               if(position <= player.maxSeekToPreviousPositionMs) {
                  this.seekToWindowOffset(7);
                  return;
               }
            }

            this.seekWithinWindow(0L, 7);
         }
      } else {
         this.seekToDefaultPosition();
      }

   }

   /**
    * repeatCurrent is true only when the neighbour lookup returns the current index itself.
    */
   public abstract void seekInternal(int index, long positionMs, boolean repeatCurrent);

   @Override
   public void seekToPosition(long positionMs) {
      this.seekWithinWindow(positionMs, 5);
   }

   /**
    * In the first branch the neighbour index is recomputed, because hasPreviousWindow returns only
    * a boolean.
    */
   @Override
   public void seekToPrevious() {
      PlayerImpl player = (PlayerImpl)this;
      if(!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
         if(this.hasPreviousWindow()) {
            Timeline timeline = player.getCurrentTimeline();
            int index;
            if(timeline.isEmpty()) {
               index = -1;
            } else {
               int current = player.getCurrentMediaItemIndex();
               player.verifyApplicationThread();
               int repeatMode = player.repeatMode;
               int mode = repeatMode;
               if(repeatMode == 1) {
                  mode = 0;
               }

               player.verifyApplicationThread();
               index = timeline.getNextWindowIndex(current, mode, player.shuffleModeEnabled);
            }

            if(index == -1) {
               this.seekToDefaultPosition();
            } else if(index == player.getCurrentMediaItemIndex()) {
               this.seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
            } else {
               this.seekInternal(index, -9223372036854775807L, false);
            }
         } else if(this.hasNextWindow() && this.isCurrentWindowDynamic()) {
            this.seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
         } else {
            this.seekToDefaultPosition();
         }

      } else {
         this.seekToDefaultPosition();
      }
   }

   @Override
   public void seekToPreviousWindow() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      int index;
      if(timeline.isEmpty()) {
         index = -1;
      } else {
         int current = player.getCurrentMediaItemIndex();
         player.verifyApplicationThread();
         int repeatMode = player.repeatMode;
         int mode = repeatMode;
         if(repeatMode == 1) {
            mode = 0;
         }

         player.verifyApplicationThread();
         index = timeline.getNextWindowIndex(current, mode, player.shuffleModeEnabled);
      }

      if(index == -1) {
         this.seekToDefaultPosition();
      } else if(index == player.getCurrentMediaItemIndex()) {
         this.seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
      } else {
         this.seekInternal(index, -9223372036854775807L, false);
      }
   }

   /**
    * A result of -1 falls back to seekToDefaultPosition. A result equal to the current index, as
    * with repeat-all on a single item, seeks with repeatCurrent set.
    */
   public void seekToWindowOffset(int command) {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      int index;
      if(timeline.isEmpty()) {
         index = -1;
      } else {
         int current = player.getCurrentMediaItemIndex();
         player.verifyApplicationThread();
         int repeatMode = player.repeatMode;
         int mode = repeatMode;
         if(repeatMode == 1) {
            mode = 0;
         }

         player.verifyApplicationThread();
         index = timeline.getPreviousWindowIndex(current, mode, player.shuffleModeEnabled);
      }

      if(index == -1) {
         this.seekToDefaultPosition();
      } else if(index == player.getCurrentMediaItemIndex()) {
         this.seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
      } else {
         this.seekInternal(index, -9223372036854775807L, false);
      }
   }

   @Override
   public void seekToWindowPosition(long positionMs, int index) {
      this.seekInternal(index, positionMs, false);
   }

   public void seekWithinWindow(long positionMs, int command) {
      this.seekInternal(((PlayerImpl)this).getCurrentMediaItemIndex(), positionMs, false);
   }

   /**
    * Returns 0 when either the buffered position or the duration is unknown, and 100 for a zero
    * duration. Otherwise it returns the clamped ratio: 30,000 of 120,000 gives 25, and 130,000 of
    * 120,000 gives 108, clamped to 100.
    */
   @Override
   public int getBufferedPercentage() {
      PlayerImpl player = (PlayerImpl)this;
      long buffered = player.getBufferedPosition();
      long duration = player.getMediaDuration();
      int percentage = 0;
      if(buffered != -9223372036854775807L) {
         if(duration == -9223372036854775807L) {
            percentage = 0;
         } else if(duration == 0L) {
            percentage = 100;
         } else {
            percentage = (int)(buffered * 100L / duration);
            percentage = Util.constrainValue(percentage, 0, 100);
         }
      }

      return percentage;
   }

   /**
    * Returns time-unset when the window has no start time. When the epoch offset is known, "now"
    * comes from the elapsed clock plus that offset; otherwise it comes from the wall clock. With
    * now at 100,000, a window start of 40,000 and a position of 50,000, the result is 10,000.
    */
   @Override
   public long getContentPosition() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      if(timeline.isEmpty()) {
         return -9223372036854775807L;
      }

      int current = player.getCurrentMediaItemIndex();
      Window window = (Window)this.state;
      if(timeline.getWindow(current, window, 0L).windowStartTimeMs == -9223372036854775807L) {
         return -9223372036854775807L;
      }

      long offset = window.elapsedRealtimeEpochOffsetMs;
      long now;
      if(offset == -9223372036854775807L) {
         now = System.currentTimeMillis();
      } else {
         now = offset + SystemClock.elapsedRealtime();
      }

      return now - window.windowStartTimeMs - player.getContentPositionMs();
   }

   @Override
   public long getDuration() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      long duration;
      if(timeline.isEmpty()) {
         duration = -9223372036854775807L;
      } else {
         // usToMs maps the time-unset duration to time-unset.
         duration = Util.usToMs(timeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0L).durationUs);
      }

      return duration;
   }

   /**
    * Equal indices do nothing; otherwise the single-item range starting at from is moved.
    */
   @Override
   public void moveMediaItem(int from, int to) {
      if(from != to) {
         ((PlayerImpl)this).moveMediaItems(from, from + 1, to);
      }

   }

   @Override
   public void removeMediaItem(int index) {
      ((PlayerImpl)this).removeMediaItems(index, index + 1);
   }

   @Override
   public void clearMediaItems() {
      ((PlayerImpl)this).removeMediaItems(0, Integer.MAX_VALUE);
   }

   /**
    * Replaces the one-item range at index with the converted list.
    */
   @Override
   public void replaceMediaItem(int index, MediaItem item) {
      SegmentList items = PlaylistFlowCollector.toSegmentList(item);
      ((PlayerImpl)this).replaceMediaItems(index, index + 1, items);
   }

   @Override
   public MediaItem getCurrentMediaItem() {
      PlayerImpl player = (PlayerImpl)this;
      Timeline timeline = player.getCurrentTimeline();
      MediaItem item;
      if(timeline.isEmpty()) {
         item = null;
      } else {
         item = timeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0L).mediaItem;
      }

      return item;
   }

   @Override
   public void insertMediaItem(MediaItem item, long positionMs) {
      SegmentList items = PlaylistFlowCollector.toSegmentList(item);
      ((PlayerImpl)this).setMediaItemsFrom(0, positionMs, items);
   }

   @Override
   public void setMediaItem(MediaItem item) {
      SegmentList items = PlaylistFlowCollector.toSegmentList(item);
      ((PlayerImpl)this).setPlaylist(items);
   }

   @Override
   public void setMediaItems(List items) {
      ((PlayerImpl)this).addMediaItems(Integer.MAX_VALUE, items);
   }

   /**
    * Keeps the current pitch and changes only the speed.
    */
   @Override
   public void setSpeed(float speed) {
      PlayerImpl player = (PlayerImpl)this;
      PlaybackParameters parameters = player.getPlaybackParameters();
      player.setPlaybackParameters(new PlaybackParameters(speed, parameters.pitch));
   }

   /**
    * Kind 3 prints a header and then a tab, id, colon and value line for each tag. The final
    * substring drops the trailing newline, so an empty map gives "Tag content:". Every other kind
    * uses Object.toString.
    */
   @Override
   public String toString() {
      switch(this.kind) {
         case 3:
            StringBuffer buffer = new StringBuffer();
            buffer.append("Tag content:\n");
            Iterator iterator = this.tagIterator();

            while(true) {
               EntryIterator entries = (EntryIterator)iterator;
               if(!entries.hasNext()) {
                  return buffer.toString().substring(0, buffer.length() - 1);
               }

               ResultSink tag = (ResultSink)entries.next();
               buffer.append("\t");
               buffer.append(tag.getId());
               buffer.append(":");
               buffer.append(tag.toString());
               buffer.append("\n");
            }
         default:
            return super.toString();
      }
   }

   public abstract void onTrackSelected(RequestResult result);

   public abstract void configureRenderer(ErrorPayload payload);
}
