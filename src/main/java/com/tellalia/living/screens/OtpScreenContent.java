/*
 * Draws one of two Compose screens, chosen by kind: an OTP verification form for kind 0, or a grid
 * of six amenity buttons for any other kind (the first constructor sets 1). Each constructor
 * stores its screen's inputs in six generic fields, and invoke(composer, changed) casts them back.
 * The OTP form reads and writes state on an OTPViewModel and a LoginViewModel and passes click
 * work to a coroutine scope and a navigation callback. It shows the Verify button, the terms line
 * and the dialogs only when that state calls for them. Both branches skip all work when Compose
 * reports no change.
 */
package com.tellalia.living.screens;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.tellalia.living.component.ComponentUtils;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.ui.compose3.CallbackInvokeLambda;
import app.community.ui.DelegatingFunction;
import app.services.DelegatingAction;
import app.living.dispatch.SwitchLambda;
import nodes.ComposeNodeHelper;
import settings.HandlerSettings;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.IncidentReportScreenKt;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.SplashScreenKt;
import app.booking.ui.AmenitiesComposables;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

public final class OtpScreenContent extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 builds the OTP form, and any other value builds the amenities
    * grid.
    */
   public final int kind;
   /**
    * The meaning of the six fields depends on kind. For the OTP form they are the OTPViewModel,
    * the login type string, the keyboard controller, the LoginViewModel, the coroutine scope and
    * the navigation callback. For the grid they are the callbacks for dining, laundry, gym, turf,
    * healthcare and housekeeping. If a constructor's order changes without updating its branch, a
    * cast in invoke fails.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Function sixth;

   // Always builds the amenities grid, whatever index is passed.
   public OtpScreenContent(Function0 dining, int i, Function0 laundry, Function0 gym, Function0 turf, Function0 healthcare, Function0 housekeeping) {
      // The arity of 2 matches invoke's two arguments: the composer and the changed bitmask.
      super(2);
      this.kind = 1;
      this.first = dining;
      this.second = laundry;
      this.third = gym;
      this.fourth = turf;
      this.fifth = healthcare;
      this.sixth = housekeeping;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      // Compose returns this sentinel from rememberedValue when the slot holds nothing yet. Each
      // identity check against it detects the first composition.
      Object empty = Composer.Companion.getEmpty();
      switch (this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            // The body is skipped only when the masked change bits equal 2 and the composer allows
            // skipping. For example, a changed value of 2 gives 2 & 11 = 2, so the previous output
            // is reused; a value of 3 gives 3, so everything is rebuilt.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               // The column modifier scrolls vertically using a scroll state that is remembered
               // across recompositions, and it has 16 padding on every side.
               Modifier modifierPaddingAll = HealthFormKt.paddingAll(SizeKt.g(ScrollStateHelpers.verticalScroll(companion, ScrollStateHelpers.rememberScrollState(composer))), 16);
               // The group starts here and the composer.end calls further down must stay balanced.
               // Adding or removing a start or end without its partner breaks the composer's slot
               // layout.
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = T.z_2.a(T.l_2.c, Alignment.Companion.getStart(), composer);
               composer.startReplaceableGroup(-1323940314);
               // Density, layout direction and view configuration are read from composition locals
               // and written onto the layout node below, so the column follows the screen's
               // current values.
               Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               ComposableLambda materializer = SplashScreenKt.materializerOf(modifierPaddingAll);
               if (!(composer.getApplier() instanceof Applier)) {
                  h0.t_2.G();
                  throw null;
               }
               composer.startReusableNode();
               // On first composition a new layout node is made with the constructor; on
               // recomposition the existing node is reused with its state intact.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();
               h0.t_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               h0.t_2.R(ComposeUiNode.Companion.getSetDensity(), composer, density);
               h0.t_2.R(ComposeUiNode.Companion.getSetLayoutDirection(), composer, layoutDirection);
               ComposeNodeHelper.materializeNode(0, materializer, ComposeNodeHelper.setupNodeValues(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
               // The value 20 is reused for every spacer height in this form and for the subtitle
               // font helper.
               float f = 20;
               DividerComponent.Spacer(composer, SizeKt.height(companion, f));
               // Logo image sized 180 by 32, then stretched to full width and centred; "Residence
               // Hub" is passed as its description.
               Painter painter = IconResources.painterResource(2131166350, composer);
               Modifier logoModifier = SizeKt.fillMaxWidth(SizeKt.size(companion, 180, 32), 1.0f);
               Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
               IconView.Image(painter, "Residence Hub", M0.B_2.o(logoModifier, "<this>", centerHorizontally), null, K0.i_2.d, 0.0f, null, composer, 24632, 104);
               // The value 30 is passed to the hint font helper and also sets the gap above the
               // Verify button.
               float f2 = 30;
               // The hint part of the subtitle uses one font resource and colour. The number part
               // uses a second font resource and colour, so the mobile number stands out from the
               // sentence. Both are 14 sp.
               Font[] hintFonts = {ComponentUtils.spacedFont(companion, f2, composer, 2131230721)};
               FontListFontFamily hintFamily = new FontListFontFamily(ArraysKt.asList(hintFonts));
               long hintSize = DimenUtilsKt.packSp(14);
               long hintColor = ColorKt.Color(4287006342L);
               SpanStyle hintStyle = new SpanStyle(hintColor, hintSize, null, null, null, hintFamily, null, 0L, null, null, null, 0L, null, null, 16348);
               Font[] numberFonts = {DrawableResources.fontResource(2131230722)};
               FontListFontFamily numberFamily = new FontListFontFamily(ArraysKt.asList(numberFonts));
               long numberSize = DimenUtilsKt.packSp(14);
               long numberColor = ColorKt.Color(4281545523L);
               SpanStyle numberStyle = new SpanStyle(numberColor, numberSize, null, null, null, numberFamily, null, 0L, null, null, null, 0L, null, null, 16348);
               AnnotatedString sentTo = S0.f_2.a("We’ve sent the verification code to your\nmobile number ", hintStyle);
               OTPViewModel model = (OTPViewModel) this.first;
               // The number is read from the view model's MutableState during composition, so a
               // change to the number recomposes this content.
               AnnotatedString sentToNumber = sentTo.plus(S0.f_2.a((String) model.mobileNumber.getValue(), numberStyle));
               DividerComponent.Spacer(composer, SizeKt.height(companion, f));
               String str = (String) this.second;
               // The title depends on the login type. "2" gives the Application ID variant. "1",
               // null or any other value gives the plain title; for example, "3" yields "Verify
               // your Mobile No.".
               String str2 = Intrinsics.areEqual(str, "1") ? "Verify your Mobile No." : Intrinsics.areEqual(str, "2") ? "Verify your Application ID/ Mobile No." : "Verify your Mobile No.";
               Modifier modifierO2 = M0.B_2.o(SizeKt.fillMaxWidth(companion, 1.0f), "<this>", centerHorizontally);
               Font[] titleFonts = {DrawableResources.fontResource(2131230722)};
               FontListFontFamily titleFamily = new FontListFontFamily(ArraysKt.asList(titleFonts));
               long titleSize = DimenUtilsKt.packSp(16);
               long titleColor = ColorKt.Color(4281545523L);
               f0.P0_2.c(str2, modifierO2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, new TextAlign(3), 0L, 4177884, 0), composer, 0, 0,
                     32764);
               // The subtitle's base style sets only the font family and a 14 sp size. The span
               // styles inside the annotated text add their own colours.
               Font[] subtitleFonts = {ComponentUtils.spacedFont(companion, f, composer, 2131230721)};
               FontListFontFamily subtitleFamily = new FontListFontFamily(ArraysKt.asList(subtitleFonts));
               long subtitleSize = DimenUtilsKt.packSp(14);
               f0.P0_2.b(sentToNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                     new TextStyle(0L, subtitleSize, null, null, subtitleFamily, 0L, null, null, 0L, 4194269, 0), composer, 0, 0, 65534);
               DividerComponent.Spacer(composer, SizeKt.height(companion, f));
               long cursorColor = ColorKt.Color(4288059030L);
               Color cursorStart = new Color(cursorColor);
               long cursorColor2 = ColorKt.Color(4288059030L);
               // The gradient is built from the same colour twice, so it paints as a single flat
               // colour.
               Brush brushV = HandlerSettings.verticalGradient(CollectionsKt.listOf(new Color[]{cursorStart, new Color(cursorColor2)}));
               Modifier fieldModifier = SizeKt.g(SizeKt.fillMaxWidth(companion, 1.0f));
               Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
               Modifier alignedFieldModifier = fieldModifier.then(new T.L_2(centerHorizontally));
               // The value 10 is the padding around the OTP field and the top padding of the
               // resend and terms lines.
               float f3 = 10;
               Modifier modifierPaddingAll2 = HealthFormKt.paddingAll(alignedFieldModifier, f3);
               MutableState otp = model.otp;
               // The field shows the current OTP from the model. Edits go to the
               // DocumentUploadHandler passed below, which receives the model and the keyboard
               // controller.
               String value = (String) otp.getValue();
               KeyboardOptions keyboardOptions = ComponentUtils.keyboardOptions(3, 7, 3, composer, 1157296644);
               SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.third;
               // The done callback is remembered against the keyboard controller. It is rebuilt
               // only when the controller instance changes or on first composition, so
               // recompositions do not allocate a new lambda.
               boolean zChanged = composer.changed(keyboardController);
               Object objRememberedValue = composer.rememberedValue();
               if (zChanged || objRememberedValue == empty) {
                  objRememberedValue = new CallbackInvokeLambda(keyboardController, 4);
                  composer.updateRememberedValue(objRememberedValue);
               }
               composer.end(false);
               Function1 onDone = (Function1) objRememberedValue;
               a0.T_2 keyboardActions = new a0.T_2(62, onDone);
               Font[] fieldFonts = {DrawableResources.fontResource(2131230722)};
               FontListFontFamily fieldFamily = new FontListFontFamily(ArraysKt.asList(fieldFonts));
               long fieldSize = DimenUtilsKt.packSp(14);
               long fieldColor = ColorKt.Color(4281545523L);
               TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, null, null, fieldFamily, 0L, null, null, 0L, 4194268, 0);
               a0.d0.e(value, new DocumentUploadHandler(model, 2, keyboardController), modifierPaddingAll2, false, false, fieldStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null,
                     null, brushV, ComposableLambdaFactory.rememberComposableLambda(composer, -624750595, new K0.r_2(9, model)), composer, 1572864, 221184, 16152);
               Font[] resendHintFonts = {DrawableResources.fontResource(2131230721)};
               FontListFontFamily resendHintFamily = new FontListFontFamily(ArraysKt.asList(resendHintFonts));
               long resendHintSize = DimenUtilsKt.packSp(12);
               long resendHintColor = ColorKt.Color(4281545523L);
               AnnotatedString annotatedStringA2 = S0.f_2.a("Didn’t receive code? ",
                     new SpanStyle(resendHintColor, resendHintSize, null, null, null, resendHintFamily, null, 0L, null, null, null, 0L, null, null,
                           16348));
               Font[] resendLinkFonts = {DrawableResources.fontResource(2131230722)};
               FontListFontFamily resendLinkFamily = new FontListFontFamily(ArraysKt.asList(resendLinkFonts));
               long resendLinkSize = DimenUtilsKt.packSp(12);
               long resendLinkColor = ColorKt.Color(4281545523L);
               annotatedStringA2.plus(S0.f_2.a("Resend OTP",
                     new SpanStyle(resendLinkColor, resendLinkSize, null, null, null, resendLinkFamily, null, 0L, null, null, null, 0L, null, null,
                           16348)));
               // The clickable resend line is built with a builder. Each styled run is pushed,
               // appended and then popped in a finally block, so the style stack stays balanced
               // even if an append throws.
               AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
               StringBuilder sb = annotatedStringBuilder.text;
               Font[] resendFonts = {DrawableResources.fontResource(2131230721)};
               FontListFontFamily resendFamily = new FontListFontFamily(ArraysKt.asList(resendFonts));
               long resendSize = DimenUtilsKt.packSp(12);
               long resendColor = ColorKt.Color(4281545523L);
               int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(resendColor, resendSize, null, null, null, resendFamily, null, 0L, null, null, null, 0L, null,
                     null, 16348));
               StringBuilder sb1;
               try {
                  // append returns the same StringBuilder, so sb1 and sb are one buffer and the
                  // next run follows this text.
                  sb1 = sb.append("Didn’t receive code? ");
               } finally {
                  annotatedStringBuilder.pop(iPushStyle);
               }
               // Opens a string annotation tagged "Resend" that covers only "Resend OTP" and is
               // closed by the plain pop() below. This lets a lookup by offset tell the link apart
               // from the leading text.
               annotatedStringBuilder.pushStringAnnotation("Resend", "Resend");
               Font[] resendOtpFonts = {DrawableResources.fontResource(2131230722)};
               FontListFontFamily resendOtpFamily = new FontListFontFamily(ArraysKt.asList(resendOtpFonts));
               long resendOtpSize = DimenUtilsKt.packSp(12);
               long resendOtpColor = ColorKt.Color(4281545523L);
               int iPushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(resendOtpColor, resendOtpSize, null, null, null, resendOtpFamily, null, 0L, null, null, null, 0L, null,
                     null, 16348));
               try {
                  sb1.append("Resend OTP");
               } finally {
                  annotatedStringBuilder.pop(iPushStyle2);
               }
               annotatedStringBuilder.pop();
               // Freezes the builder's text, styles and annotation into the value that both the
               // text and its click handler receive.
               AnnotatedString annotatedString2 = annotatedStringBuilder.toAnnotatedString();
               CoroutineScope scope;
               // The click handler receives the annotated text, the login type, the coroutine
               // scope and the model. The scope is also kept in a local for the Verify button.
               a0.d0.g(annotatedString2, M0.B_2.o(HealthFormKt.padding(companion, 0.0f, f3, 0.0f, 0.0f, 13), "<this>", centerHorizontally), null, false, 0, 0,
                     null, new SwitchLambda(annotatedString2, str, scope = (CoroutineScope) this.fifth, model, 12), composer, 0, 124);
               // This replaceable group around the conditional keeps the slot table stable when
               // the Verify button appears or disappears.
               composer.startReplaceableGroup(-2001635717);
               // Verify shows only when the OTP is exactly four characters. "123" shows nothing,
               // "1234" shows the button, and a fifth character hides it again.
               if (((String) otp.getValue()).length() == 4) {
                  DividerComponent.Spacer(composer, SizeKt.height(companion, f2));
                  // The Verify action gets the model, the coroutine scope and the navigation
                  // callback stored in the sixth field.
                  IncidentReportScreenKt.ReportButton("Verify", 0, new M0.I_2(model, scope, (Function1) this.sixth, 9), composer, 54, 0);
               }
               composer.end(false);
               composer.startReplaceableGroup(-2001634525);
               LoginViewModel loginViewModel = (LoginViewModel) this.fourth;
               // The terms line is drawn only when showTerms holds the string "1"; any other
               // value, including null, leaves it out.
               if (Intrinsics.areEqual(loginViewModel.showTerms.getValue(), "1")) {
                  DividerComponent.Spacer(composer, SizeKt.height(companion, 5));
                  AnnotatedString.Builder annotatedStringBuilder2 = new AnnotatedString.Builder();
                  StringBuilder sb2 = annotatedStringBuilder2.text;
                  Font[] acceptFonts = {DrawableResources.fontResource(2131230721)};
                  FontListFontFamily acceptFamily = new FontListFontFamily(ArraysKt.asList(acceptFonts));
                  long acceptSize = DimenUtilsKt.packSp(12);
                  long acceptColor = ColorKt.Color(4281545523L);
                  int iPushStyle3 = annotatedStringBuilder2.pushStyle(new SpanStyle(acceptColor, acceptSize, null, null, null, acceptFamily, null, 0L, null, null, null, 0L,
                        null, null, 16348));
                  StringBuilder sb3;
                  try {
                     sb3 = sb2.append("By Clicking, I accept the");
                  } finally {
                     annotatedStringBuilder2.pop(iPushStyle3);
                  }
                  // The T_AND_C annotation carries the terms URL from the LoginViewModel. It spans
                  // only " T&C " and closes at the pop() after that run.
                  annotatedStringBuilder2.pushStringAnnotation("T_AND_C", (String) loginViewModel.termsUrl.getValue());
                  Font[] termsFonts = {DrawableResources.fontResource(2131230722)};
                  FontListFontFamily termsFamily = new FontListFontFamily(ArraysKt.asList(termsFonts));
                  long termsSize = DimenUtilsKt.packSp(12);
                  long termsColor = ColorKt.Color(4281545523L);
                  int iPushStyle4 = annotatedStringBuilder2.pushStyle(new SpanStyle(termsColor, termsSize, null, null, null, termsFamily, null, 0L, null, null, null, 0L,
                        null, null, 16348));
                  StringBuilder sb4;
                  try {
                     sb4 = sb3.append(" T&C ");
                  } finally {
                     annotatedStringBuilder2.pop(iPushStyle4);
                  }
                  annotatedStringBuilder2.pop();
                  Font[] andFonts = {DrawableResources.fontResource(2131230721)};
                  FontListFontFamily andFamily = new FontListFontFamily(ArraysKt.asList(andFonts));
                  long andSize = DimenUtilsKt.packSp(12);
                  long andColor = ColorKt.Color(4281545523L);
                  int iPushStyle5 = annotatedStringBuilder2.pushStyle(new SpanStyle(andColor, andSize, null, null, null, andFamily, null, 0L, null, null, null, 0L,
                        null, null, 16348));
                  StringBuilder sb5;
                  try {
                     sb5 = sb4.append("and ");
                  } finally {
                     annotatedStringBuilder2.pop(iPushStyle5);
                  }
                  // The PRIVACY_POLICY annotation carries the privacy policy URL from the
                  // LoginViewModel. It spans only "Privacy Policy" and closes at the pop() that
                  // follows.
                  annotatedStringBuilder2.pushStringAnnotation("PRIVACY_POLICY", (String) loginViewModel.privacyPolicyUrl.getValue());
                  Font[] privacyFonts = {DrawableResources.fontResource(2131230722)};
                  FontListFontFamily privacyFamily = new FontListFontFamily(ArraysKt.asList(privacyFonts));
                  long privacySize = DimenUtilsKt.packSp(12);
                  long privacyColor = ColorKt.Color(4281545523L);
                  int iPushStyle6 = annotatedStringBuilder2.pushStyle(new SpanStyle(privacyColor, privacySize, null, null, null, privacyFamily, null, 0L, null, null, null, 0L,
                        null, null, 16348));
                  try {
                     sb5.append("Privacy Policy");
                  } finally {
                     annotatedStringBuilder2.pop(iPushStyle6);
                  }
                  annotatedStringBuilder2.pop();
                  AnnotatedString annotatedString3 = annotatedStringBuilder2.toAnnotatedString();
                  // The Android context is read from composition and handed, with the annotated
                  // text, to the click handler for the terms line.
                  Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                  a0.d0.g(annotatedString3, M0.B_2.o(HealthFormKt.padding(companion, 0.0f, f3, 0.0f, 0.0f, 13), "<this>", centerHorizontally), null, false, 0,
                        0, null, new DocumentUploadHandler(annotatedString3, 3, context), composer, 0, 124);
               }
               composer.end(false);
               DividerComponent.Spacer(composer, SizeKt.height(companion, f));
               composer.startReplaceableGroup(-2001629853);
               MutableState isLoading = model.isLoading;
               // The loading dialog is composed only while isLoading is true; OtpResetAction with
               // index 1 is its callback.
               if ((Boolean) isLoading.getValue()) {
                  IncidentReportDialog.showMessageDialog((Boolean) isLoading.getValue(), "In order to write about life first you must live it",
                        "– Ernest Hemingway", new OtpResetAction(model, 1), composer, 432);
               }
               composer.end(false);
               MutableState showMessage = model.showMessage;
               // The message dialog shows the model's current message with an OK button.
               // OtpResetAction with indexes 2 and 3 is passed as its two callbacks.
               if ((Boolean) showMessage.getValue()) {
                  IncidentReportScreen3.showConfirmDialog((Boolean) showMessage.getValue(), "Message", (String) model.message.getValue(), "OK", null,
                        new OtpResetAction(model, 2), new OtpResetAction(model, 3), composer, 3120, 16);
               }
               // Closes the column node that was opened near the top of this branch.
               ComposeNodeHelper.endNode(composer, false, true, false, false);
            }
            return unit;
         }
         // Any kind other than 0 lands here; only the dining-first constructor creates such
         // instances, and it sets kind 1.
         default: {
            ComposerImpl composer2 = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               float f = 175;
               float f2 = 10;
               // Each button follows the same pattern: a replaceable group, then a wrapper
               // remembered against that button's callback and rebuilt only when the callback
               // changes or on first composition, then actionButton with a label, two floats, an
               // icon resource and the wrapper.
               composer2.startReplaceableGroup(1157296644);
               Function0 dining = (Function0) this.first;
               boolean zChanged3 = composer2.changed(dining);
               Object objRememberedValue3 = composer2.rememberedValue();
               if (zChanged3 || objRememberedValue3 == empty) {
                  objRememberedValue3 = new DelegatingFunction(dining, 28);
                  composer2.updateRememberedValue(objRememberedValue3);
               }
               composer2.end(false);
               // The float pairs are Dining 10 and 175, Laundry 0 and 280, Gym 10 and 280, Turf 0
               // and 175, Healthcare 10 and 280, and Housekeeping 0 and 280.
               AmenitiesComposables.actionButton("Dining", f2, f, 2131166361, (Function0) objRememberedValue3, composer2, 438);
               float f3 = 0;
               float f4 = 280;
               composer2.startReplaceableGroup(1157296644);
               Function0 laundry = (Function0) this.second;
               boolean zChanged4 = composer2.changed(laundry);
               Object objRememberedValue4 = composer2.rememberedValue();
               if (zChanged4 || objRememberedValue4 == empty) {
                  objRememberedValue4 = new DelegatingFunction(laundry, 29);
                  composer2.updateRememberedValue(objRememberedValue4);
               }
               composer2.end(false);
               AmenitiesComposables.actionButton("Laundry", f3, f4, 2131166381, (Function0) objRememberedValue4, composer2, 438);
               composer2.startReplaceableGroup(1157296644);
               Function0 gym = (Function0) this.third;
               boolean zChanged5 = composer2.changed(gym);
               Object objRememberedValue5 = composer2.rememberedValue();
               if (zChanged5 || objRememberedValue5 == empty) {
                  objRememberedValue5 = new DelegatingAction(gym, 0);
                  composer2.updateRememberedValue(objRememberedValue5);
               }
               composer2.end(false);
               AmenitiesComposables.actionButton("Gym &\nFitness Studio", f2, f4, 2131166367, (Function0) objRememberedValue5, composer2, 438);
               composer2.startReplaceableGroup(1157296644);
               Function0 turf = (Function0) this.fourth;
               boolean zChanged6 = composer2.changed(turf);
               Object objRememberedValue6 = composer2.rememberedValue();
               if (zChanged6 || objRememberedValue6 == empty) {
                  objRememberedValue6 = new DelegatingAction(turf, 1);
                  composer2.updateRememberedValue(objRememberedValue6);
               }
               composer2.end(false);
               AmenitiesComposables.actionButton("Multi-\nsport Turf", f3, f, 2131166388, (Function0) objRememberedValue6, composer2, 438);
               composer2.startReplaceableGroup(1157296644);
               Function0 healthcare = (Function0) this.fifth;
               boolean zChanged7 = composer2.changed(healthcare);
               Object objRememberedValue7 = composer2.rememberedValue();
               if (zChanged7 || objRememberedValue7 == empty) {
                  objRememberedValue7 = new DelegatingAction(healthcare, 2);
                  composer2.updateRememberedValue(objRememberedValue7);
               }
               composer2.end(false);
               AmenitiesComposables.actionButton("Healthcare", f2, f4, 2131166378, (Function0) objRememberedValue7, composer2, 438);
               composer2.startReplaceableGroup(1157296644);
               Function0 housekeeping = (Function0) this.sixth;
               boolean zChanged8 = composer2.changed(housekeeping);
               Object objRememberedValue8 = composer2.rememberedValue();
               if (zChanged8 || objRememberedValue8 == empty) {
                  objRememberedValue8 = new DelegatingAction(housekeeping, 3);
                  composer2.updateRememberedValue(objRememberedValue8);
               }
               composer2.end(false);
               AmenitiesComposables.actionButton("House-\nkeeping", f3, f4, 2131166380, (Function0) objRememberedValue8, composer2, 438);
            }
            return unit;
         }
      }
   }

   /**
    * Builds the OTP form with kind 0, storing the arguments in the order that invoke casts them
    * back.
    */
   public OtpScreenContent(OTPViewModel otpViewModel, String loginType, SoftwareKeyboardController keyboardController, LoginViewModel loginViewModel, CoroutineScope coroutineScope, Function1 navigationCommand) {
      super(2);
      this.kind = 0;
      this.first = otpViewModel;
      this.second = loginType;
      this.third = keyboardController;
      this.fourth = loginViewModel;
      this.fifth = coroutineScope;
      this.sixth = navigationCommand;
   }
}
