package unnamed;

/**
 * Builds spanned text from blocks: build runs a block on a fresh SpanScope, and append adds a part
 * styled by its own block.
 */
public abstract class SpanBuilder {
    public static CharSequence build(UnaryFunction block) {
        SpanScope scope = new SpanScope("");
        block.invoke(scope);
        return scope.getText();
    }

    /** The style block gets a scope holding only text; its spans travel with the text. */
    public static void append(SpanScope scope, String text, UnaryFunction style) {
        SpanScope part = new SpanScope(text);
        style.invoke(part);
        scope.append(part.getText());
    }
}
