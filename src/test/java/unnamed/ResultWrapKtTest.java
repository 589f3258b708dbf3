package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultWrapKtTest {

    private final CancelHandler handler = new CancelHandler() {
    };

    @Test
    public void plainValueIsWrappedOnlyWithAHandler() {
        assertSame("v", ResultWrapKt.wrapWithCancelHandler$default("v", handler, 1, null));
        assertSame("v", ResultWrapKt.wrapFailure("v", null));

        ValueWithCancelHandler wrapped = (ValueWithCancelHandler) ResultWrapKt.wrapWithCancelHandler("v", handler);
        assertSame("v", wrapped.value);
        assertSame(handler, wrapped.handler);
    }

    @Test
    public void failureBecomesFailureWrapper() {
        Exception e = new IllegalStateException();
        Object failed = FailureResults.create(e);
        assertSame(e, ((FailureWrapper) ResultWrapKt.wrapWithCancelHandler(failed, handler)).exception);
        assertSame(e, ((FailureWrapper) ResultWrapKt.wrapWithCancelHandler(failed, null)).exception);
        assertSame(e, ((FailureWrapper) ResultWrapKt.wrapFailure(failed, null)).exception);
    }

    @Test
    public void recoverStackTraceTurnsOnlyFailureWrapperIntoAFailure() {
        Exception e = new IllegalStateException();
        assertSame(e, OR.b(ResultWrapKt.recoverStackTrace(new FailureWrapper(e, false, 2, null), null)));

        Object state = new ValueWithCancelHandler("v", handler);
        Object result = ResultWrapKt.recoverStackTrace(state, null);
        assertSame(state, result);
        assertNull(OR.b(result));
    }
}
