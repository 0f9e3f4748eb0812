/*
 * Draws three pieces of an attendance-report screen in Compose, all driven by one
 * AttendanceReportListViewModel: a student picker dialog, a "send to" selector field, and a send
 * dialog with a template dropdown. The constructor fixes which piece an instance draws, and r
 * dispatches on that choice each time it runs. The picker and the selector both count ticked
 * students and compare the count with allStudents. The selector writes the resulting text into
 * sendToLabel while it composes. Every user action is handed back to the view model through small
 * handler objects (ReportFilterActions, SelectionToggle, AttendanceSearchLambda, TemplateIdSetter)
 * built around the same model.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import A8.B4_2;

import T.L_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.R5_2;
import W3.T4_2;
import W3.f4_2;

import X3.M2_2;
import X3.O3_2;
import X3.s3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.screens.admin.announcement.DropdownField;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import h0.N_2;
import h0.Q_2;
import h0.U_2;
import h0.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * One class serves as three composable bodies; the variant chosen at construction decides which
 * layout r emits, so one callback type can be reused for each slot that needs it.
 */
public final class StudentListComposable extends Z8.k_2 implements Y8.e_2 {
    /**
     * Selects the layout: 0 for the student picker dialog, 1 for the "send to" field, and any
     * other value for the send dialog. It is final, so an instance never switches layout.
     */
    public final int variant;

    /**
     * Shared source of every value shown and every handler target. The three layouts read its
     * state on each run instead of caching it.
     */
    public final AttendanceReportListViewModel viewModel;

