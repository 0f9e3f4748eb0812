/*
 * Builds the LazyColumn body from the view model's documents list.
 * ComposableSingletonsC.screenLambda comes first, then a DocumentItemContent for each entry, then
 * HomeScreenLambda variant 2 built from the scope, the view model and $activeMenu.
 */
package com.tellalia.living.screens;

import app.home.HomeScreenLambda;

import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import java.util.List;

// Fills the LazyColumn: a header item, one item per document, then a trailing item.
public final class UploadDocumentListContent extends Z8.k_2 implements Y8.c_2 {
    public final Y8.a_2 $activeMenu;
    public final j9.y_2 $scope;
    public final UploadDocumentViewModel $viewModel;

    public UploadDocumentListContent(UploadDocumentViewModel uploadDocumentViewModel, j9.y_2 coroutineScope, Y8.a_2 function0) {
        super(1);
        this.$viewModel = uploadDocumentViewModel;
        this.$scope = coroutineScope;
        this.$activeMenu = function0;
    }

    @Override
    public final Object x(Object obj) {
        UploadDocumentViewModel uploadDocumentViewModel;
        U.G_2 lazyListScope = (U.G_2) obj;
        Z8.j_2.f(lazyListScope, "$this$LazyColumn");
        M0.B_2.e(lazyListScope, ComposableSingletonsC.screenLambda);
        uploadDocumentViewModel = this.$viewModel;
        // documents is read once per call, so the count given to lazyListScope.a and the list
        // handed to DocumentItemContent are always the same list.
        List list = (List) uploadDocumentViewModel.documents.getValue();
        lazyListScope.a(list.size(), null, new K0.U_2(14, list), X3.J_2.c(-632812321, true, new DocumentItemContent(list, uploadDocumentViewModel)));
        // $scope and $activeMenu are only forwarded to this trailing item; nothing else in the
        // class uses them.
        M0.B_2.e(lazyListScope, X3.J_2.c(-410512291, true, new HomeScreenLambda(this.$scope, uploadDocumentViewModel, this.$activeMenu, 2)));
        return K8.m_2.a;
    }
}
