/*
 * A stateless one-argument lambda, shared through INSTANCE, that gives the span scope it receives
 * a "line-through" text decoration. VipAdapter passes it for the struck price segment in the
 * light-blue style.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class LineThroughSpanStyle extends Lambda implements Function1 {
    public static final LineThroughSpanStyle INSTANCE = new LineThroughSpanStyle();

    public final void applySpan(SpanScope spanScope) {
        // A null scope throws here, before any decoration is set.
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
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
