/*
 * A stateless one-argument lambda, shared through INSTANCE, that sets the span scope it receives
 * to the decoration "none". VipAdapter uses it for the plain 原价: label in the light-blue style.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class NoStrikeSpanStyle extends Lambda implements Function1 {
    public static final NoStrikeSpanStyle INSTANCE = new NoStrikeSpanStyle();

    public final void applySpan(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.setTextDecoration("none");
    }

    @Override
    public Object invoke(Object o) {
        // invoke only casts, applies the decoration and returns Unit, which meets the Function1
        // contract.
        applySpan((SpanScope) o);
        return Unit.INSTANCE;
    }

    NoStrikeSpanStyle() {
        super(1);
    }
}
