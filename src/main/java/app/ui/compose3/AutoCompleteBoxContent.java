package app.ui.compose3;

import android.util.Log;
import android.view.View;

import app.incident.ui.ComposeUtils;
import app.living.dispatch.MultiActionSuspendLambda;
import app.living.dispatch.SwitchLambda;
import app.view.predraw.SearchLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ModifierHelpers;
import androidx.compose.ui.platform.PlatformHelpers;
import androidx.compose.ui.platform.TextInputHandle;

import com.tellalia.living.component.SearchableItemState;

import java.util.List;

public final class AutoCompleteBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final TextInputHandle textInputHandle;
    public final textinput.FieldColors colors;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onClear;
    public final List items;
    public final androidx.compose.runtime.MutableState expandedState;

    public AutoCompleteBoxContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.ui.Modifier modifier, String str, androidx.compose.ui.text.TextStyle textStyle, TextInputHandle textInputHandle, textinput.FieldColors fieldColors, kotlin.jvm.functions.Function1 function1, int i, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, List list, androidx.compose.runtime.MutableState mutableState2) {
        super(3);
        this.valueState = mutableState;
        this.modifier = modifier;
        this.label = str;
        this.textStyle = textStyle;
        this.textInputHandle = textInputHandle;
        this.colors = fieldColors;
        this.onValueChange = function1;
        this.changedFlags = i;
        this.enabled = z;
        this.onFilter = function12;
        this.onClear = function0;
        this.items = list;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchableItemState searchableItemState = (SearchableItemState) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchableItemState, "$this$AutoCompleteBox");
        // Skip test. If bits 1 to 3 of changed are clear, the receiver is probed and 4 (changed)
        // or 2 (same) is merged in. With changed 16 and an unchanged receiver, 18 & 91 is 18, so
        // the group is skipped when the composer allows it. With changed 0 the result is 2, so the
        // body runs.
        if ((((changed & 14) == 0 ? (composer.changed(searchableItemState) ? 4 : 2) | changed : changed) & 91) != 18 || !composer.skipping()) {
            androidx.compose.runtime.MutableState mutableState = this.valueState;
            Log.e("UPGRAD_LIVING", "AutoCompleteBoxValue " + mutableState.getValue());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            PlatformHelpers.resetState(composer);
            // Reassigned on every pass so that the receiver's filter callback captures the current
            // value state, view and filter function.
            searchableItemState.onFilterChanged = new SwitchLambda(mutableState, searchableItemState, view, this.onFilter, 2);
            androidx.compose.ui.Modifier taggedModifier = ModifierHelpers.testTag(this.modifier, "AutoCompleteSearchBar");
            String value = (String) mutableState.getValue();
            kotlin.jvm.functions.Function0 function0 = this.onClear;
            MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda(function0, 3, view);
            androidx.compose.runtime.MutableState mutableState2 = this.valueState;
            kotlin.jvm.functions.Function1 function1 = this.onValueChange;
            // Variant 0 of the click handler clears the text, resets the filter, drops focus,
            // calls onClear and then reports the cleared value.
            ClickActionHandler clickActionHandler = new ClickActionHandler(mutableState2, searchableItemState, view, function0, function1, 0);
            SearchLambda searchLambda = new SearchLambda(searchableItemState, this.items, this.expandedState, 4);
            // Remembered value-change callback, rebuilt when its inputs change
            composer.startReplaceGroup(1618982084);
            boolean inputsChanged = composer.changed(mutableState2) | composer.changed(searchableItemState) | composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // The cached handler is reused only when the value state, receiver and callback all
            // compare unchanged and a value was already stored. Otherwise a fresh handler replaces
            // it.
            if (inputsChanged || rememberedValue == runtime.ComposerCompanion.Empty) {
                rememberedValue = new SearchLambda(mutableState2, searchableItemState, function1, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the replace group opened above. The start and end calls must stay paired.
            composer.end(false);
            kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) rememberedValue;
            int flags = this.changedFlags;
            // Flag remap. Bits 1 to 3 of the caller's flags move to bits 7 to 9, and bits 16 to 18
            // move to 13 to 15. Bits 10 to 12 go into bits 1 to 3 of the second flag word. For
            // flags 8, the first word is 512 and the second is 0.
            ComposeUtils.AppTextField(taggedModifier, value, this.label, this.textStyle, this.textInputHandle, this.colors, multiActionSuspendLambda, clickActionHandler, searchLambda, onValueChanged, this.enabled, composer, ((flags << 6) & 896) | ((flags >> 3) & 57344), (flags >> 9) & 14, 0);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted earlier is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
