/*
 * Handles values arriving for the OTP view model, with mode choosing how each value is read. Mode
 * 0 treats it as the mobile number and fills both the plain and the masked display fields. Mode 1
 * and every other mode treat it as an ApiState for a resend request. They differ only in reading
 * the payload as OTPHomeResponse or LoginResponse, and set isResending, otpStatus, isVerifying and
 * otpInput from it. Each branch returns K8.m_2.a.
 */
package app.viewmodel.jobs;

import app.notification.ApiError;
import app.notification.ApiIdle;
import app.notification.ApiLoading;
import app.notification.ApiState;
import app.notification.ApiSuccess;
import com.tellalia.living.models.login.LoginResponse;
import com.tellalia.living.models.tickets.OTPHomeResponse;
import com.tellalia.living.viewmodel.OTPViewModel;

public final class OtpStateCollector implements m9.h_2 {
    // 0 collects the mobile number, 1 the OTP resend result, any other value the login resend result
    public final int mode;
    public final OTPViewModel viewModel;

    public OtpStateCollector(OTPViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, P8.d_2 continuation) {
        switch (mode) {
            case 0: {
                String number = (String) value;
                this.viewModel.mobileNumber.setValue(number);
                // For "9876543210" the last three characters "210" give "+91*******210"; numbers
                // shorter than ten characters update mobileNumber but leave maskedMobileNumber as
                // it was.
                if (number.length() >= 10) {
                    String lastDigits = number.substring(number.length() - 3);
                    this.viewModel.maskedMobileNumber.setValue("+91*******".concat(lastDigits));
                }
                return K8.m_2.a;
            }
            case 1: {
                ApiState state = (ApiState) value;
                // Cleared first so every state except ApiLoading ends with isResending false;
                // ApiLoading sets it back to true below.
                this.viewModel.isResending.setValue(Boolean.FALSE);
                if (state instanceof ApiSuccess) {
                    // state.data is cast to OTPHomeResponse, so a payload of another type throws
                    // here.
                    OTPHomeResponse response = (OTPHomeResponse) state.data;
                    // A null body or any status other than 1 takes the message path, and a null
                    // message falls back to the generic one.
                    if (response != null && response.getStatus() == 1) {
                        this.viewModel.otpStatus.setValue("OTP resend to your register mobile number");
                        this.viewModel.isVerifying.setValue(Boolean.TRUE);
                        this.viewModel.otpInput.setValue("");
                    } else {
                        String message = response != null ? response.getMsg() : null;
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        // Z8.j_2.c receives the same text that is then shown in otpStatus.
                        Z8.j_2.c(message);
                        this.viewModel.otpStatus.setValue(message);
                        this.viewModel.isVerifying.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof ApiError) {
                    OTPHomeResponse response = (OTPHomeResponse) state.data;
                    String message = response != null ? response.getMsg() : null;
                    if (message == null) {
                        message = "Something went wrong";
                    }
                    Z8.j_2.c(message);
                    this.viewModel.otpStatus.setValue(message);
                    this.viewModel.isVerifying.setValue(Boolean.TRUE);
                } else if (state instanceof ApiLoading) {
                    this.viewModel.isResending.setValue(Boolean.TRUE);
                } else if (state instanceof ApiIdle) {
                    // nothing to show while idle
                }
                return K8.m_2.a;
            }
            default: {
                ApiState state = (ApiState) value;
                // Mirrors mode 1 step for step, with LoginResponse as the payload type.
                this.viewModel.isResending.setValue(Boolean.FALSE);
                if (state instanceof ApiSuccess) {
                    LoginResponse response = (LoginResponse) state.data;
                    // Status 1 shows the fixed resend text, turns on isVerifying and clears
                    // otpInput; otherwise the message path runs, with "Something went wrong" when
                    // no message is given.
                    if (response != null && response.getStatus() == 1) {
                        this.viewModel.otpStatus.setValue("OTP resend to your register mobile number");
                        this.viewModel.isVerifying.setValue(Boolean.TRUE);
                        this.viewModel.otpInput.setValue("");
                    } else {
                        String message = response != null ? response.getMsg() : null;
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        this.viewModel.otpStatus.setValue(message);
                        this.viewModel.isVerifying.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof ApiError) {
                    LoginResponse response = (LoginResponse) state.data;
                    String message = response != null ? response.getMsg() : null;
                    if (message == null) {
                        message = "Something went wrong";
                    }
                    Z8.j_2.c(message);
                    this.viewModel.otpStatus.setValue(message);
                    this.viewModel.isVerifying.setValue(Boolean.TRUE);
                } else if (state instanceof ApiLoading) {
                    this.viewModel.isResending.setValue(Boolean.TRUE);
                } else if (state instanceof ApiIdle) {
                    // nothing to show while idle
                }
                return K8.m_2.a;
            }
        }
    }
}
