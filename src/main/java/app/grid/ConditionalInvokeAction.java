package app.grid;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import D0.a_2;
import D0.b_2;

/// \brief Runs one of three actions depending on two flags, then signals completion
/// \details If the first flag is set the first action runs. Otherwise, if the second flag is not set, the input text
/// is parsed as an int and passed to the value action; if it is set, the second action runs. Afterwards the
/// completion handler is notified.
public final class ConditionalInvokeAction extends Lambda implements Function0 {
    public final boolean useFirst;
    public final Function0 firstAction;
    public final boolean useParsed;
    public final Function0 secondAction;
    public final Function1 valueAction;
    public final String inputText;
    public final a_2 onDone;

    public ConditionalInvokeAction(final boolean palErrorsEnabled, final Function0 albumControlHandler, final boolean videoModel, final Function0 viewModel, final Function1 context, final String readChunk, final a_2 node) {
        super(0);
        this.useFirst = palErrorsEnabled;
        this.firstAction = albumControlHandler;
        this.useParsed = videoModel;
        this.secondAction = viewModel;
        this.valueAction = context;
        this.inputText = readChunk;
        this.onDone = node;
    }

    @Override
    public final Object invoke() {
        // useFirst wins. useParsed is read only when useFirst is false, and the text is parsed
        // when useParsed is false.
        if (this.useFirst) {
            this.firstAction.invoke();
        } else if (!this.useParsed) {
            // Empty, null or non-integer text throws NumberFormatException, so neither valueAction
            // nor onDone runs.
            final Integer parsedValue = Integer.parseInt(this.inputText);
            this.valueAction.invoke(parsedValue);
        } else {
            this.secondAction.invoke();
        }

        ((b_2) this.onDone).a();
        return Unit.INSTANCE;
    }
}
