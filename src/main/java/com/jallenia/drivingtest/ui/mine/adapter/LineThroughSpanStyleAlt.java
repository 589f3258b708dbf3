package com.jallenia.drivingtest.ui.mine.adapter;

import unnamed.ArityLambda;
import unnamed.NullChecks;
import unnamed.SpanScope;
import unnamed.UnaryFunction;
import unnamed.Unit;

/**
 * Blue-badge counterpart of LineThroughSpanStyle: "line-through" strikes only the "￥" price part.
 * Its single INSTANCE holds no state.
 */
final class LineThroughSpanStyleAlt extends ArityLambda implements UnaryFunction {
    public static final LineThroughSpanStyleAlt INSTANCE = new LineThroughSpanStyleAlt();

    public final void applySpan(SpanScope spanScope) {
        NullChecks.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("line-through");
    }

    @Override
    public Object invoke(Object o) {
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    LineThroughSpanStyleAlt() {
        super(1);
    }
}
