/*
 * Holds a community screen's values in fields made by t_2.J with one shared policy. It also keeps
 * a fixed five-entry colorPalette list. The constructor hands this instance to CommunityLoader
 * before colorPalette, communityName, members, posts, events and clubDetails are assigned.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.CommunityLoader;

import L8.o_2;

import datastore.DataStoreUtil;

import app.remote.LivingApiRepository;

import androidx.lifecycle.ViewModel;

import com.tellalia.living.models.community.CommunityDetailResponse;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import java.util.List;

import x0.D_2;
import x0.r_2;

import L8.w_2;

public final class CommunityViewModel extends ViewModel {
    public final LivingApiRepository repository;
    public final DataStoreUtil dataStore;

    public final U_2 searchText;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 isLoading;
    public final U_2 isSubmitted;
    public final List colorPalette;
    public final U_2 communityName;
    public final U_2 members;
    public final U_2 posts;
    public final U_2 events;
    public final U_2 clubDetails;

    public CommunityViewModel( LivingApiRepository repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        N_2 policy = N_2.b0;

        searchText = t_2.J("", policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J("", policy);
        isLoading = t_2.J(false, policy);
        isSubmitted = t_2.J(false, policy);

        // CommunityLoader receives this instance while colorPalette and every field after it are
        // null; anything the loader reads before the constructor returns must be assigned above
        // this line.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new CommunityLoader( this, null), 3);
        r_2 swatch1 = new r_2(D_2.d(4294015825L));
        r_2 swatch2 = new r_2(D_2.d(4282630085L));
        r_2 swatch3 = new r_2(D_2.d(4293812332L));
        r_2 swatch4 = new r_2(D_2.d(4282826631L));
        r_2 swatch5 = new r_2(D_2.d(4288320218L));
        // Five entries built from the fixed long constants above, kept in that order. Code that
        // picks an entry by index must keep the index between 0 and 4.
        colorPalette = o_2.g(new r_2[]{
                swatch1,
                swatch2,
                swatch3,
                swatch4,
                swatch5
        });
        communityName = t_2.J("", policy);
        members = t_2.J(w_2.X, policy);
        posts = t_2.J(w_2.X, policy);
        events = t_2.J(w_2.X, policy);
        // Starts as ClubDetails made of five empty strings, so clubDetails is non-null before the
        // loader fills it.
        clubDetails = t_2.J(new CommunityDetailResponse.CommunityDetailData.ClubDetails("", "", "", "", ""), policy);
        t_2.K("");
        t_2.K("");
        t_2.K(w_2.X);
        t_2.K(w_2.X);
    }
}
