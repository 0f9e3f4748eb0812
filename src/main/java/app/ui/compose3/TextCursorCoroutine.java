/*
 * Coroutine body that acts when the last line of a text layout is ellipsized. It finds the last
 * character offset whose cursor still leaves room for a box of the given size before the layout's
 * right edge. It then writes the box's top-left offset, taken from that cursor rectangle, and the
 * text cut at that offset into two states. Nothing happens while the first state holds true, when
 * the layout or the size is null, or when the caret position differs from the line count. There
 * are no suspension points, so one call runs it to completion.
 */
package app.ui.compose3;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.text.TextLayoutResult;
import text.ParagraphLayout;
import text.LineItem;

import geometry.TextBox;
import geometry.ColorConstants;

import app.incident.ui.ResultKt;

import app.booking.ui.OffsetPacker;
import app.booking.ui.ListSearch;

import textlayout.EllipsisChecks;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

public final class TextCursorCoroutine extends SuspendLambda implements Function2 {
    /**
     * Compared with the paragraph's line count; work happens only when they are equal, which makes
     * caretPosition - 1 the last line index.
     */
    public final int $caretPosition;
    public final TextLayoutResult $layout;
    public final IntSize $layoutResultSize;
    public final MutableState $offset$delegate;
    public final String $text;
    /**
     * Read as a Boolean gate here, where true suppresses the whole computation.
     */
    public final MutableState $textBoxTopLeftPosition$delegate;
    public final MutableState $textValue$delegate;

    public TextCursorCoroutine(int i, TextLayoutResult textLayoutResult, IntSize intSize, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$caretPosition = i;
        this.$layout = textLayoutResult;
        this.$layoutResultSize = intSize;
        this.$offset$delegate = mutableState;
        this.$text = str;
        this.$textBoxTopLeftPosition$delegate = mutableState2;
        this.$textValue$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$textBoxTopLeftPosition$delegate;
        MutableState mutableState2 = this.$textValue$delegate;
        // Copies every captured value into a fresh instance bound to the new continuation; the
        // receiver argument is ignored.
        return new TextCursorCoroutine(this.$caretPosition, this.$layout, this.$layoutResultSize, this.$offset$delegate, this.$text, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = this.$caretPosition - 1;
        if (!((Boolean) this.$textBoxTopLeftPosition$delegate.getValue()).booleanValue()) {
            TextLayoutResult textLayoutResult = this.$layout;
            if (textLayoutResult != null) {
                IntSize intSize = this.$layoutResultSize;
                if (intSize == null) {
                    return Unit.INSTANCE;
                }
                ParagraphLayout paragraphLayout = textLayoutResult.multiParagraph;
                if (this.$caretPosition == paragraphLayout.lineCount) {
                    paragraphLayout.requireLineIndexInRange(i);
                    ArrayList arrayList = paragraphLayout.paragraphInfoList;
                    // Finds the paragraph that holds line i and asks whether that line is
                    // ellipsized; a line with no ellipsis needs no cut, so the method returns.
                    if (!EllipsisChecks.isLineEllipsized(((LineItem) arrayList.get(ListSearch.findIndex(i, arrayList))).paragraph.textLayout.layout, i)) {
                        return Unit.INSTANCE;
                    }
                    // Starts one past the visible end of the line, so the loop's first decrement
                    // tests the line end itself.
                    int lineEnd = textLayoutResult.getLineEnd(i, true) + 1;
                    // step back from the line end until the cursor rect fits within the available width
                    while (true) {
                        lineEnd--;
                        TextBox textBox = textLayoutResult.getCursorRect(lineEnd);
                        // High 32 bits of the packed sizes are widths and low 32 bits are heights,
                        // so the limit is layout width minus box width. For example, width 300 and
                        // box width 60 accept the first offset whose cursor left is at most 240.
                        int layoutWidth = (int) (textLayoutResult.size >> 32);
                        long boxSize = intSize.packedValue;
                        float left = textBox.left;
                        if (left <= layoutWidth - ((int) (boxSize >> 32))) {
                            // The box goes at the cursor's left edge with its bottom on the
                            // cursor's bottom, so y is the cursor bottom minus the box height.
                            long packed = OffsetPacker.pack(left, textBox.bottom - ((int) (boxSize & 4294967295L)));
                            this.$offset$delegate.setValue(new ColorConstants(packed));
                            // The text kept is everything before the accepted offset.
                            String substring = this.$text.substring(0, lineEnd);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            this.$textValue$delegate.setValue(substring);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once with Unit
        // as the result.
        return ((TextCursorCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
