/*
 * A stateless one-argument lambda, shared through INSTANCE, that sets the span scope it receives
 * to the decoration "none". VipAdapter uses it for the plain 原价: label in the blue-badge style.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class NoStrikeSpanStyleAlt extends Lambda implements Function1 {
    public static final NoStrikeSpanStyleAlt INSTANCE = new NoStrikeSpanStyleAlt();

    public final void applySpan(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("none");
    }

    @Override
    public Object invoke(Object o) {
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    NoStrikeSpanStyleAlt() {
        // The 1 passed to Lambda is the arity, matching the single SpanScope argument.
        super(1);
    }
}
