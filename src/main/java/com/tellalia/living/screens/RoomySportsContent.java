/*
 * Emits one StyledLabel per entry of the RoomyViewModel's sports list, passing the entry's sports
 * name and the stored roomId, unless the change flags and the composer allow skipping.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.Iterator;

public final class RoomySportsContent extends Z8.k_2 implements Y8.e_2 {
   public final RoomyViewModel viewModel;

   public final long roomId;

   public RoomySportsContent(RoomyViewModel bookingSummaryViewModel, long roomId) {
      super(2);
      this.viewModel = bookingSummaryViewModel;
      this.roomId = roomId;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      h0.s_2 composer = (h0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();

      // Only bits 1, 2 and 8 are compared: changed 2 or 6 gives 2, which lets composer.C() decide
      // whether to skip via V(), while 3 or 10 always emits.
      if ((changed & 11) == 2) {
         if (composer.C()) {
            composer.V();
            return K8.m_2.a;
         }
      }

      // An empty list emits no labels; a null value throws when iterator() is called.
      Iterator iterator = ((Iterable)this.viewModel.sports.getValue()).iterator();

      while(iterator.hasNext()) {
         RoomyResponse.RoomyListData.Sport sport = (RoomyResponse.RoomyListData.Sport)iterator.next();
         RoomyProfileComponents.StyledLabel(sport.getSports_name(), this.roomId, composer, 0);
      }

      return K8.m_2.a;
   }
}
