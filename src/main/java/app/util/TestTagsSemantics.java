/*
 * A one-argument lambda whose behavior is chosen by tag. Case 0 joins the stored test tags into
 * one comma-separated string and records it on the receiver under q_2.a[9]. Any other tag looks up
 * an element by integer index and returns null.
 */
package app.util;

import kotlin.Unit;

import Q0.h_2;
import Q0.o_2;
import Q0.q_2;

import W3.i6_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g9.d_2;

import java.util.Arrays;

public final class TestTagsSemantics extends Lambda implements Function1 {
    public final int tag;
    public final Object[] testTags;

    public TestTagsSemantics(int i, Object[] tags) {
        super(1);
        this.tag = i;
        this.testTags = tags;
    }

    @Override
    public final Object x(Object obj) {
        Object[] tags = this.testTags;
        switch (this.tag) {
            case 0:
                {
                    h_2 receiver = (h_2) obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    // The join walks a copy of the array, and the loop never writes to it.
                    Object[] copy = Arrays.copyOf(tags, tags.length);
                    Intrinsics.f(copy, "testTags");
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    int count = 0;
                    for (Object element : copy) {
                        // The separator goes before every element except the first, e.g. three
                        // tags give two separators.
                        if (++count > 1) {
                            sb.append(", ");
                        }
                        i6_2.a(sb, element, null);
                    }
                    sb.append("");
                    String text = sb.toString();
                    Intrinsics.e(text, "toString(...)");
                    d_2[] properties = q_2.a;
                    o_2.s.a(receiver, q_2.a[9], text);
                    return Unit.a;
                }
            default:
                {
                    // The argument must be a Number from 0 to tags.length - 1, otherwise the cast
                    // or the array access throws; the element fetched is never used.
                    Object item = tags[((Number) obj).intValue()];
                    return null;
                }
        }
    }
}
