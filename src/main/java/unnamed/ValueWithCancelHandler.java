package unnamed;

/**
 * A stored state: a value together with the handler to run if it is cancelled.
 */
public final class ValueWithCancelHandler {
    public final Object value;
    public final CancelHandler handler;

    public ValueWithCancelHandler(Object value, CancelHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
