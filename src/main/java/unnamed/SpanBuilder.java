/*
 * Composes styled text. build starts a scope with empty text and runs the block, and each append
 * inside the block adds a separately styled part to that scope, so parts appear in call order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds spanned text from blocks: build runs a block on a fresh SpanScope, and append adds a part
 * styled by its own block.
 */
public abstract class SpanBuilder {
    public static CharSequence build(Function1 block) {
        SpanScope scope = new SpanScope("");
        block.invoke(scope);
        return scope.getText();
    }

    /** The style block gets a scope holding only text; its spans travel with the text. */
    public static void append(SpanScope scope, String text, Function1 style) {
        // Styling the part in its own scope keeps each span to the part's characters, as
        // setTextDecoration spans the whole current text.
        SpanScope part = new SpanScope(text);
        style.invoke(part);
        scope.append(part.getText());
    }
}
