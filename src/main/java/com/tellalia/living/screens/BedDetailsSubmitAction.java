/*
 * Zero-argument action that reads the insert id from the RoomViewModel's current bed data. When
 * internetAvailable is true it starts a ConfirmBedContinuation job for that id through j9.z_2.t;
 * otherwise it sets a no-connection error message and raises showErrorDialog.
 */
package com.tellalia.living.screens;

import app.viewmodel.jobs.ConfirmBedContinuation;

import com.tellalia.living.models.room_web.BedDetailsResponse;
import com.tellalia.living.viewmodel.RoomViewModel;

public final class BedDetailsSubmitAction extends Z8.k_2 implements Y8.a_2 {

   public final RoomViewModel viewModel;


   @Override
   public final Object j() {
      RoomViewModel vm = this.viewModel;
      Object value = vm.bedData.getValue();
      // Z8.j_2.c is applied to bedData before the cast, so getInsertId runs only after that
      // check.
      Z8.j_2.c(value);
      String insertId = ((BedDetailsResponse.BedData) value).getInsertId();
      // The Boolean cast unboxes, so a null internetAvailable value throws instead of taking
      // either branch.
      if ((Boolean) vm.internetAvailable.getValue()) {
         j9.z_2.t(androidx.lifecycle.N_2.l(vm), null, 0, new ConfirmBedContinuation(vm, insertId, null), 3);
      } else {
         vm.errorMessage.setValue("No Internet Connection is Available");
         vm.showErrorDialog.setValue(true);
      }

      return K8.m_2.a;
   }
   public BedDetailsSubmitAction(RoomViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
