/*
 * Builds a form screen for student and parent details with a round profile photo, plus helpers
 * that work out layout bounds from coordinate objects. FormScreen reads and writes state on a
 * SilicaFormViewModel and emits nested layout nodes: an outer column, a top bar, and a form
 * column. The form column holds two header boxes, the photo picker, the image-source dialog, the
 * text fields, a gender dropdown and a submit box. ImagePickerDialog and ProfileImagePicker share
 * the view model and each build their own result handler on it. boundsInWindow depends on
 * findRootCoordinates, while boundsInParent and positionInRoot each work directly on the
 * coordinates they are given.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;

import com.tellalia.living.viewmodel.SilicaFormViewModel;

/**
 * Holds only static functions; each composable takes the composer and a changed int last and
 * stores a lambda on the scope that composer.v or V_2.m returns, when that scope is not null.
 */
public abstract class FormScreenKt {
    // Dialog shown while the view model asks for an image source
    public static final void ImagePickerDialog(SilicaFormViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        composer.c0(980228995);
        Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        // dialogColor is one of two fixed colours picked by P5_2.f(composer). ProfileImagePicker
        // uses the same pair and the same check for its border.
        long dialogColor = x0.D_2.d(P5_2.f(composer) ? 4294307823L : 4294792533L);
        // This launcher uses e.a_2(1, false) and handler mode 0, while the gallery launcher in
        // ProfileImagePicker uses e.a_2(0) and mode 2. The launcher is built on every composition,
        // even while the dialog is hidden, and it is handed to the dialog body.
        c.i_2 launcher = Q3.g.b(new e.a_2(1, false), new com.tellalia.living.screens.PickerResultHandler(vm, 0), composer);
        // The flag is read at composition time, so the dialog body is emitted only on compositions
        // where vm.showImageSourceDialog holds true.
        if ((Boolean) vm.showImageSourceDialog.getValue()) {
            Z5_2.a(new com.tellalia.living.screens.SilicaFormResetLambda(vm, 0), new i1.n_2(23, false, true),
                    X3.J_2.b(composer, 27635857, new com.tellalia.living.screens.ProfileUploadContent(vm, dialogColor, launcher, context)), composer, 432, 0);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M.K_2(changed, 12, vm);
        }
    }

