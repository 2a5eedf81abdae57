// Stand-in: androidx.compose.runtime.ComposerImpl (final) under the obfuscated name W.q_2, wrapping the real composer.
package W;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the decompiled Java code sees it: a Composer that delegates every call to the real
 * one (androidx.compose.runtime.ComposerImpl), adds the short names the code calls, and keeps the public
 * fields O (inserting) and P (compound key hash) current after each call.
 */
public final class q_2 implements Composer {
    public final Composer real;
    /**
     * ComposerImpl internals read only by a library-internal case (C.MultiCaseLambda 17): L = changeListWriter,
     * F = reader, n = nodeCountOverrides, u = providerUpdates. They are not connected to the real composer.
     */
    public X.b_2 L;
    public y0_2 F;
    public int[] n;
    public U3.c_2 u;
    /** getInserting() after the last call. */
    public boolean O;
    /** getCompoundKeyHash() after the last call. */
    public int P;
    /** readable spellings of O and P. */
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash;
    /** the applier (fixed for a composer). */
    public final e_2 a, applier;

    private q_2(Composer real) {
        this.real = real;
        this.a = this.applier = e_2.wrap(real.getApplier());
        sync();
    }

    /** The wrapper for a composer that Compose passes in (itself when it is one already). */
    public static q_2 wrap(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    // ---- short names used by the decompiled code ----

    /** startReplaceGroup */
    public void Z(int key) { real.startReplaceGroup(key); sync(); }

    /** end of a group (false: endReplaceGroup) or of a node (true: endNode) */
    public void r(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /**
     * endRestartGroup. The returned scope's field d is set by the caller afterwards; the real scope
     * gets a block that reads d when (and only when) it recomposes, and passes it this wrapper type.
     */
    public l0_2 v() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        final l0_2 restart = new l0_2();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                restart.d.invoke(q_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
        return restart;
    }

    /** startRestartGroup */
    public q_2 b0(int key) { return (q_2) startRestartGroup(key); }
    /** startReplaceableGroup */
    @SuppressWarnings("deprecation")
    public void a0(int key) { startReplaceableGroup(key); }
    /** endReplaceGroup / endNode */
    public void u() { r(false); }
    public void t() { r(true); }
    public void end(boolean isNode) { r(isNode); }
    public void endGroup(boolean isNode) { r(isNode); }
    public void endReplaceable(boolean isNode) { r(isNode); }
    /** r(boolean) and d0() (startReusableNode) under the readable names app.ui.online.OnlineSettingsLambda uses */
    public void endReplaceableGroup(boolean isNode) { r(isNode); }
    public void validateNodeExpected() { startReusableNode(); }
    /** ReusableContentHost's startReusableGroup(ReuseKey = 207, active), deactivateToEndGroup, endReusableGroup */
    public void c0(Object dataKey) { startReusableGroup(207, dataKey); }
    public void o(boolean changed) { deactivateToEndGroup(changed); }
    public void w() { endReusableGroup(); }
    /** startDefaults, defaultsInvalid, endDefaults */
    public void W() { startDefaults(); }
    public boolean D() { return getDefaultsInvalid(); }
    public void s() { endDefaults(); }
    /** inserting, skipping, skipToGroupEnd */
    public boolean E() { return getInserting(); }
    public boolean F() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    /** the applier */
    public e_2 A() { return a; }
    /** rememberedValue, with Composer.Empty given as the marker the decompiled code compares with (W.m_2.a) */
    public Object P() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? m_2.a : v; }
    public Object nextSlot() { return P(); }
    /** the slot read and write of the unrolled changed(char): rememberedValue / updateRememberedValue */
    public Object H() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    /** updateRememberedValue */
    public void j0(Object value) { updateRememberedValue(value); }
    /** changed / changedInstance */
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    /** consume (a W.S0_2/W.y_2 stand-in or a real CompositionLocal) */
    @SuppressWarnings("unchecked")
    public Object l(Object local) { return consume(y_2.unwrap(local)); }
    /** consume, as the readable callers spell it, of a W.S0_2/W.y_2 stand-in */
    public Object consume(y_2 local) { return l(local); }
    /** currentCompositionLocalMap */
    public h0_2 n() { return h0_2.wrap(getCurrentCompositionLocalMap()); }
    public h0_2 B() { return n(); }
    public h0_2 currentLocals() { return n(); }
    public h0_2 currentLocalMap() { return n(); }
    public h0_2 currentCompositionLocalMap() { return n(); }
    public h0_2 currentCompositionLocalScope() { return n(); }
    public h0_2 currentCompositionLocals() { return n(); }
    public h0_2 compositionContext() { return n(); }
    public h0_2 getCompositionContext() { return n(); }
    /** nodes: startReusableNode, createNode, useNode, apply */
    public void d0() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void m(Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }
    @SuppressWarnings("unchecked")
    public void c(Object value, Function2 block) { apply(value, block); }

    // ---- Composer, delegated ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /** Returns this wrapper, so that generated Kotlin code that continues with the result stays on it. */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
