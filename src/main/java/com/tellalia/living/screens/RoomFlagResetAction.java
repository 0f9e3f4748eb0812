/*
 * Zero-argument action that clears one RoomViewModel dialog flag: index 0 sets the
 * invalid-phone-number dialog flag to false, and any other index sets dialogShown to false.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.RoomViewModel;

public final class RoomFlagResetAction extends Z8.k_2 implements Y8.a_2 {

   public final RoomViewModel viewModel;

   public final int index;


   @Override
   public final Object j() {
      switch (this.index) {
         case 0:
            this.viewModel.getShouldShowInvalidPhoneNumberDialog().setValue(Boolean.FALSE);
            return K8.m_2.a;
         default:
            this.viewModel.dialogShown.setValue(Boolean.FALSE);
            return K8.m_2.a;
      }
   }

   public RoomFlagResetAction(RoomViewModel roomViewModel, int index) {
      super(0);
      this.index = index;
      this.viewModel = roomViewModel;
   }
}
