/*
 * Answers index navigation through TextCursorUtils with the stored paint and text, passing
 * text.length() on every call. The text is held by reference, so its current length is used each
 * time. As in CharacterSegmentIterator, nextIndex calls preceding and previousIndex calls
 * following.
 */
package app.text.segment;

import app.focus.TextCursorUtils;

import android.text.TextPaint;

import app.ui2.AbstractIndexNavigator;

/**
 * 基于 TextPaint 计算文本光标位置的字符分段
 */
public final class TextSegmentIterator extends AbstractIndexNavigator {

    public final CharSequence text;
    public final TextPaint paint;

    public TextSegmentIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextIndex(int offset) {
        return TextCursorUtils.preceding(paint, text, text.length(), offset);
    }

    @Override
    public final int previousIndex(int offset) {
        return TextCursorUtils.following(paint, text, text.length(), offset);
    }
}
