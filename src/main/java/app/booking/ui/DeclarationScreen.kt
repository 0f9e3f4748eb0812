/*
 * Builds a scrollable parent declaration form in Compose and hands its results to a
 * ProcessViewModel. The name fields and the acceptance checkbox write straight into view model
 * state, and that state drives recomposition. Submit starts a coroutine that collects the
 * repository's response flow and moves on through the success callback. The loading and message
 * dialogs appear only while their view model flags are true, and dismissing either one clears its
 * flag.
 */
package app.booking.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.R
import com.tellalia.living.viewmodel.ProcessViewModel
import app.incident.ui.HeaderScreen
import app.incident.ui.LoggedLabeledCheckbox
import app.incident.ui.ReportButton
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import kotlinx.coroutines.launch

/**
 * Renders the declaration screen. onBackPress goes to the header, onDepositScreen runs after each
 * repository response, and vm holds all field, dialog and loading state, so the screen keeps no
 * state of its own beyond scroll and coroutine scope. The opt-in covers the experimental software
 * keyboard controller API used below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DeclarationScreen(onBackPress: () -> Unit, onDepositScreen : () -> Unit, vm : ProcessViewModel) {
    // This scope is tied to the composition, so a collector launched from Submit is cancelled when
    // the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // The controller can be null, so the Done actions below call hide() through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The header sits outside the scrolling column, so it stays in place while the form scrolls.
    Column(modifier = Modifier) {
        //Header Section
        HeaderScreen("Declaration", onBackPress)
        //UI Section
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 40.dp)) {
            // The modifier centres the text block inside the column, and textAlign Start aligns
            // the lines within that block.
            Text(
                text = stringResource(id = R.string.i_abc),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xBFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            // Both children take weight 1f, so the label and the options split the row width
            // equally.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)) {
                Text(
                    text = "Declaration by the parent",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(1f),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF000000),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
                // A fixed list of two labels, rebuilt on every recomposition. Each one is emitted
                // as a plain Text inside OptionsRow.
                val relations = arrayListOf("Father", "Mother")
                OptionsRow(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    spacing = 12
                ) {
                    relations.forEach { relation ->
                        Text(text = relation, fontSize = 14.sp)
                    }
                }
            }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)) {
                // Each toggle writes the checked value into vm.isDeclarationAccepted, and the
                // label "I," is followed by the parent name field in the same row.
                LoggedLabeledCheckbox(
                    onChecked = { vm.isDeclarationAccepted.value = it },
                    label = ("I,"),
                    modifier = Modifier.padding(start = 0.dp, top = 0.dp),
                    size = 24,
                    fontSize = 14.sp
                )
                // The value is read from vm.parentName and each edit is written back to it, so the
                // view model holds the only copy of the text and recomposition shows the update.
                BasicTextField(
                    value = vm.parentName.value,
                    onValueChange = { vm.parentName.value = it },
                    modifier = Modifier.align(Alignment.CenterVertically),
                    textStyle = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                    decorationBox = { innerTextField ->
                        Column {
                            // The divider is drawn below the editable text and acts as an
                            // underline, because BasicTextField has no built-in decoration.
                            innerTextField()
                            Divider()
                        }
                    }
                )
            }

            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)) {
                Text(
                    text = "Of",
                    style = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
                // This field works the same way as the parent name field but is bound to
                // vm.studentName.
                BasicTextField(
                    value = vm.studentName.value,
                    onValueChange = { vm.studentName.value = it },
                    modifier = Modifier.align(Alignment.CenterVertically),
                    textStyle = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                    decorationBox = { innerTextField ->
                        Column {
                            innerTextField()
                            Divider()
                        }
                    }
                )
            }

            // This text completes the sentence started by the checkbox label and the two name
            // fields.
            Text(
                text = "hereby confirm that I have read and understood the above mentioned declaration and hereby accept to adhere by it.",
                modifier = Modifier
                    .padding(top = 20.dp)
                    .align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xBFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            //submit button
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 50.dp, top = 30.dp, end = 40.dp)) {
                // Each tap launches a new coroutine that collects the response flow, so repeated
                // taps add further collectors in the same scope.
                ReportButton("Submit", 0, onClick = {
                    coroutineScope.launch {
                        collectDeclarationResult(vm, onDepositScreen)
                    }
                })
            }


            // The dialog is composed only while isLoading is true. Its dismiss callback sets the
            // flag to false, and the next recomposition removes it.
            if (vm.isLoading.value) {
                IncidentReportDialog(
                    vm.isLoading.value,
                    "In order to write about life first you must live it",
                    "– Ernest Hemingway",
                    onDismiss = { vm.isLoading.value = false }
                )
            }

            // The dialog shows vm.message. Both the OK button and dismissal set showMessageDialog
            // to false, which hides the dialog on the next recomposition.
            if( vm.showMessageDialog.value ) {
                IncidentReportScreen3(vm.showMessageDialog.value , "Message", vm.message.value, "OK", onPositiveClick  = {
                    vm.showMessageDialog.value = false }, onDismiss = { vm.showMessageDialog.value = false })
            }
        }
    }
}

// Collects the repository's responses for the submitted declaration
suspend fun collectDeclarationResult(model: ProcessViewModel, onSuccess: () -> Unit) {
    // collect suspends until the flow completes. For every emitted value it clears the loading
    // flag and then calls onSuccess, whatever the value holds, so N emissions produce N navigation
    // callbacks.
    model.repository.responseFlow.collect {
        model.isLoading.value = false
        onSuccess()
    }
}

/**
 * This is not an extension, so it starts a new Modifier chain that holds only the minimum
 * intrinsic height, and the caller must chain anything else onto the result.
 */
fun minIntrinsicSize() = Modifier.height(IntrinsicSize.Min)

/**
 * This extension appends a maximum intrinsic width to the receiver's chain and keeps any modifiers
 * already on it.
 */
fun Modifier.widthIntrinsicSize() = this.width(IntrinsicSize.Max)
