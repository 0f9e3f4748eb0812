/*
 * A zero-argument action whose j() runs one of six branches chosen by mode. Each branch reads its
 * target from $$this$uses, an int from $size and a helper from $scale. The branches start a scroll
 * through j9.z_2.t, pick a date filter, build attachment uploads, flip one flag in an event feed,
 * or rebuild a chart point list. Mode 4 returns that list, and the other modes return K8.m_2.a.
 * Both constructors fill the same fields, taking $size and $scale in different argument positions.
 */
package com.tellalia.living.component;

import A8.o0_2;
import android.util.Log;
import androidx.lifecycle.T_2;
import com.tellalia.living.models.tickets.UploadAttachmentRequest;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;
import java.util.ArrayList;

public final class ViewModelActionLambda extends Z8.k_2 implements Y8.a_2 {
    public final int mode;
    public final Object $$this$uses;
    public final int $size;
    public final Object $scale;

    public ViewModelActionLambda(T_2 viewModel, int i, Object obj, int i2) {
        super(0);
        this.mode = i2;
        this.$$this$uses = viewModel;
        this.$size = i;
        this.$scale = obj;
    }

    @Override
    public final Object j() {
        switch (this.mode) {
            case 0:
                // $scale and $size go into a ScrollToIndexContinuation, which is handed to
                // j9.z_2.t with $$this$uses as the first argument.
                j9.z_2.t((j9.y_2) this.$$this$uses, null, 0, new ScrollToIndexContinuation((j3.r_2) this.$scale, this.$size, null), 3);
                return K8.m_2.a;
            case 1:
                IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) this.$$this$uses;
                Log.e("UPGRAD_LIVING", "ChipSelection " + ((K8.g) incidentReportViewModel.dateFilterOptions.get(this.$size)).X);
                // When the option at $size has X equal to "7", U5.e_2.b(true) runs on $scale and
                // selectedDateFilter keeps its value. Any other option becomes the selected
                // filter.
                if (Z8.j_2.a(((K8.g) incidentReportViewModel.dateFilterOptions.get(this.$size)).X, "7")) {
                    ((U5.e_2) this.$scale).b(true);
                } else {
                    incidentReportViewModel.selectedDateFilter.setValue(((K8.g) incidentReportViewModel.dateFilterOptions.get(this.$size)).X);
                }
                return K8.m_2.a;
            case 2:
                AdminHomeViewModel adminHomeViewModel = (AdminHomeViewModel) this.$$this$uses;
                // $size is stored as decimal text before the request is built, so 3 becomes "3".
                adminHomeViewModel.ticketDescriptionText.setValue(String.valueOf(this.$size));
                String ticketType = (String) adminHomeViewModel.ticketTag.getValue();
                o0_2 data = (o0_2) this.$scale;
                // The request carries ticketTag's value and data.a, with the other fields empty or
                // the literals "2" and "1". The student branch instead fills userId and remark and
                // ends with "0".
                adminHomeViewModel.uploadAttachment(new UploadAttachmentRequest("", "", "", "", ticketType, data.a, "2", "1"));
                return K8.m_2.a;
            case 3:
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.$$this$uses;
                q0.q_2 snapshotStateList = homeScreenViewModel.eventFeed;
                o8.f_2 eventCategoryData = (o8.f_2) this.$scale;
                // Replaces the item at $size with a copy whose c is inverted, so running the
                // action twice restores the original value.
                snapshotStateList.set(this.$size, new o8.f_2(eventCategoryData.a, eventCategoryData.b, !eventCategoryData.c));
                return K8.m_2.a;
            case 4:
                r6.b_2 chartSeries = (u6.b_2) this.$$this$uses;
                // The list is cleared first, so each call rebuilds it rather than appending; a
                // negative $size leaves it empty.
                chartSeries.b.clear();
                B6.b_2 valueRange = (B6.b_2) this.$scale;
                // The step is (b() - d()) / $size. With b() = 10, d() = 0 and $size = 4, fMin is
                // 2.5 and the points are at 0, 2.5, 5, 7.5 and 10.
                float fMin = (valueRange.b() - valueRange.d()) / this.$size;
                ArrayList points = chartSeries.b;
                int i = this.$size;
                // Adds i + 1 evenly spaced points across the range.
                if (i >= 0) {
                    int i2 = 0;
                    while (true) {
                        points.add(chartSeries.j.B((i2 * fMin) + valueRange.d(), valueRange));
                        // The loop stops only after adding the point for i2 == i, so the last
                        // point sits at d() + i * fMin.
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    }
                }
                return points;
            default:
                StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) this.$$this$uses;
                // The index text is stored before the upload, using the same conversion as mode 2.
                studentProfileViewModel.selectedIndex.setValue(String.valueOf(this.$size));
                String userId = (String) studentProfileViewModel.userId.getValue();
                String remark = (String) studentProfileViewModel.remark.getValue();
                o0_2 data2 = (o0_2) this.$scale;
                studentProfileViewModel.uploadAttachment(new UploadAttachmentRequest(userId, "", "", "", remark, data2.a, "2", "0"));
                return K8.m_2.a;
        }
    }

    /**
     * Takes the same fields as the first constructor, with $scale before $size and no T_2 type
     * required for the target.
     */
    public ViewModelActionLambda(Object obj, Object obj2, int i, int i2) {
        super(0);
        this.mode = i2;
        this.$$this$uses = obj;
        this.$scale = obj2;
        this.$size = i;
    }
}
