/*
 * Finishes an OTP login by reading the last result from one of two repository channels and saving
 * the user's login data. When maskedPhone is "1" it reads syncChannel as a user-data response.
 * Otherwise it reads fetchChannel as an OTP response and marks the view model logged in on the
 * data store's resolved dispatcher before saving. Both paths pass flag through unchanged.
 */
package app.viewmodel.jobs

import android.util.Log
import app.datastore.DataStoreUtil
import app.datastore.DispatcherResolver
import app.notification.ResultState
import com.tellalia.living.models.login.GetUserDataResponse
import com.tellalia.living.models.login.OTPResponse
import com.tellalia.living.viewmodel.OTPViewModel
import coroutines.ChannelFactory
import kotlinx.coroutines.withContext

suspend fun otpLoginContinuation(viewModel: OTPViewModel, flag: String) {
    val mobile: String?
    val userid: String?
    if (viewModel.maskedPhone.value == "1") {
        // The cast throws ClassCastException if the channel holds anything but a ResultState.
        val flaggedResponse =            viewModel.otpRepository.syncChannel.value as ResultState
        // A null value is allowed here; each field then becomes null, and toString() saves it as
        // the text "null".
        val loginResponse = flaggedResponse.value as GetUserDataResponse?

         mobile = loginResponse?.data?.mobile
         userid = loginResponse?.data?.userid
        val username = loginResponse?.data?.username
        val usertype = loginResponse?.data?.usertype

        Log.e("UPGRAD_LIVING", "setLoggedIn_userid " + userid)
        viewModel.dataStoreUtil.saveLoginData(
            true,
            appId = loginResponse?.data?.appId.toString(),
            userid = userid.toString(),
            usertype = usertype.toString(),
            username = username.toString(),
            mobile = mobile.toString(),
            flag
        )

    } else{

        val flaggedResponse = viewModel.otpRepository.fetchChannel.value as ResultState
        val fetchResponse  = (flaggedResponse.value as OTPResponse?)
         mobile = fetchResponse?.data?.mobile
         userid = fetchResponse?.data?.userid
        val username = fetchResponse?.data?.username
        // The OTP response path takes no user type from the response, so this value is fixed.
        val usertype:String=""

        ChannelFactory.log("mobile ",mobile,"UPGRAD_LIVING")
        // The logged-in flag is set before saveLoginData runs, on the dispatcher resolved from the
        // data store rather than the caller's.
        withContext(DispatcherResolver.resolve(DataStoreUtil.ioDispatcher,viewModel.dataStoreUtil.dataStore)) {
            viewModel.setLoggedIn(true)
        }
        // isRMN is false on this path, while the maskedPhone "1" path passes true as the same
        // first argument.
        viewModel.dataStoreUtil.saveLoginData(
            isRMN = false,
            appId = fetchResponse?.data?.appId.toString(),
            userid = userid.toString(),
            usertype = usertype.toString(),
            username = username.toString(),
            mobile = mobile.toString(),
            flag
        )

    }

}
