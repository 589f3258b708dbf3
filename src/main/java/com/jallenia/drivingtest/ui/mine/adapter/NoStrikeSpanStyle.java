package com.jallenia.drivingtest.ui.mine.adapter;

import unnamed.ArityLambda;
import unnamed.NullChecks;
import unnamed.SpanScope;
import unnamed.UnaryFunction;
import unnamed.Unit;

/**
 * Span style for the "原价:" label in light-blue rows. Decoration "none" keeps the label unstruck
 * while the price after it is struck.
 */
final class NoStrikeSpanStyle extends ArityLambda implements UnaryFunction {
    public static final NoStrikeSpanStyle INSTANCE = new NoStrikeSpanStyle();

    public final void applySpan(SpanScope spanScope) {
        NullChecks.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("none");
    }

    @Override
    public Object invoke(Object o) {
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    NoStrikeSpanStyle() {
        super(1);
    }
}
