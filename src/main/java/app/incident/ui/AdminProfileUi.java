/*
 * Builds an administrator's view of a student's interests as nested layout nodes, and separately
 * checks a component dependency graph. profileScreen lays out a root box that holds a header with
 * a back button and a title, followed by a scrollable sheet. It calls interestSection once per
 * interest category, passing that category's list and error flag from the view model, and then
 * shows a quote dialog and a message dialog driven by view-model flags. interestSection draws a
 * titled chip grid with an optional divider and scrolls itself into view when its error flag turns
 * true. validateDependencyGraph does not depend on the UI code: it rejects duplicate providers and
 * dependency cycles.
 */
package app.incident.ui;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V5_2;
import W3.V_2;
import W3.f4_2;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AdminProfileUi {
   public static final void profileScreen(AdminStudentProfileViewModel vm, Y8.a_2 onBackPress, h0.s_2 composer, int $changed) {
      // Both arguments are checked by name with Z8.j_2.f before any group is started.
      Z8.j_2.f(vm, "vm");
      Z8.j_2.f(onBackPress, "onBackPress");
      // Starts the restartable group that V_2.m closes at the end of the method; the restart scope
      // returned there belongs to this group.
      composer.c0(1238421748);
      s0.i_2 modifier = s0.i_2.X;
      s0.l_2 rootModifier = T.j0_2.g(modifier);

      // Root box
      composer.b0(733328855);
      s0.d_2 topStart = s0.a_2.X;
      K0.B_2 rootPolicy = T.t_2.c(topStart, false, composer);
      composer.b0(-1323940314);
      h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
      f1.b_2 rootDensity = (f1.b_2) composer.k(localDensity);
      h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
      f1.j_2 rootLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
      androidx.compose.ui.platform.K0_2 rootViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      M0.m_2 constructor = M0.j_2.b;
      o0.a_2 rootContent = f4_2.b(rootModifier);
      // hasApplier is computed once and reused by every nested container below; if the composer's
      // applier is not an h0.a_2, h0.t_2.G() is called and the method throws instead of emitting a
      // node.
      boolean hasApplier = composer.a instanceof h0.a_2;
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      // composer.L chooses between building the node with constructor and the p0 path; the
      // h0.t_2.R calls that follow then set the measure policy, density and layout direction on
      // whichever node results, and C.e_2.y handles the view configuration.
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      M0.i_2 setMeasurePolicy = M0.j_2.e;
      h0.t_2.R(setMeasurePolicy, composer, rootPolicy);
      M0.i_2 setDensity = M0.j_2.d;
      h0.t_2.R(setDensity, composer, rootDensity);
      M0.i_2 setLayoutDirection = M0.j_2.f;
      h0.t_2.R(setLayoutDirection, composer, rootLayoutDirection);
      M0.i_2 setViewConfiguration = M0.j_2.g;
      // C.e_2.G opens the node's content. Each opening is matched by a later C.e_2.I (or the final
      // V_2.m) in reverse nesting order, so adding or removing a container means changing both
      // sides.
      C.e_2.G(0, rootContent, C.e_2.y(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

      // Outer column
      composer.b0(-483455358);
      T.d_2 arrangementTop = T.l_2.c;
      s0.b_2 alignStart = s0.a_2.j0;
      K0.B_2 columnPolicy = T.z_2.a(arrangementTop, alignStart, composer);
      composer.b0(-1323940314);
      f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 columnContent = f4_2.b(modifier);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
      h0.t_2.R(setDensity, composer, columnDensity);
      h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
      C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

      // Header box
      s0.l_2 headerModifier = T.j0_2.j(T.j0_2.h(modifier, 1.0F), 100);
      composer.b0(733328855);
      K0.B_2 headerPolicy = T.t_2.c(topStart, false, composer);
      composer.b0(-1323940314);
      f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 headerContent = f4_2.b(headerModifier);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
      h0.t_2.R(setDensity, composer, headerDensity);
      h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
      C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

      // Top bar box
      s0.l_2 fullWidth = T.j0_2.h(modifier, 1.0F);
      app.ui.screens.ComposedModifierFactory topBarFactory = app.ui.screens.ComposedModifierFactory.SCOPED;
      androidx.compose.ui.platform.o_2 noInspectorInfo = androidx.compose.ui.platform.o_2.n0;
      // The top bar combines the SCOPED composed modifier with a value of 40 in one padding slot;
      // the mask 13 leaves the other three slots at their defaults.
      s0.l_2 topBarModifier = X3.w_2.l(X3.T2_2.a(fullWidth, noInspectorInfo, topBarFactory), 0.0F, 40, 0.0F, 0.0F, 13);
      // padding is also reused as the back button's leading offset below.
      float padding = 10;
      s0.l_2 paddedTopBar = X3.w_2.h(topBarModifier, padding);
      composer.b0(733328855);
      K0.B_2 topBarPolicy = T.t_2.c(topStart, false, composer);
      composer.b0(-1323940314);
      f1.b_2 topBarDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 topBarLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 topBarViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 topBarContent = f4_2.b(paddedTopBar);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, topBarPolicy);
      h0.t_2.R(setDensity, composer, topBarDensity);
      h0.t_2.R(setLayoutDirection, composer, topBarLayoutDirection);
      C.e_2.G(0, topBarContent, C.e_2.y(composer, topBarViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

      // Back button
      s0.l_2 backButtonModifier = M0.B_2.q(X3.s3.b(X3.T2_2.a(X3.w_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), noInspectorInfo, app.ui.screens.ComposedModifierFactory.UNSCOPED), Z.e_2.b(8)),
              "<this>", s0.a_2.a0, false);
      composer.b0(1157296644);
      // The click callback is remembered. composer.e(onBackPress) reports whether onBackPress
      // differs from the previous composition, and a new UnitCallbackWrapper is built and stored
      // only then or when the slot still holds h0.i_2.a, so recompositions with the same
      // onBackPress reuse one callback object.
      boolean backPressChanged = composer.e(onBackPress);
      Object backPressCallback = composer.F();
      if (backPressChanged || backPressCallback == h0.i_2.a) {
         backPressCallback = new com.tellalia.living.screens.admin.UnitCallbackWrapper(onBackPress, 8);
         composer.n0(backPressCallback);
      }
      // Closes the group opened for the remembered callback before the modifier uses it.
      composer.r(false);
      s0.l_2 clickableBackButton = O5_2.c(backButtonModifier, false, (Y8.a_2) backPressCallback, 7);
      A0.c_2 backPainter = C5_2.b(2131166255, composer);
      K0.F_2 fit = K0.i_2.d;
      s0.d_2 center = s0.a_2.b0;
      R5_2.a(backPainter, "Header Image", clickableBackButton, center, fit, 0.0F, null, composer, 27704, 96);

      // Title
      X0.B_2[] fonts = {X3.O3_2.a(2131230720)};
      X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
      long titleSize = E5_2.b(18);
      // The title color is one of two fixed colors chosen by P5_2.f(composer); the sheet
      // background below uses the same test.
      long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
      S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
      c0.v2_2.b("Interests", M0.B_2.q(T.j0_2.t(modifier), "<this>", center, false), 0L, 0L, null, null, null, 0L, null,
              new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
      // These two closes end the top bar box and then the header box, in that order, so the sheet
      // that follows is a sibling of the header inside the outer column.
      C.e_2.I(composer, false, true, false, false);
      C.e_2.I(composer, false, true, false, false);

      // Scrollable sheet
      s0.l_2 scrollModifier = V5_2.d(modifier, V5_2.c(composer));
      // The same P5_2.f(composer) test picks the sheet color, which keeps it in step with the
      // title color.
      long sheetColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
      float cornerRadius = 15;
      // Only the first two corner slots get the radius of 15, and the last two are 0, so just one
      // edge of the sheet is rounded.
      s0.l_2 sheetModifier = T.j0_2.h(J5_2.c(scrollModifier, sheetColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
      composer.b0(-483455358);
      K0.B_2 sheetPolicy = T.z_2.a(arrangementTop, alignStart, composer);
      composer.b0(-1323940314);
      f1.b_2 sheetDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 sheetLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 sheetViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 sheetContent = f4_2.b(sheetModifier);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, sheetPolicy);
      h0.t_2.R(setDensity, composer, sheetDensity);
      h0.t_2.R(setLayoutDirection, composer, sheetLayoutDirection);
      C.e_2.G(0, sheetContent, C.e_2.y(composer, sheetViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

      // Interest sections column
      s0.l_2 contentPadding = X3.w_2.h(modifier, 16);
      s0.b_2 centerHorizontally = s0.a_2.k0;
      Z8.j_2.f(contentPadding, "<this>");
      // The content is padded by 16 and then given T.L_2 with centerHorizontally, even though the
      // column policy built from it still uses alignStart.
      s0.l_2 contentModifier = T.j0_2.h(contentPadding.C(new T.L_2(centerHorizontally)), 1.0F);
      composer.b0(-483455358);
      K0.B_2 contentPolicy = T.z_2.a(arrangementTop, alignStart, composer);
      composer.b0(-1323940314);
      f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 contentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 contentContent = f4_2.b(contentModifier);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
      h0.t_2.R(setDensity, composer, contentDensity);
      h0.t_2.R(setLayoutDirection, composer, contentLayoutDirection);
      C.e_2.G(0, contentContent, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      // A spacer of 20 comes before the first section.
      X3.y_2.b(composer, T.j0_2.j(modifier, 20));
      // Each of the first six calls passes $default 16, which sets bit 0x10, so interestSection
      // replaces the passed false with true and draws a divider. The last call passes 0, keeps
      // false, and so no divider follows the final section.
      interestSection("Creativity", 2131166172, vm.creativityList, vm.creativityError, false, vm, composer, 262150, 16);
      interestSection("Sports", 2131166178, vm.sportsList, vm.sportsError, false, vm, composer, 262150, 16);
      interestSection("Entertainment", 2131166175, vm.entertainmentList, vm.entertainmentError, false, vm, composer, 262150, 16);
      interestSection("Going out", 2131166177, vm.goingOutList, vm.goingOutError, false, vm, composer, 262150, 16);
      interestSection("Staying in", 2131166179, vm.stayingInList, vm.stayingInError, false, vm, composer, 262150, 16);
      interestSection("Food & Drink", 2131166176, vm.foodDrinkList, vm.foodDrinkError, false, vm, composer, 262150, 16);
      interestSection("Values & Traits", 2131166180, vm.valuesTraitsList, vm.valuesTraitsError, false, vm, composer, 286726, 0);
      M0.B_2.v(modifier, 50, composer, -1698449096);

      // Dialogs
      h0.U_2 showQuote = vm.showQuote;
      // Each dialog is composed only while its flag in vm reads true, and the flag is passed on
      // again as the dialog's visibility argument.
      if ((Boolean) showQuote.getValue()) {
         // ClearStateAction instances are told apart only by their int argument (7 here, 8 and 9
         // for the message dialog), so changing those numbers changes which vm action runs.
         IncidentReportDialog.showMessageDialog((Boolean) showQuote.getValue(), "In order to write about life first you must live it",
                 "\u2013 Ernest Hemingway", new app.admin.profile.ClearStateAction(vm, 7), composer, 432);
      }
      composer.r(false);
      h0.U_2 showMessage = vm.showMessage;
      if ((Boolean) showMessage.getValue()) {
         // The message text is read from vm.message on every composition in which the flag is
         // true.
         IncidentReportScreen3.showConfirmDialog((Boolean) showMessage.getValue(), "Message", (String) vm.message.getValue(), "OK", null, new app.admin.profile.ClearStateAction(vm, 8),
                 new app.admin.profile.ClearStateAction(vm, 9), composer, 3120, 16);
      }
      // These three closes end the interest column, the sheet column and the outer column. V_2.m
      // then closes the root box and the restartable group and returns the restart scope.
      C.e_2.I(composer, false, true, false, false);
      C.e_2.I(composer, false, true, false, false);
      C.e_2.I(composer, false, true, false, false);
      h0.a0_2 restartScope = V_2.m(composer, false, true, false, false);
      // The restart scope gets a ComposableSectionContent holding the same vm, onBackPress and
      // $changed, so the screen can be recomposed alone with its original arguments.
      if (restartScope != null) {
         restartScope.d = new app.admin.profile.ComposableSectionContent(vm, onBackPress, $changed, 3);
      }
   }

   /**
    * Lays out one interest category as a column: a title row with an icon, a chip grid built from
    * list, and an optional divider. It also scrolls the whole column into view when errorField
    * turns true.
    */
   public static final void interestSection(String title, int iconRes, List list, h0.Q_2 errorField, boolean showDivider,
           AdminStudentProfileViewModel vm, h0.s_2 composer, int $changed, int $default) {
      Z8.j_2.f(title, "title");
      Z8.j_2.f(list, "list");
      Z8.j_2.f(errorField, "errorField");
      Z8.j_2.f(vm, "vm");
      composer.c0(-1364488505);
      // Bit 0x10 of $default means showDivider was not supplied and makes it true. For example,
      // $default 16 gives true even when false was passed, while $default 0 keeps the passed
      // value.
      if (($default & 0x10) != 0) {
         showDivider = true;
      }
      composer.b0(-492369756);
      Object remembered = composer.F();
      h0.N_2 empty = h0.i_2.a;
      // The bring-into-view requester is created only while the slot holds h0.i_2.a and is reused
      // afterwards, so the modifier and any later scroll task refer to the same object.
      if (remembered == empty) {
         remembered = new X.g();
         composer.n0(remembered);
      }
      composer.r(false);
      X.g bringIntoViewRequester = (X.g) remembered;
      Object rememberedScope = C.e_2.A(773894976, -492369756, composer);
      // The coroutine scope holder is remembered in the same way; h0.t_2.B(composer) is consulted
      // only when nothing is stored yet.
      Object scopeHolder = rememberedScope == empty ? C.e_2.x(h0.t_2.B(composer), composer) : rememberedScope;
      composer.r(false);
      j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
      composer.r(false);
      s0.i_2 modifier = s0.i_2.X;
      // The requester is attached to the full-width section modifier, so a scroll request targets
      // the whole section, from the title down to the divider.
      s0.l_2 sectionModifier = T.j0_2.h(X3.I3_2.a(modifier, bringIntoViewRequester), 1.0F);

      // Section column
      composer.b0(-483455358);
      K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
      composer.b0(-1323940314);
      h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
      f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
      h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
      f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
      androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      M0.m_2 constructor = M0.j_2.b;
      o0.a_2 columnContent = f4_2.b(sectionModifier);
      boolean hasApplier = composer.a instanceof h0.a_2;
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      M0.i_2 setMeasurePolicy = M0.j_2.e;
      h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
      M0.i_2 setDensity = M0.j_2.d;
      h0.t_2.R(setDensity, composer, columnDensity);
      M0.i_2 setLayoutDirection = M0.j_2.f;
      h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
      M0.i_2 setViewConfiguration = M0.j_2.g;
      C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      T.A_2 columnScope = T.A_2.a;

      // Title row
      composer.b0(693286680);
      // The title row holds the text, a gap of 8 and the category icon.
      K0.B_2 rowPolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
      composer.b0(-1323940314);
      f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
      f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
      androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
      o0.a_2 rowContent = f4_2.b(modifier);
      if (!hasApplier) {
         h0.t_2.G();
         throw null;
      }
      composer.e0();
      if (composer.L) {
         composer.l(constructor);
      } else {
         composer.p0();
      }
      composer.x = false;
      h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
      h0.t_2.R(setDensity, composer, rowDensity);
      h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
      C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      X0.B_2[] fonts = {X3.O3_2.a(2131230720)};
      X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
      long titleSize = E5_2.b(16);
      long titleColor = x0.D_2.d(4287006342L);
      S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
      // $changed & 0xe forwards only the change bits of title, the first parameter, to the text
      // call.
      f0.P0_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, titleStyle, composer,
              $changed & 0xe, 0, 32254);
      X3.y_2.b(composer, T.j0_2.p(modifier, 8));
      A0.c_2 iconPainter = C5_2.b(iconRes, composer);
      K0.l_2 fit = K0.i_2.f;
      R5_2.a(iconPainter, "Header Image", null, null, fit, 0.0F, null, composer, 24632, 108);
      // Closes the title row, so the chip grid is placed below it inside the section column.
      C.e_2.I(composer, false, true, false, false);

      // Chips
      float spacing = 20;
      X3.y_2.b(composer, T.j0_2.j(modifier, spacing));
      Z.d_2 chipShape = Z.e_2.b(15);
      // Chips are produced by ScreenLambda from list, chipShape and vm; ChipVerticalGrid receives
      // the section's columnScope so that it lays out inside this column.
      IncidentReportScreen.ChipVerticalGrid(columnScope, null, 7, X3.J_2.b(composer, -2059122150, new app.ui.compose3.ScreenLambda(list, chipShape, vm, 6)), composer, 3462, 1);
      if (showDivider) {
         s0.l_2 dividerModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0F), 0.0F, spacing, 0.0F, spacing, 5);
         // The divider image resource depends on P5_2.f(composer), and spacing (20) is reused in
         // two of its padding slots.
         R5_2.a(C5_2.b(P5_2.f(composer) ? 2131166105 : 2131166104, composer), "Header Image", dividerModifier, null, fit, 0.0F, null, composer,
                 25016, 104);
      }
      // Closes the section column before the error check, so the check and the restart scope sit
      // outside the laid-out content.
      C.e_2.I(composer, false, true, false, false);

      // Scroll the section into view once when it becomes flagged with an error
      boolean errorChanged = composer.e(errorField.getValue());
      if ((Boolean) errorField.getValue() && errorChanged) {
         // The task is launched in the remembered coroutine scope rather than run inline, so
         // composition itself does not wait for the scroll.
         j9.z_2.t(coroutineScope, null, 0, new interests.BringIntoViewTask(bringIntoViewRequester, null), 3);
      }
      // composer.v() ends the restartable group. The scope receives every original argument,
      // including $default, so a recomposition applies the same showDivider defaulting.
      h0.a0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.ui.screens.ProfileScreenContent(title, iconRes, list, errorField, showDivider, vm, $changed, $default, 0);
      }
   }

   /**
    * Throws if two exclusive providers share a type or if components depend on each other in a
    * cycle, and returns normally otherwise. It builds one node per component, registered under
    * each type it provides, links nodes through their dependencies, and then repeatedly removes
    * nodes that nothing depends on; nodes left over make the removed count fall short.
    */
   public static void validateDependencyGraph(ArrayList components) {
      int size = components.size();
      HashMap providers = new HashMap<>(size);
      Iterator iterator = components.iterator();
      int processed;
      while (true) {
         boolean hasNext = iterator.hasNext();
         processed = 0;
         if (!hasNext) {
            break;
         }
         N4.b_2 component = (N4.b_2) iterator.next();
         N4.i_2 node = new N4.i_2(component);
         for (N4.s_2 provided : (Set<N4.s_2>) component.b) {
            // A nonzero e_3 lets a component share a provided type. The flag is part of the key,
            // so shared and exclusive providers of the same type end up in separate sets.
            boolean multipleAllowed = !(component.e_3 == 0);
            N4.j_2 key = new N4.j_2(provided, multipleAllowed);
            if (!providers.containsKey(key)) {
               providers.put(key, new HashSet<>());
            }
            Set nodes = (Set) providers.get(key);
            // A second exclusive provider of the same key throws. For example, two components that
            // both provide X with e_3 == 0 fail on the second one, while two with e_3 != 0 both go
            // into one set.
            if (!nodes.isEmpty() && !multipleAllowed) {
               String message = "Multiple components provide " + provided + ".";
               throw new IllegalArgumentException(message);
            }
            nodes.add(node);
         }
      }
      // Link each node to the nodes providing its direct dependencies
      Iterator providerSets = providers.values().iterator();
      while (providerSets.hasNext()) {
         for (N4.i_2 node : (Set<N4.i_2>) providerSets.next()) {
            for (N4.k_2 dependency : (Set<N4.k_2>) node.a.c) {
               // Only dependencies with c == 0 create edges. b == 2 looks the target up among
               // shared providers and any other value among exclusive ones; node.b collects what a
               // node needs and dependencyNode.c collects who needs it.
               if (dependency.c == 0) {
                  boolean isSet = dependency.b == 2;
                  N4.s_2 target = dependency.a;
                  Set dependencyNodes = (Set) providers.get(new N4.j_2(target, isSet));
                  // A dependency with no registered provider adds no edge and is not an error
                  // here.
                  if (dependencyNodes == null) {
                     continue;
                  }
                  for (N4.i_2 dependencyNode : (Set<N4.i_2>) dependencyNodes) {
                     node.b.add(dependencyNode);
                     dependencyNode.c.add(node);
                  }
               }
            }
         }
      }
      HashSet allNodes = new HashSet<>();
      for (Set nodes : (Collection<Set>) providers.values()) {
         allNodes.addAll(nodes);
      }
      HashSet roots = new HashSet<>();
      // Roots are nodes that no other node depends on.
      for (N4.i_2 node : (HashSet<N4.i_2>) allNodes) {
         if (node.c.isEmpty()) {
            roots.add(node);
         }
      }
      // Remove nodes without incoming edges until none are left
      while (!roots.isEmpty()) {
         N4.i_2 node = (N4.i_2) roots.iterator().next();
         roots.remove(node);
         // processed counts removed nodes. Each removal deletes the node from its dependencies'
         // dependent sets, and a dependency becomes a root once its last dependent is gone. In a
         // cycle A→B→A neither node starts as a root, so processed stays 0 and the check fails.
         processed++;
         for (N4.i_2 dependencyNode : (HashSet<N4.i_2>) node.b) {
            dependencyNode.c.remove(node);
            if (dependencyNode.c.isEmpty()) {
               roots.add(dependencyNode);
            }
         }
      }
      // The check succeeds only when the removed count equals the number of components passed in.
      if (processed == components.size()) {
         return;
      }
      ArrayList cycle = new ArrayList<>();
      for (N4.i_2 node : (HashSet<N4.i_2>) allNodes) {
         // Only nodes that still have dependents and also have at least one dependency are listed.
         // A leaf reached only from a cycle keeps its dependents but has no dependencies, so it is
         // left out of the message.
         if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycle.add(node.a);
         }
      }
      String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
      // A cycle is reported with N4.l_2, unlike the IllegalArgumentException used for duplicate
      // providers.
      throw new N4.l_2(message);
   }
}
