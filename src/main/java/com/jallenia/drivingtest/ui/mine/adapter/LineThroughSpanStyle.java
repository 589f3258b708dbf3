package com.jallenia.drivingtest.ui.mine.adapter;

import unnamed.ArityLambda;
import unnamed.NullChecks;
import unnamed.SpanScope;
import unnamed.UnaryFunction;
import unnamed.Unit;

final class LineThroughSpanStyle extends ArityLambda implements UnaryFunction {
    /**
     * Span style for the price in light-blue rows. Its "line-through" decoration strikes only the
     * "￥" price part, not the label.
     */
    public static final LineThroughSpanStyle INSTANCE = new LineThroughSpanStyle();

    public final void applySpan(SpanScope spanScope) {
        NullChecks.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("line-through");
    }

    @Override
    public Object invoke(Object o) {
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    LineThroughSpanStyle() {
        super(1);
    }
}
