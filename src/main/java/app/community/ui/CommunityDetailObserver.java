/*
 * Collector for ResultState values that writes each outcome into the CommunityViewModel's
 * observable fields. A SuccessState whose response has status 1 replaces clubDetails with a new
 * copy, and sets posts and events from the response's details and gallery. A failed response or an
 * ErrorState sets errorMessage and sets isLoading to true. LoadingState is the only state that
 * leaves isSubmitted true afterwards. Every path returns K8.m_2.a, and the continuation argument
 * is not used.
 */
package app.community.ui;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.community.CommunityDetailResponse;
import com.tellalia.living.viewmodel.CommunityViewModel;

import java.util.List;

/**
 * Maps each ResultState from the detail request onto the view model's state fields.
 */
public final class CommunityDetailObserver implements m9.h_2 {
    public final CommunityViewModel viewModel;

    public CommunityDetailObserver(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        CommunityViewModel communityViewModel = this.viewModel;
        ResultState flaggedValue = (ResultState) obj;
        // Cleared for every value; only LoadingState sets it back to true below.
        communityViewModel.isSubmitted.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            // The cast expects value to be a CommunityDetailResponse or null; any other type
            // throws ClassCastException here.
            CommunityDetailResponse communityDetailResponse = (CommunityDetailResponse) flaggedValue.value;
            // Only status 1 counts as success. A null response takes the error path with a null
            // status and the generic message.
            if (communityDetailResponse == null || communityDetailResponse.getStatus() != 1) {
                ComposeHelpers.logError("bindCommunityDetailObserver Message ", communityDetailResponse != null ? new Integer(communityDetailResponse.getStatus()) : null, "UPGRAD_LIVING");
                String msg = communityDetailResponse != null ? communityDetailResponse.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                // Z8.j_2.c receives msg after the fallback has made it non-null.
                Z8.j_2.c(msg);
                communityViewModel.errorMessage.setValue(msg);
                communityViewModel.isLoading.setValue(Boolean.TRUE);
            } else {
                // getData and getClubDetails are dereferenced without checks, so a status-1
                // response must include both.
                CommunityDetailResponse.CommunityDetailData data = communityDetailResponse.getData();
                CommunityDetailResponse.CommunityDetailData.ClubDetails clubDetails = data.getClubDetails();
                // A new ClubDetails is built from the five getters, so clubDetails receives a
                // distinct object rather than the one held by the response.
                CommunityDetailResponse.CommunityDetailData.ClubDetails clubDetails2 =
                        new CommunityDetailResponse.CommunityDetailData.ClubDetails(
                                clubDetails.getClubId(),
                                clubDetails.getClubImg(),
                                clubDetails.getClubName(),
                                clubDetails.getNote(),
                                clubDetails.getTitle());
                communityViewModel.clubDetails.setValue(clubDetails2);
                List<CommunityDetailResponse.CommunityDetailData.ClubItemDetail> details = data.getDetails();
                communityViewModel.posts.setValue(details);
                List<CommunityDetailResponse.CommunityDetailData.ClubGallery> gallery = data.getGallery();
                communityViewModel.events.setValue(gallery);
                Log.e("UPGRAD_LIVING", "bindCommunityDetailObserver Success");
            }
        } else {
            // ErrorState is the failure case, with a fixed message and isLoading set to true. Any
            // other type only clears isSubmitted.
            if (!(flaggedValue instanceof ErrorState)) {
                // The flag cleared at the top is set back to true only here.
                if (flaggedValue instanceof LoadingState) {
                    communityViewModel.isSubmitted.setValue(Boolean.TRUE);
                    Log.e("UPGRAD_LIVING", "bindCommunityDetailObserver Loading");
                } else if (flaggedValue instanceof InitialState) {
                    Log.e("UPGRAD_LIVING", "bindCommunityObserver Initialization");
                }
                // Non-error states return here and leave errorMessage and isLoading as they were.
                return K8.m_2.a;
            }
            Log.e("UPGRAD_LIVING", "bindCommunityDetailObserver Failed");
            // No text from the response is available on this path, so the message is always the
            // fixed one.
            communityViewModel.errorMessage.setValue("Something went wrong");
            communityViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
