/*
 * Static helpers used by the UI and protobuf code. They build one-entry maps from an annotation
 * class to a ProtobufTagImpl and remap floats linearly. They fold field hashes with the step
 * (h(value) + hash) * factor. They also batch composer (W.q_2) calls such as r, Z, P, j0 and c,
 * always issuing them in the order the arguments list them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.home.P4_2;

import s4.D6_2;

public abstract class ComposeHelpers
{
    /**
     * The returned tag object carries only tag. For example, createEncoderWrapped(m, 2) gives a
     * ProtobufTagImpl for 2 whatever m holds.
     */
    public static final ProtobufTagImpl createEncoderWrapped(final HashMap map, final int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTagImpl(tag);
    }

    /**
     * Affine remap: subtract start, multiply by scale, then add offset. For example, value 5,
     * start 1, scale 2 and offset 3 give (5 - 1) * 2 + 3 = 11.
     */
    public static final float lerp(final float value, final float start, final float scale, final float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Returns a new mutable HashMap holding the single entry clazz -> tag. Every caller shown
     * passes Protobuf.class, and most then freeze the result with unmodifiableCopy.
     */
    public static final HashMap singletonMap(final Class clazz, final ProtobufTagImpl tag) {
        final HashMap hashMap = new HashMap();
        hashMap.put(clazz, tag);
        return hashMap;
    }

    /**
     * Behaves exactly like singletonMap: one fresh mutable entry clazz -> tag.
     */
    public static final HashMap singletonMapWrapped(final Class clazz, final ProtobufTagImpl tag) {
        final HashMap hashMap = new HashMap();
        hashMap.put(clazz, tag);
        return hashMap;
    }

    /**
     * Same result as createEncoderWrapped: the tag object depends on tag alone.
     */
    public static final ProtobufTagImpl createEncoder(final HashMap map, final int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTagImpl(tag);
    }

    /**
     * The read-only copy of a field's properties (W0.q_2.A / o in the encoder registries).
     */
    public static final java.util.Map unmodifiableCopy(final HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Creates a new A.k and hands it to composer.j0, the same write used in PlaylistDialogs to
     * store a freshly built remembered value, then returns it.
     */
    public static final A.k rememberHolder(final W.q_2 composer) {
        final A.k value = new A.k();
        composer.j0(value);
        return value;
    }

    /**
     * The content lambda runs with state, composer and changed first, and composer.a0(key) is
     * called only after it returns.
     */
    public static final void emitContent(final int changed, final e0.a_2 content, final W.x0_2 state, final W.q_2 composer, final int key) {
        content.h(state, composer, changed);
        composer.a0(key);
    }

    /**
     * Writes value through j0, then calls composer.c with key and setter. PlaylistListScreen
     * passes the composite key as both value and key, with the key setter H0.j_2.g.
     */
    public static final void emitKeyed(final int value, final W.q_2 composer, final int key, final H0.h setter) {
        composer.j0(value);
        composer.c(key, setter);
    }

    /**
     * Appends the text p0.v_2.j returns for color, then the suffix str.
     */
    public static final void appendLong(final long color, final String str, final StringBuilder sb) {
        sb.append((Object) p0.v_2.j(color));
        sb.append(str);
    }

    /**
     * Passes each of the five ints to D6_2.a, first to fifth.
     */
    public static final void checkAll5(final int first, final int second, final int third, final int fourth, final int fifth) {
        D6_2.a(first);
        D6_2.a(second);
        D6_2.a(third);
        D6_2.a(fourth);
        D6_2.a(fifth);
    }

    /**
     * The string is resolved between Z(key) and r(changed), so the lookup happens inside the group
     * opened with key.
     */
    public static final String resolveString(final W.q_2 composer, final int key, final int resId, final W.q_2 resourceComposer, final boolean changed) {
        composer.Z(key);
        final String text = P4_2.a(resId, resourceComposer);
        composer.r(changed);
        return text;
    }

    /**
     * Returns the builder's entire content, not just what was appended. For example, an empty
     * builder with 1.5f and '%' gives "1.5%".
     */
    public static final String appendFloatChar(final StringBuilder sb, final float value, final char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Calls composer.r four times, with first through fourth in that order.
     */
    public static final void rememberFlags(final W.q_2 composer, final boolean first, final boolean second, final boolean third, final boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /**
     * Float.hashCode(0f) is 0, so value 0f, hash 7 and factor 31 give (0 + 7) * 31 = 217.
     */
    public static final int hashFloat(final float value, final int hash, final int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static final int hashLong(final int hash, final int factor, final long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /**
     * Integer.hashCode(v) is v itself, so hash 1, factor 31 and value 2 give (2 + 1) * 31 = 93.
     */
    public static final int hashInt(final int hash, final int factor, final int value) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * A null value throws on hashCode.
     */
    public static final int hashString(final int hash, final int factor, final String value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * List.hashCode covers every element in order, so the same elements in a different order
     * usually hash differently.
     */
    public static final int hashList(final int hash, final int factor, final List list) {
        return (list.hashCode() + hash) * factor;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, hash 0, factor 1 and
     * true give 1231.
     */
    public static final int hashBoolean(final int hash, final int factor, final boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /**
     * composer.g reports whether state differs from what this slot recorded. PlaylistDialogs uses
     * that answer to decide whether to rebuild its cancel lambda.
     */
    public static final boolean changedState(final W.q_2 composer, final boolean changed, final int key, final W.W_2 state) {
        composer.r(changed);
        composer.Z(key);
        return composer.g(state);
    }

    /**
     * Closes the current group with changed, opens key, and returns the remembered value (W.m_2.a when empty).
     */
    public static final Object nextRememberedValue(final W.q_2 composer, final boolean changed, final int key) {
        composer.r(changed);
        composer.Z(key);
        return composer.P();
    }

    /**
     * Appends the four strings in order; StringBuilder appends a null String as "null".
     */
    public static final void appendAll(final StringBuilder sb, final String first, final String second, final String third, final String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * Adds the four strings in order, nulls included.
     */
    public static final void addAll(final ArrayList list, final String first, final String second, final String third, final String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
