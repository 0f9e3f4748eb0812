/*
 * Composes one row of the document list. R receives the item scope, an index, the composer and
 * change flags. Unless the composer allows skipping, it reads entry index of $it and passes that
 * entry's title and docs, with the view model, to UploadDocumentScreens.StoragePermissionDialog.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.documents.GetDocumentResponse;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import java.util.List;

// Item content of the document list: renders the document at the given index.
public final class DocumentItemContent extends Z8.k_2 implements Y8.g {
    public final List $it;
    public final UploadDocumentViewModel $viewModel;

    public DocumentItemContent(List list, UploadDocumentViewModel uploadDocumentViewModel) {
        super(4);
        this.$it = list;
        this.$viewModel = uploadDocumentViewModel;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        U.g itemScope = (U.g) obj;
        int index = ((Number) obj2).intValue();
        h0.s_2 composer = (h0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        Z8.j_2.f(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            // Bits under mask 14 describe itemScope: 4 is recorded when composer.e reports it as
            // different, 2 when not.
            changed |= composer.e(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Bits under mask 112 describe index in the same way: 32 when composer.c reports a
            // change, 16 when not.
            changed |= composer.c(index) ? 32 : 16;
        }
        // The value 146 is 2 plus 16 plus 128, so skipping needs both arguments flagged unchanged,
        // bit 128 set, and composer.C() true.
        if ((changed & 731) == 146 && composer.C()) {
            composer.V();
        } else {
            h0.S_2 compositionLocalKey = h0.t_2.a;
            // index is used directly on the captured list, so it must lie between 0 and $it.size()
            // - 1, or List.get throws.
            GetDocumentResponse.Data data = (GetDocumentResponse.Data) this.$it.get(index);
            UploadDocumentScreens.StoragePermissionDialog(data.getTitle(), data.getDocs(), this.$viewModel, composer, 576);
        }
        return K8.m_2.a;
    }
}