    public static final void FormScreen(SilicaFormViewModel vm, Y8.a_2 onBack, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBack, "onBack");
        composer.c0(1722177663);
        // The value is written back to vm.isDarkTheme on every composition, before any child below
        // is composed.
        boolean isDarkTheme = (R7.b_2) l6_2.a(composer).getValue() == R7.a_2.a;
        vm.isDarkTheme.setValue(isDarkTheme);
        // focusManager is kept for the submit button, whose action is built from it together with
        // vm.
        v0.d_2 focusManager = (v0.d_2) composer.k(androidx.compose.ui.platform.d0.f);
        // Outer column
        composer.b0(-483455358);
        // Every modifier chain in this method starts from this same base value.
        s0.i_2 modifier = s0.i_2.X;
        T.d_2 topArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        // outerPolicy uses topArrangement and startAlignment, and the form column builds its own
        // policy from the same pair.
        K0.B_2 outerPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        // The three local keys, nodeConstructor and the four setters are fetched once here and
        // reused for every node emitted below. Each node still reads its own density, layout
        // direction and view configuration through composer.k.
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 outerDensity = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 outerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 outerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 outerContent = f4_2.b(modifier);
        // hasApplier is computed once and rechecked before each node. If it is false, G is called
        // and, should G return, throw null raises a NullPointerException, so the first check
        // already stops the method.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, outerPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, outerDensity);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, outerLayoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, outerContent, C.e_2.y(composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Remembered back action, recreated when onBack changes
        composer.b0(1157296644);
        boolean onBackChanged = composer.e(onBack);
        Object backAction = composer.F();
        // backAction is rebuilt from onBack when onBackChanged is true or when the stored object
        // is h0.i_2.a, and the new one is stored with n0. Otherwise the stored instance is passed
        // to TopBar again.
        if (onBackChanged || backAction == h0.i_2.a) {
            backAction = new K0.X_2(onBack, 23);
            composer.n0(backAction);
        }
        composer.r(false);
        TopBarKt.TopBar("Fill Form", (Y8.a_2) backAction, true, false, 0L, 0L, 0L, composer, 390, 120);
        s0.l_2 scrollModifier = V5_2.d(T.j0_2.h(modifier, 1.0F), V5_2.c(composer));
        float contentBottomPadding;
        // The chained assignment gives both names the value 40. It becomes the bottom padding of
        // the form column and two of the padding values of the submit box.
        float submitPadding = contentBottomPadding = 40;
        // Only the fourth padding value, 40, is nonzero here.
        s0.l_2 contentModifier = X3.w_2.l(scrollModifier, 0.0F, 0.0F, 0.0F, contentBottomPadding, 7);
        // Scrollable form column
        composer.b0(-483455358);
        K0.B_2 contentPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 contentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 formContent = f4_2.b(contentModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
        h0.t_2.R(setDensity, composer, contentDensity);
        h0.t_2.R(setLayoutDirection, composer, contentLayoutDirection);
        C.e_2.G(0, formContent, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // columnScope is used to centre both headers and is passed on to ProfileImagePicker.
        T.A_2 columnScope = T.A_2.a;
        // This colour fills the parent header and is passed as the accent argument of every parent
        // field.
        long parentAccentColor = x0.D_2.d(4278235834L);
        s0.l_2 headerWidth = T.j0_2.h(modifier, 1.0F);
        // Side padding 20, top padding 30 and height 44 shape the student header, and the parent
        // header chain below reuses the same values.
        float sidePadding = 20;
        float topPadding = 30;
        s0.l_2 headerPadded = X3.w_2.l(headerWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
        float headerHeight = 44;
        s0.l_2 headerSized = T.j0_2.j(headerPadded, headerHeight);
        s0.b_2 centerHorizontally = s0.a_2.k0;
        s0.l_2 headerAligned = columnScope.a(headerSized, centerHorizontally);
        long studentHeaderColor = x0.D_2.d(4294006885L);
        x0.C_2 rectangleShape = x0.D_2.a;
        s0.l_2 studentHeaderModifier = J5_2.c(headerAligned, studentHeaderColor, rectangleShape);
        // "Student Details" header box
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 studentHeaderPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 studentHeaderDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 studentHeaderLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 studentHeaderViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 studentHeaderContent = f4_2.b(studentHeaderModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, studentHeaderPolicy);
        h0.t_2.R(setDensity, composer, studentHeaderDensity);
        h0.t_2.R(setLayoutDirection, composer, studentHeaderLayoutDirection);
        C.e_2.G(0, studentHeaderContent, C.e_2.y(composer, studentHeaderViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 studentTitleWidth = T.j0_2.h(modifier, 1.0F);
        s0.d_2 center = s0.a_2.b0;
        s0.l_2 studentTitleModifier = M0.B_2.q(studentTitleWidth, "<this>", center, false);
        // The student and parent titles build the same font family from one resource id, the same
        // size 16 and the same text colour; only their strings differ.
        X0.B_2[] studentFonts = {X3.O3_2.a(2131230720)};
        X0.q_2 studentFontFamily = new X0.q_2(L8.k_2.c(studentFonts));
        long studentFontSize = E5_2.b(16);
        long studentTextColor = x0.D_2.d(4294967295L);
        S0.B_2 studentTitleStyle = new S0.B_2(studentTextColor, studentFontSize, null, null, studentFontFamily, 0L, null, null, 0L, 4194268, 0);
        f0.P0_2.c("Student Details", studentTitleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, studentTitleStyle,
                composer, 6, 0, 32252);
        // This closing call with (false, true, false, false) follows every box's content in this
        // file, before the next sibling is emitted.
        C.e_2.I(composer, false, true, false, false);
        // The photo picker and the dialog are composed inside the form column, between the student
        // header and the first text field.
        ProfileImagePicker(columnScope, vm, composer, 70);
        ImagePickerDialog(vm, composer, 8);
        // Each field gets a value from vm, its matching error state, a label and an icon resource
        // id. First and last names share one icon id, and both mobile fields share another. Mobile
        // and email fields add the strings "NUMBER" or "EMAIL", and the others pass null.
        FormTextFieldKt.FormTextField(vm.firstName, vm.firstNameError, "First Name*", 2131166237, null, 0L, 0L, false, composer, 384, 240);
        FormTextFieldKt.FormTextField(vm.lastName, vm.lastNameError, "Last Name*", 2131166237, null, 0L, 0L, false, composer, 384, 240);
        FormTextFieldKt.FormTextField(vm.mobile, vm.mobileError, "Mobile No.*", 2131166238, "NUMBER", 0L, 0L, false, composer, 24960, 224);
        FormTextFieldKt.FormTextField(vm.email, vm.emailError, "Email Id*", 2131166118, "EMAIL", 0L, 0L, false, composer, 24960, 224);
        h0.U_2 genderOptions = vm.genderOptions;
        // Selection goes through PickerResultHandler mode 1 on the same vm. Modes 0 and 2 serve
        // the dialog launcher and the gallery launcher.
        com.tellalia.living.screens.PickerResultHandler onGenderSelected = new com.tellalia.living.screens.PickerResultHandler(vm, 1);
        // The loading flag is read once per composition and passed by value to the dropdown.
        boolean genderLoading = (Boolean) vm.genderLoading.getValue();
        FormDropdownKt.FormDropdown("Gender*", vm.gender, genderOptions, onGenderSelected, genderLoading, 0L, 2131166153, composer, 70, 32);
        FormTextFieldKt.FormTextField(vm.schoolName, vm.schoolNameError, "School Name*", 2131166298, null, 0L, 0L, false, composer, 384, 240);
        FormTextFieldKt.FormTextField(vm.grade, vm.gradeError, "Grade*", 2131166275, null, 0L, 0L, false, composer, 384, 240);
        // Same chain as the student header (full width, padding 20/30/20, height 44, centred), but
        // filled with parentAccentColor.
        s0.l_2 parentHeaderModifier = J5_2.c(columnScope.a(T.j0_2.j(X3.w_2.l(T.j0_2.h(modifier, 1.0F), sidePadding, topPadding, sidePadding, 0.0F, 8), headerHeight), centerHorizontally), parentAccentColor, rectangleShape);
        // "Parent's Details" header box
        composer.b0(733328855);
        K0.B_2 parentHeaderPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 parentHeaderDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 parentHeaderLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 parentHeaderViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 parentHeaderContent = f4_2.b(parentHeaderModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, parentHeaderPolicy);
        h0.t_2.R(setDensity, composer, parentHeaderDensity);
        h0.t_2.R(setLayoutDirection, composer, parentHeaderLayoutDirection);
        C.e_2.G(0, parentHeaderContent, C.e_2.y(composer, parentHeaderViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 parentTitleModifier = M0.B_2.q(T.j0_2.h(modifier, 1.0F), "<this>", center, false);
        X0.B_2[] parentFonts = {X3.O3_2.a(2131230720)};
        X0.q_2 parentFontFamily = new X0.q_2(L8.k_2.c(parentFonts));
        long parentFontSize = E5_2.b(16);
        long parentTextColor = x0.D_2.d(4294967295L);
        S0.B_2 parentTitleStyle = new S0.B_2(parentTextColor, parentFontSize, null, null, parentFontFamily, 0L, null, null, 0L, 4194268, 0);
        f0.P0_2.c("Parent's Details", parentTitleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null,
                parentTitleStyle, composer, 6, 0, 32252);
        C.e_2.I(composer, false, true, false, false);
        // Only the two parent first-name fields pass a colour chosen by P5_2.f(composer) in this
        // slot; the other parent fields pass 0L there.
        FormTextFieldKt.FormTextField(vm.fatherFirstName, vm.fatherFirstNameError, "Father\u2019s First Name*", 2131166237, null,
                P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L), parentAccentColor, false, composer, 1573248, 144);
        FormTextFieldKt.FormTextField(vm.fatherLastName, vm.fatherLastNameError, "Father's Last Name*", 2131166237, null, 0L, parentAccentColor, false, composer, 1573248, 176);
        FormTextFieldKt.FormTextField(vm.fatherMobile, vm.fatherMobileError, "Father's Mobile No.*", 2131166238, "NUMBER", 0L, parentAccentColor, false, composer, 1597824, 160);
        FormTextFieldKt.FormTextField(vm.fatherEmail, vm.fatherEmailError, "Father's Email Id*", 2131166118, "EMAIL", 0L, parentAccentColor, false, composer, 1597824, 160);
        FormTextFieldKt.FormTextField(vm.motherFirstName, vm.motherFirstNameError, "Mother\u2019s First Name*", 2131166237, null,
                P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L), parentAccentColor, false, composer, 1573248, 144);
        FormTextFieldKt.FormTextField(vm.motherLastName, vm.motherLastNameError, "Mother's Last Name*", 2131166237, null, 0L, parentAccentColor, false, composer, 1573248, 176);
        FormTextFieldKt.FormTextField(vm.motherMobile, vm.motherMobileError, "Mother's Mobile No.*", 2131166238, "NUMBER", 0L, parentAccentColor, false, composer, 1597824, 160);
        FormTextFieldKt.FormTextField(vm.motherEmail, vm.motherEmailError, "Mother's Email Id*", 2131166118, "EMAIL", 0L, parentAccentColor, false, composer, 1597824, 160);
        // Padding starts with M0.B_2.n using submitPadding (40), then adds a first value of 50 and
        // a third value of submitPadding.
        s0.l_2 submitModifier = X3.w_2.l(M0.B_2.n(modifier, submitPadding, composer, modifier, 1.0F), 50, 0.0F, submitPadding, 0.0F, 10);
        // Submit button box
        composer.b0(733328855);
        K0.B_2 submitPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 submitDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 submitLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 submitViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 submitContent = f4_2.b(submitModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, submitPolicy);
        h0.t_2.R(setDensity, composer, submitDensity);
        h0.t_2.R(setLayoutDirection, composer, submitLayoutDirection);
        // Unlike the header boxes, this box calls submitContent.p directly and then opens its
        // group with b0. The image box in ProfileImagePicker does the same.
        submitContent.p(C.e_2.y(composer, submitViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.b0(2058660585);
        // The button's action is a ScreenActionLambda holding focusManager, the code 5 and vm; the
        // work it does on press is not in this method.
        PrimaryButtonKt.PrimaryButton("Submit & Verify", 0, new com.tellalia.living.screens.ScreenActionLambda(focusManager, 5, vm), composer, 54, 0);
        // These two closing calls and V_2.m end the submit box, the form column and the outer
        // column, in that order.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        h0.a0_2 scope = V_2.m(composer, false, true, false, false);
        if (scope != null) {
            // ProfileImagePicker stores the same lambda class with code 24 and its own arguments.
            scope.d = new M7.q_2(vm, onBack, changed, 23);
        }
    }

    // Profile photo with an edit icon that asks for the media permission
    public static final void ProfileImagePicker(T.A_2 columnScope, SilicaFormViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(columnScope, "<this>");
        Z8.j_2.f(vm, "vm");
        composer.c0(-970572324);
        // The border colour comes from the same two values and the same check as dialogColor in
        // ImagePickerDialog.
        long borderColor = x0.D_2.d(P5_2.f(composer) ? 4294307823L : 4294792533L);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        Object remembered = C.e_2.A(773894976, -492369756, composer);
        // On the first composition, where the remembered slot holds h0.i_2.a, a new object is made
        // from h0.t_2.B(composer); later compositions reuse the stored one. The cast below throws
        // if it has another type.
        Object coroutineScope = remembered == h0.i_2.a ? C.e_2.x(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        ((h0.z_2) coroutineScope).getClass();
        composer.r(false);
        // galleryLauncher is built on every composition and is used only by the edit icon's click
        // lambda.
        c.i_2 galleryLauncher = Q3.g.b(new e.a_2(0), new com.tellalia.living.screens.PickerResultHandler(vm, 2), composer);
        int permissionGroupKey;
        String permission;
        // On API 33 and up the media-images permission is requested; below that, for example on
        // API 32, it falls back to READ_EXTERNAL_STORAGE. Each branch passes its own group key
        // with the permission.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionGroupKey = 1436354305;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permissionGroupKey = 1436354402;
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        // The permission state, galleryLauncher and vm are captured together in the edit icon's
        // click lambda.
        com.google.accompanist.permissions.a_2 profilePermission = com.tellalia.living.component.ComponentHelpers.rememberPermissionInGroup(composer, permissionGroupKey, permission, composer, false);
        s0.i_2 modifier = s0.i_2.X;
        // A 20-tall element is emitted above the photo.
        X3.y_2.b(composer, T.j0_2.j(modifier, 20));
        s0.l_2 centered = columnScope.a(modifier, s0.a_2.k0);
        // 165 sizes both the centred image box and the image itself.
        float imageSize = 165;
        s0.l_2 imageBoxModifier = T.j0_2.m(centered, imageSize);
        // Image box
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 imageBoxPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 imageBoxDensity = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 imageBoxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 imageBoxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 imageBoxContent = f4_2.b(imageBoxModifier);
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, imageBoxPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, imageBoxDensity);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, imageBoxLayoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        imageBoxContent.p(C.e_2.y(composer, imageBoxViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.b0(2058660585);
        // Context comes from the same local that ImagePickerDialog reads. The request's data is
        // the current vm.profileImage, and its placeholder is vm.profilePlaceholder; both are read
        // once per composition.
        D2.f_2 requestBuilder = new D2.f_2((Context) composer.k(androidx.compose.ui.platform.K_2.b));
        requestBuilder.c = vm.profileImage.getValue();
        requestBuilder.b();
        requestBuilder.L = 4;
        requestBuilder.K = 4;
        requestBuilder.f(vm.profilePlaceholder.getValue());
        D2.g request = requestBuilder.a();
        s0.l_2 imageModifier = T.j0_2.m(modifier, imageSize);
        // An 8-wide border drawn in the colour picked above goes around the 165 image, the content
        // is inset by the same 8, and both the border and the clip use circleShape.
        float borderWidth = 8;
        Q.p_2 border = L5_2.a(borderWidth, borderColor);
        Z.d_2 circleShape = Z.e_2.a;
        t2.p_2.a(request, null,
                J5_2.c(X3.s3.b(X3.w_2.h(K5_2.a(imageModifier, border, circleShape), borderWidth), circleShape), x0.D_2.d(P5_2.f(composer) ? 4284242008L : 4294309365L),
                circleShape), null, null, null, K0.i_2.a, 0.0F, null, 0, composer, 1572920, 952);
        // The icon box is inset by 10 and aligned inside the image box through s0.a_2.f0, so it
        // overlays the photo.
        s0.l_2 iconBoxModifier = M0.B_2.q(X3.w_2.h(modifier, 10), "<this>", s0.a_2.f0, false);
        // Edit icon box
        composer.b0(733328855);
        K0.B_2 iconBoxPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 iconBoxDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 iconBoxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 iconBoxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 iconBoxContent = f4_2.b(iconBoxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, iconBoxPolicy);
        h0.t_2.R(setDensity, composer, iconBoxDensity);
        h0.t_2.R(setLayoutDirection, composer, iconBoxLayoutDirection);
        C.e_2.G(0, iconBoxContent, C.e_2.y(composer, iconBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The icon is clipped with Z.e_2.a(50), made clickable with a lambda over
        // profilePermission, galleryLauncher and vm, sized 42 and centred.
        s0.l_2 iconModifier = M0.B_2.q(T.j0_2.m(O5_2.c(X3.s3.b(modifier, Z.e_2.a(50)), false, new M0.I_2(profilePermission, galleryLauncher, vm, 10), 7), 42),
                "<this>", s0.a_2.b0, false);
        // The painter comes from a drawable resource id, with "Icon" as its description.
        R5_2.a(C5_2.b(2131166296, composer), "Icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
        C.e_2.I(composer, false, true, false, false);
        h0.a0_2 scope = V_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new M7.q_2(columnScope, vm, changed, 24);
        }
    }

    // Bounds inside the parent, or the node's own size when it has no parent
    public static final w0.c_2 boundsInParent(M0.s_2 coordinates) {
        // With a parent, the result comes from the parent's m call with clipping flag true.
        // Without one, the rectangle starts at 0,0 and takes its size from the packed long Z.
        Z8.j_2.f(coordinates, "<this>");
        M0.a0_2 parent = coordinates.i();
        long size;
        // Z holds the width in its high 32 bits and the height in its low 32 bits. For example,
        // (100L << 32) | 50 gives the rectangle 0, 0, 100, 50.
        return parent != null ? parent.m(coordinates, true) : new w0.c_2(0.0F, 0.0F, (int) ((size = coordinates.Z) >> 32), (int) (size & 0xffffffffL));
    }

    // Bounds clamped to the root and mapped through the root's transform
    public static final w0.c_2 boundsInWindow(K0.p_2 coordinates) {
        // findRootCoordinates runs twice, once for the root's size and transform and once for the
        // m call; both walk the same chain.
        K0.p_2 root = findRootCoordinates(coordinates);
        w0.c_2 rect = findRootCoordinates(coordinates).m(coordinates, true);
        // J packs width and height the same way as Z, high and low 32 bits.
        float rootWidth = (int) (root.J() >> 32);
        float rootHeight = (int) (root.J() & 0xffffffffL);
        // Each edge is clamped into 0..root size. For example, with rootWidth 40, a left of -10
        // becomes 0 and a right of 50 becomes 40.
        float left = K5_2.f(rect.a, 0.0F, rootWidth);
        float top = K5_2.f(rect.b, 0.0F, rootHeight);
        float right = K5_2.f(rect.c, 0.0F, rootWidth);
        float bottom = K5_2.f(rect.d, 0.0F, rootHeight);
        // A rectangle fully outside the root collapses to zero width or height after clamping and
        // returns w0.c_2.e.
        if (left == right || top == bottom) {
            return w0.c_2.e;
        }
        // All four corners are mapped through root.g because the mapping may turn the rectangle;
        // the result is the smallest axis-aligned box around the mapped corners.
        long topLeft = root.g(X3.P3_2.a(left, top));
        long topRight = root.g(X3.P3_2.a(right, top));
        long bottomRight = root.g(X3.P3_2.a(right, bottom));
        long bottomLeft = root.g(X3.P3_2.a(left, bottom));
        float minX = x5_2.c(w0.b_2.c(topLeft), w0.b_2.c(topRight), w0.b_2.c(bottomLeft), w0.b_2.c(bottomRight));
        float minY = x5_2.c(w0.b_2.d(topLeft), w0.b_2.d(topRight), w0.b_2.d(bottomLeft), w0.b_2.d(bottomRight));
        // Maxima start from the top-left corner and take in the other three. For example, x values
        // 10, 30, 5 and 25 give maxX 30, while x5_2.c supplies minX.
        float maxX = w0.b_2.c(topLeft);
        float[] otherXs = {w0.b_2.c(topRight), w0.b_2.c(bottomLeft), w0.b_2.c(bottomRight)};
        for (int i = 0; i < 3; i++) {
            maxX = Math.max(maxX, otherXs[i]);
        }
        float maxY = w0.b_2.d(topLeft);
        float[] otherYs = {w0.b_2.d(topRight), w0.b_2.d(bottomLeft), w0.b_2.d(bottomRight)};
        for (int i = 0; i < 3; i++) {
            maxY = Math.max(maxY, otherYs[i]);
        }
        return new w0.c_2(minX, minY, maxX, maxY);
    }

    /**
     * Climbs the parent chain to the topmost coordinates. If that top is an M0.a0_2, it then
     * follows f0 to the last non-null link. For example, parents A to B to C, where C.f0 is D and
     * D.f0 is null, return D. A node with no parent that is not an M0.a0_2 is returned as is.
     */
    public static final K0.p_2 findRootCoordinates(K0.p_2 coordinates) {
        Z8.j_2.f(coordinates, "<this>");
        K0.p_2 root = coordinates;
        for (M0.a0_2 parent = coordinates.i(); parent != null; parent = parent.i()) {
            root = parent;
        }

        if (root instanceof M0.a0_2) {
            M0.a0_2 next = (M0.a0_2) root;

            while (true) {
                M0.a0_2 wrapped = next.f0;
                if (wrapped == null) {
                    break;
                }

                next = wrapped;
            }

            root = next;
        }

        return root;
    }

    /**
     * Returns the packed long that Q yields for the offset w0.b_2.b on the given coordinates.
     */
    public static final long positionInRoot(K0.p_2 coordinates) {
        Z8.j_2.f(coordinates, "<this>");
        int offsetCompanion = w0.b_2.e;
        return coordinates.Q(w0.b_2.b);
    }
}
