/*
 * Arity-2 callback that calls ObserveNotificationsContinuation.renderClubCard again with the
 * stored click handler, view model, club data and color, plus the composer it is given. The
 * incoming int is read and ignored. The changed value stored at construction is used instead.
 */
package app.community.ui;

import com.tellalia.living.models.community.CommunityClubResponse;
import com.tellalia.living.viewmodel.CommunityViewModel;

import h0.t_2;

public final class ClubCardWrapper extends Z8.k_2 implements Y8.e_2 {
    public final Y8.a_2 onClick;
    public final CommunityViewModel viewModel;
    public final CommunityClubResponse.CommunityClubData clubData;
    public final long color;
    public final int changed;

    public ClubCardWrapper(
            Y8.a_2 onClick,
            CommunityViewModel communityViewModel,
            CommunityClubResponse.CommunityClubData communityClubData, long color,
            int changed) {
        super(2);
        this.onClick = onClick;
        this.viewModel = communityViewModel;
        this.clubData = communityClubData;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before t_2.T, so stored flags of 4 are passed in as 5, while 5 stays 5.
        int iUpdateChangedFlags =
                t_2.T(
                        this.changed | 1);
        ObserveNotificationsContinuation.renderClubCard(
                this.onClick,
                this.viewModel,
                this.clubData,
                this.color,
                composer,
                iUpdateChangedFlags);

        return K8.m_2.a;
    }
}
