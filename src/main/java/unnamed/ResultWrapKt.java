package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

public abstract class ResultWrapKt {
    // Bit 0 of the mask means the cancel handler was left at its default (none).
    public static Object wrapWithCancelHandler$default(Object result, Function1 cancelHandler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cancelHandler = null;
        }
        return wrapWithCancelHandler(result, cancelHandler);
    }

    public static final Object wrapFailure(Object result, CancellableContinuation continuation) {
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            return new CompletedExceptionally(exception, false);
        }
        return result;
    }

    public static final Object wrapWithCancelHandler(Object result, Function1 cancelHandler) {
        Throwable exception = Results.exceptionOrNull(result);
        // A failure always wins over the cancel handler; a plain value is wrapped only when a
        // handler is given, otherwise it is returned unchanged.
        return exception != null ? new CompletedExceptionally(exception, false) : cancelHandler != null ? new CompletedWithCancellation(result, cancelHandler) : result;
    }

    // Turns a stored state back into a result: a failure for wrapped exceptions, a success otherwise.
    public static final Object recoverStackTrace(Object state, Continuation continuation) {
        Object result;
        // Only CompletedExceptionally states become failures; any other object, including a
        // CompletedWithCancellation, is passed on as a value.
        if (state instanceof CompletedExceptionally) {
            result = Results.of(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            result = Results.of(state);
        }
        return result;
    }
}
