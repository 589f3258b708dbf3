/*
 * Checks helpers that turn a Kotlin Result-style value into a coroutine completion state. A plain
 * value stays itself unless a cancel handler is given, which wraps it in
 * CompletedWithCancellation. A failure becomes CompletedExceptionally with the same cause, and
 * recoverStackTrace turns only CompletedExceptionally back into a failure.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

public class ResultWrapKtTest {

    private final Function1<Throwable, Unit> handler = cause -> Unit.INSTANCE;

    @Test
    public void plainValueIsWrappedOnlyWithAHandler() {
        assertSame("v", ResultWrapKt.wrapWithCancelHandler$default("v", handler, 1, null));
        assertSame("v", ResultWrapKt.wrapFailure("v", null));

        CompletedWithCancellation wrapped = (CompletedWithCancellation) ResultWrapKt.wrapWithCancelHandler("v", handler);
        assertSame("v", wrapped.result);
        assertSame(handler, wrapped.onCancellation);
    }

    @Test
    public void failureBecomesCompletedExceptionally() {
        Exception e = new IllegalStateException();
        // createFailure builds Kotlin's failure holder, the form a failed Result takes when seen
        // as a plain Object.
        Object failed = ResultKt.createFailure(e);
        assertSame(e, ((CompletedExceptionally) ResultWrapKt.wrapWithCancelHandler(failed, handler)).cause);
        // The failure is unwrapped the same way whether or not a handler is present.
        assertSame(e, ((CompletedExceptionally) ResultWrapKt.wrapWithCancelHandler(failed, null)).cause);
        assertSame(e, ((CompletedExceptionally) ResultWrapKt.wrapFailure(failed, null)).cause);
    }

    @Test
    public void recoverStackTraceTurnsOnlyCompletedExceptionallyIntoAFailure() {
        Exception e = new IllegalStateException();
        assertSame(e, Results.exceptionOrNull(ResultWrapKt.recoverStackTrace(new CompletedExceptionally(e, false), null)));

        // A non-exceptional state passes through as the same object and reads as a success.
        Object state = new CompletedWithCancellation("v", handler);
        Object result = ResultWrapKt.recoverStackTrace(state, null);
        assertSame(state, result);
        assertNull(Results.exceptionOrNull(result));
    }
}
