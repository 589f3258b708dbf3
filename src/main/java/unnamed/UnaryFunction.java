package unnamed;

/**
 * A function of one argument, as a block passed to SpanBuilder.
 */
public interface UnaryFunction {
    Object invoke(Object o);
}