    /**
     * Only stores the arguments. No layout work happens until r is called with a composer.
     */
    public StudentListComposable(AttendanceReportListViewModel attendanceReportListViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The single value returned from every path, including the early skip paths.
        K8.m_2 unit = K8.m_2.a;
        AttendanceReportListViewModel model = viewModel;
        switch (variant) {
            case 0:
                {
                    // Student selection dialog
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2 and
                    // composer.C() reports true does the whole dialog get replaced by
                    // composer.V(). For example, changed = 2 gives 2 & 11 = 2 and may skip, while
                    // changed = 3 gives 3 and always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 modifier = s0.i_2.X;
                        X3.y_2.b(composer, j0_2.j(modifier, 20));
                        // Fixes the dialog card at 320 wide by 400 high, so a long student list
                        // has to fit inside this box rather than grow the dialog.
                        s0.l_2 sizedCard = j0_2.j(j0_2.p(j0_2.r(modifier), 320), 400);
                        float padding = 16;
                        s0.l_2 paddedCard = X3.w_2.h(sizedCard, padding);
                        long white = x0.D_2.d(4294967295L);
                        float cornerRadius = 15;
                        // Padding is applied before the white rounded background, so the 16
                        // padding sits outside the painted card area.
                        s0.l_2 cardModifier = J5_2.c(paddedCard, white, Z.e_2.b(cornerRadius));
                        s0.b_2 horizontalAlignment = s0.a_2.k0;
                        composer.b0(-483455358);
                        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, horizontalAlignment, composer);
                        composer.b0(-1323940314);
                        x0_2 densityLocal = d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
                        x0_2 layoutDirectionLocal = d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        x0_2 viewConfigurationLocal = d0.p;
                        K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 columnContent = f4_2.b(cardModifier);
                        // Computed once and reused by every nested layout in this branch. All
                        // later applier checks test this same flag and do not re-read composer.a.
                        boolean hasApplier = composer.a instanceof h0.a_2;
                        // When the composer's applier is not an h0.a_2, h0.t_2.G() is called and
                        // the branch ends by throwing, so no partial layout is emitted.
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        // composer.L picks between composer.l(nodeFactory) and composer.p0(). The
                        // same branch is repeated for every nested layout, and it must come after
                        // e0 and before the property writes below.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Reset right after the node branch and before the property writes. Every
                        // layout block in this file keeps that order.
                        composer.x = false;
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        // Measure policy, density, layout direction and then view configuration
                        // are written in this fixed order for each node. The view configuration
                        // write is folded into the C.e_2.y call that feeds the content runner.
                        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        // Runs the column's content with the key 2058660585. Everything emitted
                        // after this line, up to the matching close call, becomes a child of the
                        // card column.
                        C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // Full-width header row whose shape rounds only two corners with the same
                        // radius of 15 as the card, so the header follows the card outline.
                        s0.l_2 headerModifier = s3.b(j0_2.h(modifier, 1.0F),
                                Z.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                        T.e_2 headerArrangement = T.l_2.g;
                        composer.b0(693286680);
                        s0.c_2 topAlignment = s0.a_2.g0;
                        K0.B_2 headerPolicy = g0_2.a(headerArrangement, topAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 headerDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 headerViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 headerContent = f4_2.b(headerModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
                        h0.t_2.R(setDensity, composer, headerDensity);
                        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
                        C.e_2.G(0, headerContent,
                                C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        s0.l_2 titlePadding = X3.w_2.h(modifier, padding);
                        s0.c_2 centerVertically = s0.a_2.h0;
                        // Uses the same vertical alignment value that later places the "All"
                        // label, so the title and the close icon line up inside the header row.
                        s0.l_2 titleModifier = M0.B_2.p(titlePadding, "<this>", centerVertically);
                        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
                        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                        long titleSize = E5_2.b(16);
                        long titleColor = x0.D_2.d(4289857296L);
                        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null,
                                null, 0L, 4194268, 0);
                        // The title text is a fixed literal here, while the send dialog further
                        // down takes its title from model.title.
                        v2_2.b("Select Users", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
                        s0.l_2 iconSize = j0_2.m(modifier, 48);
                        float iconPadding = 10;
                        // Makes the 48-sized close icon clickable with ReportFilterActions index
                        // 6. The clip uses the 10 icon padding as its corner radius, so the touch
                        // ripple stays inside a rounded square.
                        s0.l_2 closeModifier = O5_2.c(s3.b(X3.w_2.h(iconSize, iconPadding), Z.e_2.b(iconPadding)),
                                false, new ReportFilterActions(model, 6), 7);
                        R5_2.a(C5_2.b(2131166031, composer), "Icon", closeModifier, null, null, 0.0F, null, composer,
                                56, 120);
                        C.e_2.I(composer, false, true, false, false);
                        // While isLoading is true, only the loading message is drawn. The "All"
                        // row and the search list appear only after loading ends. Each branch
                        // opens a group with its own key (1820172037 here, 1820171403 below), so
                        // switching branches does not mix up their stored state.
                        if (!(Boolean) model.isLoading.getValue()) {
                            // Opens the stored-value group and reads its slot. The value kept
                            // there persists across recompositions of this dialog.
                            Object remembered = C.e_2.A(1820172037, -492369756, composer);
                            // The sentinel h0.i_2.a means nothing is stored yet. Only then is a
                            // new state object built from model.allSelected and saved with n0, so
                            // that initial value is read once per stored slot.
                            if (remembered == h0.i_2.a) {
                                remembered = h0.t_2.J(model.allSelected.getValue(), N_2.b0);
                                composer.n0(remembered);
                            }
                            composer.r(false);
                            // Holds the "All" checkbox state. It is overwritten on every run
                            // below, so its remembered start value only matters until the first
                            // recount.
                            Q_2 allChecked = (Q_2) remembered;
                            // Students whose checkbox is ticked
                            ArrayList selected = new ArrayList<>();
                            // Walks model.students and keeps only entries whose c state is true.
                            // The list is rebuilt on every run, so it always reflects the current
                            // ticks.
                            ListIterator iterator = model.students.listIterator();
                            while (true) {
                                q0.x_2 studentIterator = (q0.x_2) iterator;
                                if (!studentIterator.hasNext()) {
                                    break;
                                }
                                Object student = studentIterator.next();
                                // Each student entry is cast to B4_2 and its c holder is read as a
                                // Boolean. An entry with a non-Boolean value there would fail at
                                // this cast.
                                if ((Boolean) ((B4_2) student).c.getValue()) {
                                    selected.add(student);
                                }
                            }
                            // Ticks "All" exactly when the number ticked in students equals the
                            // size of allStudents. For example, 3 of 5 gives false and 5 of 5
                            // gives true. Two empty lists give 0 == 0, so "All" shows ticked with
                            // no students at all.
                            allChecked.setValue(selected.size() == model.allStudents.size());
                            // Full-width row with 16 start padding and 8 top and bottom padding.
                            // The label and checkbox inside are placed by the top alignment and
                            // arrangement chosen above.
                            s0.l_2 rowModifier = X3.w_2.l(j0_2.h(modifier, 1.0F), padding, 0, 8, 0.0F, 8);
                            T.d_2 rowArrangement = T.l_2.a;
                            composer.b0(693286680);
                            K0.B_2 rowPolicy = g0_2.a(rowArrangement, topAlignment, composer);
                            composer.b0(-1323940314);
                            f1.b_2 rowDensity = (f1.b_2) composer.k(d0.e);
                            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(d0.k);
                            K0_2 rowViewConfiguration = (K0_2) composer.k(d0.p);
                            M0.k_2.j.getClass();
                            M0.m_2 rowNodeFactory = M0.j_2.b;
                            o0.a_2 rowContent = f4_2.b(rowModifier);
                            if (!hasApplier) {
                                h0.t_2.G();
                                throw null;
                            }
                            composer.e0();
                            if (composer.L) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            composer.x = false;
                            h0.t_2.R(M0.j_2.e, composer, rowPolicy);
                            h0.t_2.R(M0.j_2.d, composer, rowDensity);
                            h0.t_2.R(M0.j_2.f, composer, rowLayoutDirection);
                            C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, M0.j_2.g, composer),
                                    composer, 2058660585);
                            h0_2 rowScope = h0_2.a;
                            // The "All" label takes a weighted share of the row through M0.B_2.E
                            // with 0.8F, which leaves the remaining width for the 36-sized
                            // checkbox.
                            s0.l_2 allLabelModifier = rowScope.a(
                                    M0.B_2.E(rowScope, X3.w_2.l(modifier, iconPadding, 0.0F, padding, 0.0F, 10), 0.8F),
                                    centerVertically);
                            X0.B_2[] labelFonts = {O3_2.a(2131230722)};
                            X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
                            long labelSize = E5_2.b(12);
                            long labelColor = x0.D_2.d(4279374354L);
                            v2_2.b("All", allLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null,
                                    new S0.B_2(labelColor, labelSize, null, null, labelFontFamily, 0L, null, null, 0L,
                                            4194268, 0),
                                    composer, 6, 0, 65532);
                            s0.l_2 checkboxModifier = j0_2.r(j0_2.m(modifier, 36));
                            // The checkbox shows allChecked. Toggling it goes through
                            // SelectionToggle, which receives both the state and the model, so the
                            // view model can update every student's tick. The next run then
                            // recounts and rewrites allChecked.
                            f0.n_2.a((Boolean) allChecked.getValue(), new SelectionToggle(allChecked, 2, model),
                                    checkboxModifier, false, null, null, composer, 384, 56);
                            // This r(false), r(true), r(false), r(false) sequence closes the "All"
                            // row in the same order as the C.e_2.I(composer, false, true, false,
                            // false) calls elsewhere. Removing or reordering any call unbalances
                            // the groups opened for the row.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                            // The list and search part comes after the "All" row inside the same
                            // card column. All its settings are left at their defaults except the
                            // handler, which is AttendanceSearchLambda with index 1 on the model.
                            M2_2.a(null, null, null, false, null, null, null, false,
                                    new AttendanceSearchLambda(model, 1), composer, 0, 255);
                            // Closes the group opened with key 1820172037 together with the
                            // stored-value read, so both the loaded and the loading branch end at
                            // the same group depth.
                            composer.r(false);
                        } else {
                            // The loading branch opens its own group here and closes it at the end
                            // of the branch.
                            composer.b0(1820171403);
                            CharSequence value = (CharSequence) model.loadingMessage.getValue();
                            // Falls back to "Loading ..." whenever loadingMessage is empty, so the
                            // dialog never shows a blank line while loading.
                            String message = (String) (value.length() == 0 ? "Loading ..." : value);
                            s0.l_2 messageSize = j0_2.h(j0_2.f(modifier), 1.0F);
                            Z8.j_2.f(messageSize, "<this>");
                            // Fills the height and width left in the card and centres the message
                            // horizontally with the same alignment the card column uses.
                            s0.l_2 messageModifier = messageSize.C(new L_2(horizontalAlignment));
                            X0.B_2[] messageFonts = {O3_2.a(2131230720)};
                            X0.q_2 messageFontFamily = new X0.q_2(L8.k_2.c(messageFonts));
                            long messageTextSize = E5_2.b(16);
                            long messageColor = x0.D_2.d(4289857296L);
                            S0.B_2 messageStyle = new S0.B_2(messageColor, messageTextSize, null, null,
                                    messageFontFamily, 0L, null, null, 0L, 4194268, 0);
                            // Uses the same font, size and color as the dialog title, but passes a
                            // different alignment argument (d1.l_2(3) here, d1.l_2(5) for the
                            // title).
                            v2_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 0, 0, 65020);
                            composer.r(false);
                        }
                        // Closes the card column that was opened before the header. This close
                        // runs after either branch, which is why each branch must balance its own
                        // groups first.
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // "Send to" selector field
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // This is the same skip test as the other branches, inverted. The field is
                    // drawn unless the masked flags equal 2 and composer.C() is true, in which
                    // case composer.V() runs at the bottom.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.C()) {
                        s0.i_2 modifier = s0.i_2.X;
                        // The field is a full-width box 50 high. The column and row drawn later
                        // fill it, so the label and arrow stay inside this height.
                        s0.l_2 boxModifier = j0_2.j(j0_2.h(modifier, 1.0F), 50);
                        composer.b0(733328855);
                        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                        composer.b0(-1323940314);
                        x0_2 densityLocal = d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
                        x0_2 layoutDirectionLocal = d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        x0_2 viewConfigurationLocal = d0.p;
                        K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 boxContent = f4_2.b(boxModifier);
                        boolean hasApplier = composer.a instanceof h0.a_2;
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        // Here the box content is invoked directly and the 2058660585 group is
                        // opened in a separate call. The other layouts do both through C.e_2.G.
                        boxContent.p(C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.b0(2058660585);
                        // Adds a clickable layer to the box that fills its parent. It is drawn
                        // before the column, and its click handler is ReportFilterActions index 7
                        // on the model.
                        X3.y_2.b(composer,
                                O5_2.c(J5_2.c(new T.n_2(s0.a_2.b0, true), x0.r_2.i, x0.D_2.a), false,
                                        new ReportFilterActions(model, 7), 7));
                        composer.b0(-483455358);
                        // Column inside the box with no modifier of its own. Its only child is the
                        // row that holds the label and the arrow.
                        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                        composer.b0(-1323940314);
                        f1.b_2 columnDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 columnViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 columnContent = f4_2.b(modifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                        h0.t_2.R(setDensity, composer, columnDensity);
                        h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
                        C.e_2.G(0, columnContent,
                                C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        float padding = 10;
                        // The 10 padding is applied first and the size modifiers after, so the row
                        // fills the box while its contents stay inset by 10 on each side.
                        s0.l_2 rowModifier = j0_2.h(j0_2.f(X3.w_2.l(modifier, padding, 0.0F, padding, 0.0F, 10)), 1.0F);
                        T.e_2 rowArrangement = T.l_2.g;
                        s0.c_2 centerVertically = s0.a_2.h0;
                        composer.b0(693286680);
                        K0.B_2 rowPolicy = g0_2.a(rowArrangement, centerVertically, composer);
                        composer.b0(-1323940314);
                        f1.b_2 rowDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 rowViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 rowContent = f4_2.b(rowModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
                        h0.t_2.R(setDensity, composer, rowDensity);
                        h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
                        C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // Only students is scanned for ticks. allStudents is used only for its
                        // size, so the two lists must agree on what they count for "All" to
                        // appear.
                        q0.q_2 students = model.students;
                        // Students whose checkbox is ticked
                        ArrayList selected = new ArrayList<>();
                        ListIterator iterator = students.listIterator();
                        while (true) {
                            q0.x_2 studentIterator = (q0.x_2) iterator;
                            if (!studentIterator.hasNext()) {
                                break;
                            }
                            Object student = studentIterator.next();
                            if ((Boolean) ((B4_2) student).c.getValue()) {
                                selected.add(student);
                            }
                        }
                        // Guards the single-student case below. Index 0 is read only when at least
                        // one tick exists.
                        boolean anySelected = !selected.isEmpty();
                        U_2 sendToLabel = model.sendToLabel;
                        // Decides the label in this order: none ticked gives "", all ticked gives
                        // "All", more than one gives "Multiple Selected", and exactly one gives
                        // that student's b. For example, 2 of 5 gives "Multiple Selected". If
                        // allStudents has one entry and it is ticked, the result is "All", because
                        // the equality check comes first.
                        sendToLabel.setValue(anySelected
                                ? selected.size() == model.allStudents.size() ? "All"
                                : selected.size() > 1 ? "Multiple Selected" : ((B4_2) selected.get(0)).b : "");
                        CharSequence value = (CharSequence) sendToLabel.getValue();
                        // The view model keeps the raw label, which may be empty, and the
                        // placeholder "Select send to" is substituted only for display.
                        String label = (String) (value.length() == 0 ? "Select send to" : value);
                        X0.B_2[] labelFonts = {O3_2.a(2131230722)};
                        X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
                        long labelSize = E5_2.b(14);
                        // The style has no color (0L). The text color is passed to v2_2.b as a
                        // separate argument on the next call.
                        S0.B_2 labelStyle = new S0.B_2(0L, labelSize, null, null, labelFontFamily, 0L, null, null, 0L,
                                4194269, 0);
                        v2_2.b(label, null, x0.D_2.d(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 384, 0, 65530);
                        // The trailing icon is drawn from a resource painter and tinted through a
                        // color filter instead of being recolored in the resource.
                        A0.c_2 arrowPainter = C5_2.b(2131166114, composer);
                        long tint = x0.D_2.d(4278235834L);
                        // On SDK 29 and above the filter comes from x0.l_2.a.a with the tint and
                        // mode 5. Below that, an Android PorterDuffColorFilter is built from the
                        // tint as an int color and from a PorterDuff mode derived from the same 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(x0.D_2.z(tint), x0.D_2.B(5));
                        // The empty content description leaves the arrow without a spoken label.
                        R5_2.a(arrowPainter, "", modifier, null, null, 0.0F, new x0.s_2(filter), composer, 1573304, 56);
                        // These three closes end the row, the column and the box, innermost first,
                        // matching the three layouts opened above.
                        C.e_2.I(composer, false, true, false, false);
                        C.e_2.I(composer, false, true, false, false);
                        C.e_2.I(composer, false, true, false, false);
                        return unit;
                    }
                    // Reached only when the skip condition holds. Nothing is emitted and the same
                    // unit is returned.
                    composer.V();
                    return unit;
                }
            default:
                {
                    // Send dialog with template selection
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // Same skip test as the student picker: masked flags equal to 2 plus
                    // composer.C() returning true lead to V() and no drawing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 modifier = s0.i_2.X;
                        float spacing = 20;
                        X3.y_2.b(composer, j0_2.j(modifier, spacing));
                        // Unlike the picker, this card fixes only the 320 width, so its height
                        // follows the recipients box, the dropdown and the send button.
                        s0.l_2 sizedCard = j0_2.p(j0_2.r(modifier), 320);
                        float padding = 16;
                        s0.l_2 paddedCard = X3.w_2.h(sizedCard, padding);
                        long white = x0.D_2.d(4294967295L);
                        float cornerRadius = 15;
                        s0.l_2 cardModifier = J5_2.c(paddedCard, white, Z.e_2.b(cornerRadius));
                        s0.b_2 horizontalAlignment = s0.a_2.k0;
                        // The card column here uses a different arrangement value from the picker
                        // dialog's column (T.l_2.e instead of T.l_2.c).
                        T.e_2 columnArrangement = T.l_2.e;
                        composer.b0(-483455358);
                        K0.B_2 columnPolicy = T.z_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.b0(-1323940314);
                        x0_2 densityLocal = d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
                        x0_2 layoutDirectionLocal = d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        x0_2 viewConfigurationLocal = d0.p;
                        K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 columnContent = f4_2.b(cardModifier);
                        boolean hasApplier = composer.a instanceof h0.a_2;
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        s0.l_2 headerModifier = s3.b(j0_2.h(modifier, 1.0F),
                                Z.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                        T.e_2 headerArrangement = T.l_2.g;
                        composer.b0(693286680);
                        K0.B_2 headerPolicy = g0_2.a(headerArrangement, s0.a_2.g0, composer);
                        composer.b0(-1323940314);
                        f1.b_2 headerDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 headerViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 headerContent = f4_2.b(headerModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
                        h0.t_2.R(setDensity, composer, headerDensity);
                        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
                        C.e_2.G(0, headerContent,
                                C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        float iconPadding = 10;
                        s0.l_2 titleModifier = M0.B_2.p(X3.w_2.h(modifier, iconPadding), "<this>", s0.a_2.h0);
                        // The heading comes from model.title on every run, so changing that state
                        // re-titles the dialog without rebuilding this object.
                        String title = (String) model.title.getValue();
                        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
                        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                        long titleSize = E5_2.b(16);
                        long titleColor = x0.D_2.d(4289857296L);
                        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null,
                                null, 0L, 4194268, 0);
                        v2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65020);
                        // Close icon built like the picker's close icon, but its click is
                        // ReportFilterActions index 9, so the two dialogs close through different
                        // handlers.
                        s0.l_2 closeModifier = O5_2.c(
                                s3.b(X3.w_2.h(j0_2.m(modifier, 48), iconPadding), Z.e_2.b(iconPadding)), false,
                                new ReportFilterActions(model, 9), 7);
                        R5_2.a(C5_2.b(2131166031, composer), "Icon", closeModifier, null, null, 0.0F, null, composer,
                                56, 120);
                        // Closes the header row. The 20 spacer that follows sits between the
                        // header and the recipients area.
                        C.e_2.I(composer, false, true, false, false);
                        X3.y_2.b(composer, j0_2.j(modifier, spacing));
                        s0.l_2 recipientsModifier = X3.w_2.h(modifier, padding);
                        composer.b0(733328855);
                        s0.d_2 topStart = s0.a_2.X;
                        // The recipients and template sections each sit in a top-start box with 16
                        // padding. Both reuse the same alignment and the shared property setters.
                        K0.B_2 recipientsPolicy = T.t_2.c(topStart, false, composer);
                        composer.b0(-1323940314);
                        f1.b_2 recipientsDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 recipientsLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 recipientsViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 recipientsContent = f4_2.b(recipientsModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, recipientsPolicy);
                        h0.t_2.R(setDensity, composer, recipientsDensity);
                        h0.t_2.R(setLayoutDirection, composer, recipientsLayoutDirection);
                        C.e_2.G(0, recipientsContent,
                                C.e_2.y(composer, recipientsViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // The recipient content is drawn by T4_2.a from the model alone, so this
                        // dialog passes no student data directly.
                        T4_2.a(model, composer, 8);
                        // Closes the recipients box with the same four-call order that the C.e_2.I
                        // helper uses elsewhere.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        s0.l_2 templateModifier = X3.w_2.h(modifier, padding);
                        composer.b0(733328855);
                        // The template box repeats the box sequence used for the recipients box,
                        // with its own modifier and content.
                        K0.B_2 templatePolicy = T.t_2.c(topStart, false, composer);
                        composer.b0(-1323940314);
                        f1.b_2 templateDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 templateLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 templateViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 templateContent = f4_2.b(templateModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, templatePolicy);
                        h0.t_2.R(setDensity, composer, templateDensity);
                        h0.t_2.R(setLayoutDirection, composer, templateLayoutDirection);
                        C.e_2.G(0, templateContent,
                                C.e_2.y(composer, templateViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        // The dropdown reads templates and templateEnabled fresh on each run and
                        // receives selectedTemplate itself rather than its value. A choice is
                        // reported back through TemplateIdSetter on the model.
                        DropdownField.render("Template*", (List) model.templates.getValue(), model.selectedTemplate,
                                (Boolean) model.templateEnabled.getValue(), x0.D_2.d(4294572537L),
                                x0.D_2.d(4281545523L), x0.D_2.d(4294572537L), new TemplateIdSetter(model), composer,
                                1794118, 0);
                        // Closes the template box before the send button, so the button is a
                        // direct child of the card column.
                        C.e_2.I(composer, false, true, false, false);
                        // Send button: a 20 spacer, then full width, a colored background and a
                        // clip that both use the two-corner shape, then a click handler at
                        // ReportFilterActions index 10. The background shape matches the clip, so
                        // the button fills the card's lower corners.
                        s0.l_2 sendButtonModifier = O5_2.c(
                                s3.b(J5_2.c(M0.B_2.n(modifier, spacing, composer, modifier, 1.0F),
                                        x0.D_2.d(4289857296L), Z.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                                        Z.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                                false, new ReportFilterActions(model, 10), 7);
                        composer.b0(733328855);
                        K0.B_2 sendButtonPolicy = T.t_2.c(topStart, false, composer);
                        composer.b0(-1323940314);
                        f1.b_2 sendButtonDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 sendButtonLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        K0_2 sendButtonViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 sendButtonContent = f4_2.b(sendButtonModifier);
                        if (!hasApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        h0.t_2.R(setMeasurePolicy, composer, sendButtonPolicy);
                        h0.t_2.R(setDensity, composer, sendButtonDensity);
                        h0.t_2.R(setLayoutDirection, composer, sendButtonLayoutDirection);
                        C.e_2.G(0, sendButtonContent,
                                C.e_2.y(composer, sendButtonViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // The label row is 40 high with 10 padding and is aligned with the same
                        // s0.a_2.b0 value used for the clickable layer in the selector field.
                        s0.l_2 sendTextModifier = M0.B_2.q(
                                X3.w_2.h(j0_2.k(j0_2.h(modifier, 1.0F), 40, Float.NaN), iconPadding), "<this>",
                                s0.a_2.b0, false);
                        X0.B_2[] sendFonts = {O3_2.a(2131230722)};
                        X0.q_2 sendFontFamily = new X0.q_2(L8.k_2.c(sendFonts));
                        long sendSize = E5_2.b(18);
                        long sendColor = x0.D_2.d(4294967295L);
                        S0.B_2 sendStyle = new S0.B_2(sendColor, sendSize, null, null, sendFontFamily, 0L, null, null,
                                0L, 4194268, 0);
                        // The label is fixed white text at size 18. The whole box is the click
                        // target, not the text.
                        v2_2.b("SEND", sendTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false,
                                0, 0, null, sendStyle, composer, 6, 0, 65020);
                        // Closes the send button box, and the next close ends the card column
                        // opened at the start of this branch.
                        C.e_2.I(composer, false, true, false, false);
                        C.e_2.I(composer, false, true, false, false);
                    }
                    // Returned both after a full draw and after a skip.
                    return unit;
                }
        }
    }
}
