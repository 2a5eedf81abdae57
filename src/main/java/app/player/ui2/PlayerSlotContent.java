/*
 * Supplies the small composable bodies drawn in slots of the player and playlist screens. Each
 * instance fixes a slotIndex, and invoke(composer, changed) switches on it to emit one icon, one
 * text or a small layout, returning UnitResult.INSTANCE on every path that does not throw. Cases
 * 17 and 20 through 28 forward to private methods with the same two-argument shape. Vector icons
 * are built on first use and kept in static fields of other classes, so later calls reuse them.
 * Layout cases share one composer sequence: start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then end the node.
 */
package app.player.ui2;

import design.AppMaterialTheme;
import U.a4;
import U.Y0_2;
import U.y0_2;
import U.Y3_2;
import U.A0_2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.home.ArrowBackIcons;
import app.home.PlaceholderIcons;
import app.home.IconCache;
import app.home.MiscVectorIcons;
import app.home.MusicIcons;
import app.home.NotificationsEmptyIcons;
import app.home.P4_2;
import app.home.CloseIcons;
import app.home.Replay5Icons;
import app.home.ContentCopyIcons;
import app.home.SaveIcon;
import app.home.DeleteIcons;
import app.home.DeleteSweepIcons;
import app.home.EditIcons;
import app.home.SkipNextIcons;
import app.home.SkipPreviousIcons;
import app.home.StarIcons;
import app.home.FileUploadIcons;
import app.home.Forward5Icons;

import B.r_2;
import B.y_2;
import B.A_2;
import B.c0_2;
import B.e0_2;
import B.*;
import B.m_2;

import s4.Q4_2;
import s4.LayoutWeights;

import core.UnitResult;
import font.FontWeights;
import functions.ComposeFunction2;
import graphics.ColorValues;
import graphics.GraphicsValues;
import graphics.SolidFill;
import kotlin.jvm.internal.Lambda;
import o6.ObjectChecks;
import F0.K_2;
import i0.b_2;
// modifier.BoxAlignment is i0.i_2 (Alignment)
import i0.n_2;
import i0.*;
import i0.*;
import i0.*;
import H0.i_2;
import H0.h;
import H0.j_2;
import paths.VectorPath;
import W.d_2;
import W.S0_2;
import W.h0_2;
import W.e_2;
import W.q_2;
// shapes.RoundedShapes is I.e_2 (RoundedCornerShapeKt)
import app.ui2.ComposeHelpers;
import support.NoteIcons;
import Q0.I_2;
import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
// vector.VectorImage is v0.e_2 (ImageVector)
import vector.VectorImageBuilder;

/* Composable slot contents of the player screens; slotIndex selects which one is drawn. */
public final class PlayerSlotContent extends Lambda implements ComposeFunction2 {
    /**
     * The thirty shared instances cover slots 0 through 29, all with arity 2 to match invoke's two
     * parameters. The switch in invoke has explicit cases only for 0 to 28, so starSlot (29)
     * reaches the default branch and draws the star row with the "Auto" text. Any new index above
     * 28 would land there too. Adding a slot therefore needs both a new instance here and a new
     * case before default.
     */
    public static final PlayerSlotContent backButtonSlot = new PlayerSlotContent(2, 0);
    public static final PlayerSlotContent fontPreviewSlot = new PlayerSlotContent(2, 1);
    public static final PlayerSlotContent backButtonSecondarySlot = new PlayerSlotContent(2, 2);
    public static final PlayerSlotContent closeButtonSlot = new PlayerSlotContent(2, 3);
    public static final PlayerSlotContent lyricsLabelSlot = new PlayerSlotContent(2, 4);
    public static final PlayerSlotContent lyricsPlaceholderSlot = new PlayerSlotContent(2, 5);
    public static final PlayerSlotContent saveButtonSlot = new PlayerSlotContent(2, 6);
    public static final PlayerSlotContent autoLabelSlot = new PlayerSlotContent(2, 7);
    public static final PlayerSlotContent previousTrackSlot = new PlayerSlotContent(2, 8);
    public static final PlayerSlotContent replayFiveSlot = new PlayerSlotContent(2, 9);
    public static final PlayerSlotContent forwardFiveSlot = new PlayerSlotContent(2, 10);
    public static final PlayerSlotContent nextTrackSlot = new PlayerSlotContent(2, 11);
    public static final PlayerSlotContent accentIconSlot = new PlayerSlotContent(2, 12);
    public static final PlayerSlotContent deleteRowSlot = new PlayerSlotContent(2, 13);
    public static final PlayerSlotContent deleteSongTextSlot = new PlayerSlotContent(2, 14);
    public static final PlayerSlotContent backButtonTertiarySlot = new PlayerSlotContent(2, 15);
    public static final PlayerSlotContent cleanButtonSlot = new PlayerSlotContent(2, 16);
    public static final PlayerSlotContent notificationsEmptySlot = new PlayerSlotContent(2, 17);
    public static final PlayerSlotContent newBadgeSlot = new PlayerSlotContent(2, 18);
    public static final PlayerSlotContent playlistRenameTitleSlot = new PlayerSlotContent(2, 19);
    public static final PlayerSlotContent playlistNameHintSlot = new PlayerSlotContent(2, 20);
    public static final PlayerSlotContent moveUpSlot = new PlayerSlotContent(2, 21);
    public static final PlayerSlotContent moveDownSlot = new PlayerSlotContent(2, 22);
    public static final PlayerSlotContent removeSlot = new PlayerSlotContent(2, 23);
    public static final PlayerSlotContent renameSlot = new PlayerSlotContent(2, 24);
    public static final PlayerSlotContent duplicateSlot = new PlayerSlotContent(2, 25);
    public static final PlayerSlotContent exportSlot = new PlayerSlotContent(2, 26);
    public static final PlayerSlotContent playlistCreateTitleSlot = new PlayerSlotContent(2, 27);
    public static final PlayerSlotContent playlistNameFieldSlot = new PlayerSlotContent(2, 28);
    public static final PlayerSlotContent starSlot = new PlayerSlotContent(2, 29);
    /**
     * This is the only state the class holds, and invoke reads it to pick the branch. It is fixed
     * at construction, so one instance always draws the same content however often it is called.
     */
    public final int slotIndex;

