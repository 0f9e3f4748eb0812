/*
 * Reads the current user-data result once. A failure updates the login view model's flags and
 * message, while a success saves a session and calls one callback chosen by user type. Error
 * results and unsuccessful statuses set an error message and return early, and Loading only sets
 * isPasswordVisible. On success, the session fields are read again from model.repository.userData
 * rather than from the passed state.
 */
package com.tellalia.living.screens

import android.util.Log
import androidx.compose.runtime.State
import com.tellalia.living.models.login.GetUserDataResponse
import com.tellalia.living.utils.NetworkResult
import com.tellalia.living.viewmodel.LoginViewModel

private suspend fun loginStateHandler(
    model: LoginViewModel,
    onType1Action: () -> Unit,
    onType2Action: () -> Unit,
    onType3Action: (String) -> Unit,
    onType7Action: () -> Unit,
    onType6Action: () -> Unit,
    userDataFlow: State<NetworkResult<GetUserDataResponse>>
) {
    val userType: String?
    when (val userState = userDataFlow.value) {

        is NetworkResult.Success -> {
            val data = userState.value
            // Status 1 means success. The payload is asserted with !!, so a success status with
            // null data throws NullPointerException.
            if(data != null && data.status == 1){
                userType = data.data!!.usertype
            }else{
                model.errorMessageState.value = data?.msg.orEmpty()
                model.isLoading.value = true
                model.isLoginFailed.value = false
                model.isPasswordVisible.value = false
                return
            }
        }

        is NetworkResult.Error -> {
            model.errorMessageState.value = "Something went wrong"
            model.isLoading.value = true
            model.isLoginFailed.value = false
            return
        }
        is NetworkResult.Loading ->{
            model.isPasswordVisible.value = true
            return
        }
        else -> {
            return
        }
    }

    Log.e("UPGRAD_LIVING", "LaunchedEffect_UNIT userType ${userType}")

    // When one of these fields is null, toString stores the text "null" in the session.
    val appId = model.repository.userData.value.value?.data?.appId
    val mobile = model.repository.userData.value.value?.data?.mobile
    val userId = model.repository.userData.value.value?.data?.userid
    val userName = model.repository.userData.value.value?.data?.username
    val userType1 = model.repository.userData.value.value?.data?.usertype

    model.dataStoreUtil.saveSession(
        true,
        appId.toString(),
        userId.toString(),
        userType1.toString(),
        userName.toString(),
        mobile.toString(),
        ""
    )

    // Type 3 always receives the fixed argument "5". Any other type, including null, calls no
    // callback but still reaches the flag resets below.
    when (userType) {
        "1" -> onType1Action()
        "2" -> onType2Action()
        "3" -> onType3Action("5")
        "6" -> onType6Action()
        "7" -> onType7Action()

        else -> {
        }
    }

    model.isLoginFailed.value = false
    model.isPasswordVisible.value = false
}
