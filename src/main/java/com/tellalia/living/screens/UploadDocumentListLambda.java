/*
 * Stores the arguments of one StoragePermissionDialog call so the call can be made again later as
 * a two-argument function. When r runs, it takes the composer from its first argument and reads
 * but does not use the second. It then ORs 1 into the stored flags, passes the result through
 * h0.t_2.T, and calls the dialog again with the saved title, list and view model.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import java.util.List;

public final class UploadDocumentListLambda extends Z8.k_2 implements Y8.e_2 {

    public final String title;
    public final List documents;
    public final UploadDocumentViewModel viewModel;
    public final int changedFlags;

    public UploadDocumentListLambda(String str, List list, UploadDocumentViewModel uploadDocumentViewModel, int i) {
        super(2);
        this.title = str;
        this.documents = list;
        this.viewModel = uploadDocumentViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = h0.t_2.T(this.changedFlags | 1);
        String str = this.title;
        List list = this.documents;
        UploadDocumentViewModel uploadDocumentViewModel = this.viewModel;
        UploadDocumentScreens.StoragePermissionDialog(str, list, uploadDocumentViewModel, composer, updateChangedFlags);
        return K8.m_2.a;
    }
}
