package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

public abstract class ResultWrapKt {
    // Bit 0 of the mask means the cancel handler was left at its default (none).
    public static Object wrapWithCancelHandler$default(Object obj, Function1 cancelHandler, int i, Object obj2) {
        if ((i & 1) != 0) {
            cancelHandler = null;
        }
        return wrapWithCancelHandler(obj, cancelHandler);
    }

    public static final Object wrapFailure(Object obj, CancellableContinuation continuation) {
        Throwable exception = Results.exceptionOrNull(obj);
        if (exception != null) {
            return new CompletedExceptionally(exception, false);
        }
        return obj;
    }

    public static final Object wrapWithCancelHandler(Object obj, Function1 cancelHandler) {
        Throwable exception = Results.exceptionOrNull(obj);
        // A failure always wins over the cancel handler; a plain value is wrapped only when a
        // handler is given, otherwise it is returned unchanged.
        return exception != null ? new CompletedExceptionally(exception, false) : cancelHandler != null ? new CompletedWithCancellation(obj, cancelHandler) : obj;
    }

    // Turns a stored state back into a result: a failure for wrapped exceptions, a success otherwise.
    public static final Object recoverStackTrace(Object obj, Continuation continuation) {
        Object result;
        // Only CompletedExceptionally states become failures; any other object, including a
        // CompletedWithCancellation, is passed on as a value.
        if (obj instanceof CompletedExceptionally) {
            result = Results.of(ResultKt.createFailure(((CompletedExceptionally) obj).cause));
        } else {
            result = Results.of(obj);
        }
        return result;
    }
}
