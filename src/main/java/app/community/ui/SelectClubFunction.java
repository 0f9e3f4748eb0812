/*
 * Zero-argument action that writes the club's id into communityName and then runs onClick,
 * returning K8.m_2.a. Because onClick runs after the write, anything it reads from communityName
 * already sees the new id.
 */
package app.community.ui;

import com.tellalia.living.models.community.CommunityClubResponse;
import com.tellalia.living.viewmodel.CommunityViewModel;

public final class SelectClubFunction extends Z8.k_2 implements Y8.a_2 {
    public final CommunityViewModel viewModel;
    public final CommunityClubResponse.CommunityClubData clubData;
    public final Y8.a_2 onClick;

    public SelectClubFunction(CommunityViewModel communityViewModel, CommunityClubResponse.CommunityClubData communityClubData, Y8.a_2 onClick) {
        super(0);
        this.viewModel = communityViewModel;
        this.clubData = communityClubData;
        this.onClick = onClick;
    }

    @Override
    public final Object j() {
        this.viewModel.communityName.setValue(this.clubData.getClubId());
        this.onClick.j();
        return K8.m_2.a;
    }
}