    /**
     * The arity goes to the Lambda superclass unchanged. The slot value is stored as given, with
     * no range check, so a value outside 0 to 28 silently selects the default star row.
     */
    public PlayerSlotContent(int arity, int slot) {
        super(arity);
        slotIndex = slot;
    }

    /**
     * Emits a padded column: a 34-sized icon tinted with the theme's primary colour, a title whose
     * typography style is changed to FontWeights.strong, and a body text in onSurfaceVariant. Slot
     * 17 reaches it from invoke.
     */
    private final Object notificationsEmptyContent(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and the composer reports skipping, the
        // body is not re-emitted. For example, changed = 6 gives 6 & 11 = 2, so it can skip, while
        // changed = 1 gives 1 & 11 = 1, so the body runs. Every branch of this class uses the same
        // test.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n_2 modifierRoot = n_2.b;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 22);
            // The column policy is built from an 8 spacing value and b_2.E. The 22 value passed
            // with modifierRoot above becomes the node's modifier after i0.a_2.d materialises it
            // against the composer.
            A_2 columnPolicy = y_2.a(m_2.g(8), b_2.E, composer, 6);
            // The key hash and current locals are read before startReusableNode, so they reflect
            // the parent position rather than the new node's.
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentLocals();
            i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
            i_2 factory = j_2.b;
            // If the composer's applier is not an e_2, d_2.M is called and throw null follows. If
            // d_2.M returns, that throw raises a NullPointerException, so no node is ever started
            // with a foreign applier.
            if (!(composer.applier instanceof e_2)) {
                d_2.M();
                throw null;
            }
            // A fresh node is created from the factory only while inserting. Otherwise useNode
            // reuses the one already in the slot table, which keeps recompositions from
            // duplicating the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and then the locals are written through the j_2 setters with
            // d_2.d0, in the same order as every other node block in this class.
            d_2.d0(composer, columnPolicy, j_2.f);
            d_2.d0(composer, locals, j_2.setLocals);
            h setKeyHash = j_2.g;
            // The key hash is written when inserting, or when the value stored in the next slot
            // differs from the current compoundKeyHash. A reused node whose hash is unchanged
            // skips the write.
            if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after policy, locals and key hash, and only then are the
            // children emitted inside the open node.
            d_2.d0(composer, materialized, j_2.d);
            v0.e_2 icon = NotificationsEmptyIcons.get();
            S0_2 colorsKey = A0_2.a;
            // The colour set is read once through colorsKey and reused below for the body text.
            // Both reads go through the same key, so the icon and the body follow the same theme.
            long primary = ((y0_2) composer.l(colorsKey)).primary;
            Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 34), primary, composer, 432, 0);
            String title = P4_2.a(com.nexora.player.R.string.notifications_empty_title, composer);
            S0_2 typographyKey = AppMaterialTheme.localTypography;
            // The title style copies typography field h and replaces only the weight with
            // FontWeights.strong. The trailing mask argument tells I_2.a which of the passed
            // values to apply.
            I_2 titleStyle = I_2.a(((a4) composer.l(typographyKey)).h, 0L, 0L,
                    FontWeights.strong, null, 0L, 0L, null, null, 16777211);
            Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            String body = P4_2.a(com.nexora.player.R.string.notifications_empty_body, composer);
            // The body keeps typography field k unchanged. The colour comes from onSurfaceVariant
            // rather than from the style, so the title and body differ in both weight and tint.
            I_2 bodyStyle = ((a4) composer.l(typographyKey)).k;
            Y3_2.b(body, null, ((y0_2) composer.l(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the column opened by startReusableNode. Without it the icon and texts
            // that follow in the parent would be nested inside this node.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the playlists_name_hint string with all other text parameters left at their defaults.
     * playlistNameFieldText further down passes the same resource, so slots 20 and 28 render
     * identical text.
     */
    private final Object playlistNameHintText(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y3_2.b(P4_2.a(com.nexora.player.R.string.playlists_name_hint, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the upward chevron icon with the action_move_up string as its description. The vector
     * is built once and kept in MiscVectorIcons.cachedIcon.
     */
    private final Object moveUpIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null field means no icon has been built yet. After the first build, every later
            // call skips the path construction and uses the stored instance.
            v0.e_2 icon = MiscVectorIcons.cachedIcon;
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                // Traced on the 24 by 24 grid, the path runs (7.41,15.41) to (12,10.83), then
                // +4.59,+4.58 to (16.59,15.41), then to (18,14). A relative -6,-6 reaches (12,8),
                // and -6,+6 reaches (6,14), before closing. The result is a chevron pointing up.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(7.41F, 15.41F));
                nodes.add(new LineToNode(12.0F, 10.83F));
                nodes.add(new RelativeLineToNode(4.59F, 4.58F));
                nodes.add(new LineToNode(18.0F, 14.0F));
                nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
                nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                nodes.add(CloseNode.instance);
                VectorImageBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                // Storing the built icon is what makes the null check above succeed on the next
                // call. Without it the path would be rebuilt on every recomposition.
                MiscVectorIcons.cachedIcon = icon;
            }
            // The description is resolved from resources on each call, so it follows the current
            // locale even though the vector itself is cached.
            Y0_2.b(icon, P4_2.a(com.nexora.player.R.string.action_move_up, composer), null,
                    0L, composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the downward chevron with the action_move_down description. It is cached separately in
     * IconCache.cachedIcon, so the up and down icons never overwrite each other.
     */
    private final Object moveDownIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.e_2 icon = IconCache.cachedIcon;
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                ArrayList nodes = new ArrayList<>(32);
                // This mirrors the up chevron about y = 12, since each pair of y values sums to
                // 24: (7.41,8.59) to (12,13.17) to (16.59,8.59) to (18,10), then -6,+6 to (12,16),
                // -6,-6 to (6,10), and +1.41,-1.41 back to (7.41,8.59).
                nodes.add(new MoveToNode(7.41F, 8.59F));
                nodes.add(new LineToNode(12.0F, 13.17F));
                nodes.add(new RelativeLineToNode(4.59F, -4.58F));
                nodes.add(new LineToNode(18.0F, 10.0F));
                nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
                nodes.add(new RelativeLineToNode(1.41F, -1.41F));
                nodes.add(CloseNode.instance);
                VectorImageBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                IconCache.cachedIcon = icon;
            }
            Y0_2.b(icon, P4_2.a(com.nexora.player.R.string.action_move_down, composer), null,
                    0L, composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The delete icon comes from DeleteIcons.get(), so caching, if any, lives there. It gets the
     * action_remove description and no explicit modifier or tint.
     */
    private final Object removeIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y0_2.b(DeleteIcons.get(), P4_2.a(com.nexora.player.R.string.action_remove, composer),
                    null, 0L, composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The edit icon comes from EditIcons.get() with the action_rename description. Like the other
     * menu icons, it leaves size and tint to the callee's defaults.
     */
    private final Object renameIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y0_2.b(EditIcons.get(), P4_2.a(com.nexora.player.R.string.action_rename, composer),
                    null, 0L, composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws two overlapping sheets with the action_duplicate description, built once into
     * ContentCopyIcons.cached.
     */
    private final Object duplicateIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.e_2 icon = ContentCopyIcons.cached;
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                // The first subpath outlines the back sheet's corner. It runs from (16,1) left to
                // (4,1), curves down to (2,3), drops 14 to (2,17), steps right 2, and returns via
                // (4,3) and (16,3) to the start.
                VectorPath path = new VectorPath(4);
                path.moveTo(16.0F, 1.0F);
                path.lineTo(4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                // The second subpath is the front sheet, a rounded rectangle from (8,5) to
                // (21,23). The third subpath traces the inner rectangle (8,7) to (19,21) inside
                // it, so the default fill type decides how that inner area is filled.
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ContentCopyIcons.cached = icon;
            }
            Y0_2.b(icon, P4_2.a(com.nexora.player.R.string.action_duplicate, composer), null,
                    0L, composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws an upload arrow over a bar with the action_export description, built once into
     * FileUploadIcons.cached.
     */
    private final Object exportIcon(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.e_2 icon = FileUploadIcons.cached;
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPath path = new VectorPath(4);
                // The arrow runs (9,16) to (15,16), up 6 to (15,10), right 4 to (19,10), then
                // diagonally -7,-7 to the tip (12,3) and -7,+7 to (5,10), and right 4 to (9,10)
                // before closing to the start.
                path.moveTo(9.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-7.0F, -7.0F);
                path.lineToRelative(-7.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.close();
                // The bar is a separate closed rectangle from (5,18) to (19,20), drawn in the same
                // fill as the arrow.
                path.moveTo(5.0F, 18.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 20.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FileUploadIcons.cached = icon;
            }
            Y0_2.b(icon, P4_2.a(com.nexora.player.R.string.action_export, composer), null, 0L,
                    composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the playlists_create_dialog_title string with default styling. Slot 27 reaches it.
     */
    private final Object createPlaylistTitle(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y3_2.b(P4_2.a(com.nexora.player.R.string.playlists_create_dialog_title, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same body as playlistNameHintText, passing the playlists_name_hint resource. The two are
     * kept as separate methods, so changing one slot's text leaves the other alone.
     */
    private final Object playlistNameFieldText(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y3_2.b(P4_2.a(com.nexora.player.R.string.playlists_name_hint, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Each case casts composerArg to q_2 and reads changedArg as a Number. A caller passing other
     * types gets a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty modifier root is shared by every case that needs a size or padding modifier.
        // Each case starts its own chain from it.
        n_2 modifierRoot = n_2.b;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (slotIndex) {
            // Cases 0, 2 and 15 have identical bodies: the back icon with the action_back
            // description.
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(ArrowBackIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_back, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return unit;
                }
            // Builds a row with a nested column: a note icon on the left, then a weighted column
            // holding the font_preview_note_title and font_preview_note_desc texts.
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 16);
                        i0.h centerVertically = b_2.C;
                        // The row policy takes a 12 spacing value and vertical centring from
                        // b_2.C. The 16 value passed with modifierRoot becomes the row's modifier.
                        e0_2 rowPolicy = c0_2.a(m_2.g(12), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        h0_2 locals = composer.currentLocals();
                        i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
                        i_2 factory = j_2.b;
                        // The applier check result is kept because the nested column repeats the
                        // same guard. Both nodes fail the same way if the applier is not an e_2.
                        boolean hasApplier = composer.applier instanceof e_2;
                        if (!hasApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter handles are held in locals so the column below writes its
                        // policy, locals, key hash and modifier through exactly the same setters
                        // as the row.
                        h setMeasurePolicy = j_2.f;
                        d_2.d0(composer, rowPolicy, setMeasurePolicy);
                        h setLocals = j_2.setLocals;
                        d_2.d0(composer, locals, setLocals);
                        h setKeyHash = j_2.g;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        h setModifier = j_2.d;
                        d_2.d0(composer, materialized, setModifier);
                        v0.e_2 icon = NoteIcons.get();
                        S0_2 colorsKey = A0_2.a;
                        // The note icon has no description and is tinted with the primary colour
                        // read through colorsKey.
                        Y0_2.b(icon, null, null, ((y0_2) composer.l(colorsKey)).primary, composer, 48, 4);
                        // The weight must be greater than zero, and the constant 1.0 passes.
                        // coerceAtMost caps it at Float.MAX_VALUE, and the true flag passed with
                        // it asks the column to fill its share. Changing the weight to zero or a
                        // negative value would throw here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(
                                LayoutWeights.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The column uses m_2.top and b_2.E. Its modifier is the weight element,
                        // so it takes the row width left over after the icon and the 12 spacing.
                        A_2 columnPolicy = y_2.a(m_2.top, b_2.E,
                                composer, 0);
                        // The column reads its own key hash and locals after the row node has
                        // opened, so they identify the column's position inside the row.
                        int columnKeyHash = composer.compoundKeyHash;
                        h0_2 columnLocals = composer.currentLocals();
                        i0.q_2 columnModifier = i0.a_2.d(composer, weightElement);
                        if (!hasApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        d_2.d0(composer, columnLocals, setLocals);
                        // This uses the same write-on-insert-or-change rule as the row, comparing
                        // against columnKeyHash instead of keyHash.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d_2.d0(composer, columnModifier, setModifier);
                        // The title passes only FontWeights.emphasized as its font weight. The
                        // nonzero flag argument accompanies that single non-default parameter.
                        Y3_2.b(
                                P4_2.a(com.nexora.player.R.string.font_preview_note_title, composer),
                                null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String noteDescription = P4_2.a(
                                com.nexora.player.R.string.font_preview_note_desc, composer);
                        // The description uses typography field l and onSurfaceVariant, set apart
                        // from the title by size and tint.
                        I_2 captionStyle = ((a4) composer.consume(AppMaterialTheme.localTypography)).l;
                        Y3_2.b(noteDescription, null, ((y0_2) composer.l(colorsKey)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);
                        // The first end closes the column and the second closes the row. Dropping
                        // either leaves a node open and misplaces whatever the caller emits next.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Same back icon as case 0.
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(ArrowBackIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_back, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return unit;
                }
            // The close icon with the action_close description, using default size and tint.
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(CloseIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_close, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return unit;
                }
            // Shows the lyrics_label string with default styling.
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y3_2.b(P4_2.a(com.nexora.player.R.string.lyrics_label, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Shows the lyrics_placeholder_full string with default styling.
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y3_2.b(
                                P4_2.a(com.nexora.player.R.string.lyrics_placeholder_full, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // The save icon gets the action_save description and is tinted with the primary
            // colour, read through composer.consume rather than composer.l as most other cases do.
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(SaveIcon.get(),
                                P4_2.a(com.nexora.player.R.string.action_save, composer), null,
                                ((y0_2) composer.consume(A0_2.a)).primary, composer, 0, 4);
                    }
                    return unit;
                }
            // Builds a box centred through b_2.w whose modifier is the shared fill-size value
            // c_2.c. Inside it a music icon sized 24 is tinted primary and has no description.
            case 7:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.i_2 center = b_2.w;
                        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The false argument goes to r_2.e together with the centre alignment. The
                        // rest of the node sequence matches the other layout cases.
                        K_2 boxPolicy = r_2.e(center, false);
                        int keyHash = composer.compoundKeyHash;
                        h0_2 locals = composer.currentLocals();
                        i0.q_2 materialized = i0.a_2.d(composer, fillMaxSize);
                        i_2 factory = j_2.b;
                        if (!(composer.applier instanceof e_2)) {
                            d_2.M();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.d0(composer, boxPolicy, j_2.f);
                        d_2.d0(composer, locals, j_2.setLocals);
                        h setKeyHash = j_2.g;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.d0(composer, materialized, j_2.d);
                        v0.e_2 icon = MusicIcons.get();
                        long primary = ((y0_2) composer.consume(A0_2.a)).primary;
                        Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 24), primary,
                                composer, 432, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // The previous-track icon gets the action_previous_track description and a 26 size
            // modifier, with the default tint.
            case 8:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(SkipPreviousIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_previous_track, composer),
                                androidx.compose.foundation.layout.c_2.m(modifierRoot, 26), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            // Draws a circular arrow with a digit inside, built once into Replay5Icons.cached.
            case 9:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v0.e_2 icon = Replay5Icons.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Replay5", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            long black = ColorValues.black;
                            SolidFill fill = new SolidFill(black);
                            VectorPath path = new VectorPath(4);
                            // The arrow path starts at (12,5), goes up to (12,1), across to the
                            // arrowhead at (7,6), back +5,+5 to (12,11), and up to (12,7). It then
                            // curves around a 6-radius arc, closing the ring back through (4,13).
                            path.moveTo(12.0F, 5.0F);
                            path.verticalLineTo(1.0F);
                            path.lineTo(7.0F, 6.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.reflectiveCurveTo(16.42F, 5.0F, 12.0F, 5.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            // The digit is a second path with its own SolidFill added to the same
                            // builder. Both fills are black here, so the final tint comes from
                            // Y0_2.b rather than from these fills.
                            SolidFill digitFill = new SolidFill(black);
                            VectorPath digitPath = new VectorPath(4);
                            digitPath.moveTo(10.69F, 13.9F);
                            digitPath.lineToRelative(0.25F, -2.17F);
                            digitPath.horizontalLineToRelative(2.39F);
                            digitPath.verticalLineToRelative(0.71F);
                            digitPath.horizontalLineToRelative(-1.7F);
                            digitPath.lineToRelative(-0.11F, 0.92F);
                            digitPath.curveToRelative(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
                            digitPath.reflectiveCurveToRelative(0.09F, -0.04F, 0.15F, -0.05F);
                            digitPath.reflectiveCurveToRelative(0.12F, -0.03F, 0.18F, -0.04F);
                            digitPath.reflectiveCurveToRelative(0.13F, -0.02F, 0.2F, -0.02F);
                            digitPath.curveToRelative(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
                            digitPath.reflectiveCurveToRelative(0.3F, 0.16F, 0.41F, 0.28F);
                            digitPath.reflectiveCurveToRelative(0.2F, 0.27F, 0.25F, 0.45F);
                            digitPath.reflectiveCurveToRelative(0.09F, 0.38F, 0.09F, 0.6F);
                            digitPath.curveToRelative(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
                            digitPath.reflectiveCurveToRelative(-0.15F, 0.32F, -0.27F, 0.45F);
                            digitPath.reflectiveCurveToRelative(-0.27F, 0.24F, -0.45F, 0.31F);
                            digitPath.reflectiveCurveToRelative(-0.39F, 0.12F, -0.64F, 0.12F);
                            digitPath.curveToRelative(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
                            digitPath.reflectiveCurveToRelative(-0.32F, -0.14F, -0.46F, -0.24F);
                            digitPath.reflectiveCurveToRelative(-0.24F, -0.24F, -0.32F, -0.39F);
                            digitPath.reflectiveCurveToRelative(-0.13F, -0.33F, -0.13F, -0.53F);
                            digitPath.horizontalLineToRelative(0.84F);
                            digitPath.curveToRelative(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
                            digitPath.reflectiveCurveToRelative(0.25F, 0.15F, 0.42F, 0.15F);
                            digitPath.curveToRelative(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
                            digitPath.reflectiveCurveToRelative(0.14F, -0.1F, 0.18F, -0.17F);
                            digitPath.reflectiveCurveToRelative(0.08F, -0.15F, 0.11F, -0.25F);
                            digitPath.reflectiveCurveToRelative(0.03F, -0.2F, 0.03F, -0.31F);
                            digitPath.reflectiveCurveToRelative(-0.01F, -0.21F, -0.04F, -0.31F);
                            digitPath.reflectiveCurveToRelative(-0.07F, -0.17F, -0.13F, -0.24F);
                            digitPath.reflectiveCurveToRelative(-0.13F, -0.12F, -0.21F, -0.15F);
                            digitPath.reflectiveCurveToRelative(-0.19F, -0.05F, -0.3F, -0.05F);
                            digitPath.curveToRelative(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
                            digitPath.reflectiveCurveToRelative(-0.11F, 0.03F, -0.15F, 0.05F);
                            digitPath.reflectiveCurveToRelative(-0.08F, 0.05F, -0.12F, 0.07F);
                            digitPath.reflectiveCurveToRelative(-0.07F, 0.06F, -0.1F, 0.09F);
                            // The digit outline returns to its starting point (10.69,13.9) before
                            // close, so the shape ends where it began.
                            digitPath.lineTo(10.69F, 13.9F);
                            digitPath.close();
                            VectorImageBuilder.addPath(builder, digitPath.nodes, digitFill);
                            icon = builder.build();
                            Replay5Icons.cached = icon;
                        }
                        // The description here is a fixed literal rather than a string resource,
                        // so unlike most slots it does not change with the locale.
                        Y0_2.b(icon, "\u22125 seg", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the forward counterpart of case 9, built once into Forward5Icons.cached.
            case 10:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v0.e_2 icon = Forward5Icons.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Forward5", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            long black = ColorValues.black;
                            SolidFill fill = new SolidFill(black);
                            // The arrow starts at (18,13) and traces a 6-radius arc around
                            // (12,13). It rises 4, takes the arrowhead +5,-5 then -5,-5, and rises
                            // 4 again. Three 8-radius curves then return around to (20,13), and a
                            // horizontal line reaches (18,13).
                            VectorPath path = new VectorPath(4); path.moveTo(18.0F, 13.0F);
                            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            path.horizontalLineTo(18.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            SolidFill digitFill = new SolidFill(black);
                            // As in case 9, the digit is a separate path and fill starting at
                            // (12.03,15.38). It ends with an absolute curveTo back to that point,
                            // which closes the outline cleanly.
                            VectorPath digitPath = new VectorPath(4); digitPath.moveTo(12.03F, 15.38F);
                            digitPath.curveToRelative(-0.44F, 0.0F, -0.58F, -0.31F, -0.6F, -0.56F);
                            digitPath.horizontalLineToRelative(-0.84F);
                            digitPath.curveToRelative(0.03F, 0.85F, 0.79F, 1.25F, 1.44F, 1.25F);
                            digitPath.curveToRelative(0.93F, 0.0F, 1.44F, -0.63F, 1.44F, -1.43F);
                            digitPath.curveToRelative(0.0F, -1.33F, -0.97F, -1.44F, -1.3F, -1.44F);
                            digitPath.curveToRelative(-0.2F, 0.0F, -0.43F, 0.05F, -0.64F, 0.16F);
                            digitPath.lineToRelative(0.11F, -0.92F);
                            digitPath.horizontalLineToRelative(1.7F);
                            digitPath.verticalLineToRelative(-0.71F);
                            digitPath.horizontalLineToRelative(-2.39F);
                            digitPath.lineToRelative(-0.25F, 2.17F);
                            digitPath.lineToRelative(0.67F, 0.17F);
                            digitPath.curveToRelative(0.13F, -0.13F, 0.28F, -0.23F, 0.57F, -0.23F);
                            digitPath.curveToRelative(0.4F, 0.0F, 0.69F, 0.23F, 0.69F, 0.75F);
                            digitPath.curveTo(12.62F, 14.64F, 12.65F, 15.38F, 12.03F, 15.38F);
                            digitPath.close();
                            VectorImageBuilder.addPath(builder, digitPath.nodes, digitFill);
                            icon = builder.build();
                            Forward5Icons.cached = icon;
                        }
                        // This fixed literal description is also independent of the locale.
                        Y0_2.b(icon, "+5 seg", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // The next-track icon gets the action_next_track description and a 26 size modifier,
            // mirroring case 8.
            case 11:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(SkipNextIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_next_track, composer),
                                androidx.compose.foundation.layout.c_2.m(modifierRoot, 26), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            // The placeholder icon is sized 18 and tinted with a colour built by
            // GraphicsValues.color from a fixed literal, so it ignores the theme. It carries no
            // description.
            case 12:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v0.e_2 icon = PlaceholderIcons.get();
                        long accentColor = GraphicsValues.color(4278221567L);
                        Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), accentColor,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            // Builds a box from a 52 size modifier passed through Q4_2.a with I.e_2.b(14), then
            // wrapped with a background in errorContainer. Inside, the delete icon sized 28 is
            // tinted onErrorContainer.
            case 13:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.q_2 clipped = Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifierRoot, 52),
                                I.e_2.b(14));
                        S0_2 colorsKey = A0_2.a;
                        // The background is added after the Q4_2.a step, so it wraps that result.
                        // Swapping the two calls changes which modifier encloses the other.
                        i0.q_2 background = androidx.compose.foundation.a_2.b(clipped,
                                ((y0_2) composer.l(colorsKey)).errorContainer, GraphicsValues.rectangleShape);
                        K_2 boxPolicy = r_2.e(b_2.w, false);
                        int keyHash = composer.compoundKeyHash;
                        h0_2 locals = composer.currentLocals();
                        i0.q_2 materialized = i0.a_2.d(composer, background);
                        i_2 factory = j_2.b;
                        if (!(composer.applier instanceof e_2)) {
                            d_2.M();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.d0(composer, boxPolicy, j_2.f);
                        d_2.d0(composer, locals, j_2.setLocals);
                        h setKeyHash = j_2.g;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.d0(composer, materialized, j_2.d);
                        v0.e_2 icon = DeleteIcons.get();
                        // The icon tint reads from the same colour set as the background, so the
                        // pair follows theme changes together.
                        long iconColor = ((y0_2) composer.l(colorsKey)).onErrorContainer;
                        Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 28), iconColor,
                                composer, 432, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Shows the music_delete_song string with typography field g re-weighted to
            // FontWeights.strong, using the same I_2.a mask as the notifications title.
            case 14:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y3_2.b(P4_2.a(com.nexora.player.R.string.music_delete_song, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                I_2.a(
                                        ((a4) composer.consume(AppMaterialTheme.localTypography)).g, 0L,
                                        0L, FontWeights.strong, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            // Same back icon as cases 0 and 2.
            case 15:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y0_2.b(ArrowBackIcons.get(),
                                P4_2.a(com.nexora.player.R.string.action_back, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return unit;
                }
            // Draws three horizontal bars beside a trash can, with the action_clean description,
            // built once into DeleteSweepIcons.cached.
            case 16:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v0.e_2 icon = DeleteSweepIcons.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            VectorPath path = new VectorPath(4);
                            // The three bars all start at x = 15 and are 2 tall, with different
                            // lengths: (15,16) to (19,18), (15,8) to (22,10), and (15,12) to
                            // (21,14).
                            path.moveTo(15.0F, 16.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(15.0F, 8.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(15.0F, 12.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.close();
                            // The can body runs from (3,8) to (13,18) with rounded bottom corners
                            // reaching y = 20. The last subpath is the lid, from (2,5) to (14,7)
                            // with a raised handle between x = 6 and x = 10 at y = 4.
                            path.moveTo(3.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(13.0F, 8.0F);
                            path.lineTo(3.0F, 8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.lineTo(2.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            // The chained assignment stores the built icon in the cache and in the
                            // local in one step. The later call reads the local either way.
                            icon = DeleteSweepIcons.cached = builder.build();
                        }
                        Y0_2.b(icon, P4_2.a(com.nexora.player.R.string.action_clean, composer),
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Delegates the padded notifications-empty column to its own method.
            case 17:
                return notificationsEmptyContent(composerArg, changedArg);
            // Shows the notification_new_badge string with a fixed literal colour and typography
            // field o. The 8 and 4 values passed with modifierRoot give its modifier, so the badge
            // is sized around the text.
            case 18:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String badgeText = P4_2.a(com.nexora.player.R.string.notification_new_badge,
                                composer);
                        long badgeColor = GraphicsValues.color(4281648985L);
                        I_2 badgeStyle = ((a4) composer.consume(AppMaterialTheme.localTypography)).o;
                        Y3_2.b(badgeText, androidx.compose.foundation.layout.a_2.j(modifierRoot, 8, 4), badgeColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 432, 0,
                                65528);
                    }
                    return unit;
                }
            // Shows the playlist_rename_title string with default styling.
            case 19:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y3_2.b(
                                P4_2.a(com.nexora.player.R.string.playlist_rename_title, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Slots 20 through 28 delegate to the private methods above, keeping each icon's
            // path-building code out of this switch.
            case 20:
                return playlistNameHintText(composerArg, changedArg);
            case 21:
                return moveUpIcon(composerArg, changedArg);
            case 22:
                return moveDownIcon(composerArg, changedArg);
            case 23:
                return removeIcon(composerArg, changedArg);
            case 24:
                return renameIcon(composerArg, changedArg);
            case 25:
                return duplicateIcon(composerArg, changedArg);
            case 26:
                return exportIcon(composerArg, changedArg);
            case 27:
                return createPlaylistTitle(composerArg, changedArg);
            case 28:
                return playlistNameFieldText(composerArg, changedArg);
            // Reached by slot 29 and by any index not listed above. It builds a row: a star icon
            // sized 13 in primary, a spacer, and the literal text "Auto" in primary with
            // typography field o.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The gap of 3 serves both as the vertical value passed to a_2.j with the
                        // 8 above, and as the spacer width below. Changing it moves both at once.
                        float gap = 3;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 8, gap);
                        i0.h centerVertically = b_2.C;
                        // The row policy uses m_2.start and b_2.C, with a different flag value
                        // from case 1's row because no spacing value is passed here.
                        e0_2 rowPolicy = c0_2.a(m_2.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        h0_2 locals = composer.currentLocals();
                        i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
                        i_2 factory = j_2.b;
                        if (!(composer.applier instanceof e_2)) {
                            d_2.M();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.d0(composer, rowPolicy, j_2.f);
                        d_2.d0(composer, locals, j_2.setLocals);
                        h setKeyHash = j_2.g;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.d0(composer, materialized, j_2.d);
                        v0.e_2 icon = StarIcons.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            VectorPath path = new VectorPath(4);
                            // The star path visits ten points starting at (12,17.27): (18.18,21),
                            // (16.54,13.97), (22,9.24), (14.81,8.63), (12,2), (9.19,8.63),
                            // (2,9.24), (7.46,13.97) and (5.82,21), then closes back to the start.
                            path.moveTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            // As in case 16, the built star goes into StarIcons.cached, so later
                            // calls skip the path building.
                            icon = StarIcons.cached = builder.build();
                        }
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, 13);
                        S0_2 colorsKey = A0_2.a;
                        Y0_2.b(icon, null, iconModifier, ((y0_2) composer.l(colorsKey)).primary, composer,
                                432, 0);
                        // The spacer's width comes from the same gap value, keeping the star and
                        // the text 3 apart.
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, gap));
                        I_2 badgeStyle = ((a4) composer.consume(AppMaterialTheme.localTypography)).o;
                        // The text is a fixed literal, not a resource, so it is not translated.
                        // The colour set read earlier through colorsKey supplies its tint,
                        // matching the star.
                        Y3_2.b("Auto", null, ((y0_2) composer.l(colorsKey)).primary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
                        // This closes the row opened above. Without it the caller's following
                        // content would nest inside the row.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
