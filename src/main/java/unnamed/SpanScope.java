/*
 * Wraps a SpannableStringBuilder that span blocks style and extend. setTextDecoration spans only
 * the text present at the call, and getText hands out the builder itself, so later changes show
 * through.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.StrikethroughSpan;
import android.text.style.UpdateAppearance;

/**
 * A piece of spanned text that a span block styles.
 */
public final class SpanScope {
    private final SpannableStringBuilder text;

    SpanScope(CharSequence text) {
        this.text = new SpannableStringBuilder(text);
    }

    /**
     * As in CSS: "line-through" strikes this text; "none" draws it unstruck, even in a TextView
     * whose paint strikes all its text.
     */
    public void setTextDecoration(String decoration) {
        // Other values, and null, are ignored.
        if ("line-through".equals(decoration)) {
            // Exclusive at both ends: text appended later lies outside the span and stays
            // unstruck.
            text.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("none".equals(decoration)) {
            text.setSpan(new NoStrikeSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    void append(CharSequence part) {
        // Spans carried by a Spanned part come along.
        text.append(part);
    }

    CharSequence getText() {
        return text;
    }

    /** Clears strike-through for the text it covers. */
    static final class NoStrikeSpan extends CharacterStyle implements UpdateAppearance {
        @Override
        public void updateDrawState(TextPaint paint) {
            // Changes only the paint used for this span's stretch; text outside keeps the view's
            // setting.
            paint.setStrikeThruText(false);
        }
    }
}
