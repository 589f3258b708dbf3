package com.jallenia.drivingtest.ui.mine.adapter;

import unnamed.ArityLambda;
import unnamed.NullChecks;
import unnamed.SpanScope;
import unnamed.UnaryFunction;
import unnamed.Unit;

/**
 * Blue-badge counterpart of NoStrikeSpanStyle: decoration "none" keeps the "原价:" label plain. Its
 * single INSTANCE holds no state.
 */
final class NoStrikeSpanStyleAlt extends ArityLambda implements UnaryFunction {
    public static final NoStrikeSpanStyleAlt INSTANCE = new NoStrikeSpanStyleAlt();

    public final void applySpan(SpanScope spanScope) {
        NullChecks.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("none");
    }

    @Override
    public Object invoke(Object o) {
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    NoStrikeSpanStyleAlt() {
        super(1);
    }
}
