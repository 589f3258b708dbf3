/*
 * A stateless one-argument lambda, shared through INSTANCE, that sets the span scope it receives
 * to "line-through". VipAdapter passes it for the struck price segment in the blue-badge style.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class LineThroughSpanStyleAlt extends Lambda implements Function1 {
    public static final LineThroughSpanStyleAlt INSTANCE = new LineThroughSpanStyleAlt();

    public final void applySpan(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("line-through");
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a SpanScope fails this cast with a ClassCastException.
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    LineThroughSpanStyleAlt() {
        super(1);
    }
}
