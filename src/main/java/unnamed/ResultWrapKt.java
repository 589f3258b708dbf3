package unnamed;

public abstract class ResultWrapKt {
    // Bit 0 of the mask means the cancel handler was left at its default (none).
    public static Object wrapWithCancelHandler$default(Object obj, CancelHandler cancelHandler, int i, Object obj2) {
        if ((i & 1) != 0) {
            cancelHandler = null;
        }
        return wrapWithCancelHandler(obj, cancelHandler);
    }

    public static final Object wrapFailure(Object obj, ContinuationScope continuationScope) {
        Throwable exception = OR.b(obj);
        if (exception != null) {
            return new FailureWrapper(exception, false, 2, null);
        }
        return obj;
    }

    public static final Object wrapWithCancelHandler(Object obj, CancelHandler cancelHandler) {
        Throwable exception = OR.b(obj);
        // A failure always wins over the cancel handler; a plain value is wrapped only when a
        // handler is given, otherwise it is returned unchanged.
        return exception != null ? new FailureWrapper(exception, false, 2, null) : cancelHandler != null ? new ValueWithCancelHandler(obj, cancelHandler) : obj;
    }

    // Turns a stored state back into a result: a failure for wrapped exceptions, a success otherwise.
    public static final Object recoverStackTrace(Object obj, Bd continuation) {
        Object result;
        // Only FailureWrapper states become failures; any other object, including a
        // ValueWithCancelHandler, is passed on as a value.
        if (obj instanceof FailureWrapper) {
            OR.a_2 companion = OR.a;
            result = OR.a(FailureResults.create(((FailureWrapper) obj).exception));
        } else {
            result = OR.a(obj);
        }
        return result;
    }
}
