/*
 * Declares requestAdminData, which takes a request string and a continuation typed to s9.C_2.
 */
package app.api;

import P8.d_2;

import qa.f_2;
import qa.w_2;
import qa.y_2;

import s9.C_2;

public interface AdminRequestService {

    @w_2
    @f_2
    Object requestAdminData(
            @y_2 String request,
            d_2<? super C_2> continuation
    );
}
