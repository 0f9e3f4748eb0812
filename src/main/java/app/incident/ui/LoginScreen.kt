/*
 * Builds the Compose login screen and routes the user onward from view-model state. On every
 * composition it copies connectivity into the view model. It shows a header image behind a card
 * that holds a single email/phone field, an inline error and a button that calls onLoginClick.
 * Three conditional LaunchedEffects react to view-model flags. While login is in progress,
 * repository login events are forwarded to the view model. Once an OTP is sent, OTP events are
 * forwarded together with the OTP-screen callback. Once login succeeds, the role string chooses
 * which navigation callback runs. Two suspending collectors and a small label formatter complete
 * the object.
 */
package app.incident.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.R
import com.tellalia.living.viewmodel.LoginViewModel
import common.SystemBarsEffect
import connectivity.ConnectivityStatus

/**
 * Login screen body: header image with the login form in a card on top.
 */
object LoginScreen {

    /**
     * The opt-in covers LocalSoftwareKeyboardController, which is used below to hide the keyboard
     * when the button is pressed.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun LoginContent(
        viewModel: LoginViewModel,
        onOTPScreen: (String) -> Unit,
        onMainScreen: (String) -> Unit,
        onBookingProcess: () -> Unit,
        onParentsScreen: () -> Unit,
        onAdminScreen: () -> Unit,
        onFloorAdminScreen: () -> Unit,
        onSilicaHome:()->Unit
    ) {
        // ── State & side-effects ──────────────────────────────────────────
        val uiState by viewModel.repository.loginOTPinputState.collectAsState()

        // Login click action; assigned below and invoked from the card content.
        var loginAction: () -> Unit

        // Real-time connectivity state.
        val connectivityStatus by connectivityState()

        // Available = internet reachable — user can proceed with login.
        viewModel.isConnected.value =
            connectivityStatus == ConnectivityStatus.Available

        SystemBarsEffect()

        // The Box layers its children: the header image is pinned to the top and the card is
        // centred over it. The background colour follows the system theme.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Color(if (isSystemInDarkTheme()) 0xFFD24752 else 0xFFF5F5F5),
                    RectangleShape
                )
        ) {
            val coroutineScope = rememberCoroutineScope()
            // This value can be null, so the onClick handler reaches it through a safe call.
            val keyboardController = LocalSoftwareKeyboardController.current

            Image(
                painter = painterResource(R.drawable.login_header),
                contentDescription = "Header Image",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            // ── Navigation after a successful login ───────────────────────
            if (viewModel.isLoginSuccess.value) {
                // Keyed on uiState, so while login is successful the effect restarts whenever that
                // state changes and invokes the navigation callback again. A role missing from the
                // list matches no branch and nothing happens.
                LaunchedEffect(uiState) {
                    when (viewModel.role.value) {
                        "manager" -> {
                            onParentsScreen()
                        }

                        "admin" -> {
                            onAdminScreen()
                        }

                        "incidentuser" -> {
                            // Only this branch passes data on, namely the entered email/phone
                            // value.
                            onMainScreen(viewModel.phone.value)
                        }

                        "flooradmin" -> {
                            onFloorAdminScreen()
                        }
                        "silica" -> {
                            onSilicaHome()
                        }
                    }
                }
            }

            if (viewModel.isOtpSent.value) {
                // The effect exists only while isOtpSent is true. When the flag turns false the
                // effect leaves composition and the collection is cancelled; when it turns true
                // again, a fresh collector starts.
                LaunchedEffect(viewModel.isOtpSent.value) {
                    collectOtpEvents(viewModel, onOTPScreen)
                }
            }

            if (viewModel.isLoginInProgress.value) {
                // Same lifecycle as the OTP effect: collection runs only while isLoginInProgress
                // is true and restarts each time the flag becomes true again.
                LaunchedEffect(viewModel.isLoginInProgress.value) {
                    collectLoginEvents(viewModel)
                }
            }

            // Assigned on every composition before the Card, so the button's onClick lambda, which
            // calls loginAction, always sees an initialised value.
            loginAction = { viewModel.onLoginClick() }

            Card(
                shape = RoundedCornerShape(35.dp),
                backgroundColor = Color(if (isSystemInDarkTheme()) 0xFFFEEEF0 else 0xFFFFFFFF),
                elevation = 5.dp,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(20.dp),
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    modifier = Modifier.padding(vertical = 10.dp),
                ) {
                    // ── Page title ────────────────────────────────────────
                    Text(
                        text = "Log in / Sign up",
                        fontSize = 22.sp,
                        textAlign = TextAlign.Center,
                    )

                    // ── Email / Phone field ───────────────────────────────
                    OutlinedTextField(
                        value         = viewModel.phone.value,
                        onValueChange = viewModel::onPhoneChange,
                        label         = { Text("*Enter Email/Phone no.") },
                        modifier      = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        singleLine   = true,
                        isError      = viewModel.error.value.isNotBlank(),
                    )

                    // ── Error message ─────────────────────────────────────
                    if (viewModel.error.value.isNotBlank()) {
                        // Shown only when the error text is non-blank, the same condition that
                        // sets isError on the field above.
                        Text(
                            text         = viewModel.error.value,
                            style        = TextStyle(
                                fontSize = 14.sp,
                                color = Color(0xFFD32F2F),
                            ),
                            textAlign    = TextAlign.Center,
                        )
                    }

                    // ── Primary login / OTP button ────────────────────────
                    Button(
                        enabled  = viewModel.phone.value.isNotBlank(),
                        onClick = {
                            keyboardController?.hide()
                            loginAction()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp, vertical = 10.dp),
                        shape = RoundedCornerShape(10.dp),
                    ) {
                        // The button is enabled only when the phone field is non-blank, and it
                        // hides the keyboard before calling loginAction.
                        Text(
                            text = "GET OTP", style = TextStyle(
                                fontSize = 20.sp,
                                color = Color(0xFFFFFFFF),
                            ),
                        )
                    }
                }
            }
        }
    }

    // ── Event collectors ──────────────────────────────────────────────────

    /** Collects login events from the repository; never returns normally. */
    suspend fun collectLoginEvents(model: LoginViewModel) {
        // Each event goes to onLoginEvent in arrival order. The call stays suspended until the
        // effect that started it is cancelled.
        model.repository.loginEvents.collect { event ->
            model.onLoginEvent(event)
        }
    }

    /** Collects OTP events from the repository and passes them on to the OTP screen callback. */
    suspend fun collectOtpEvents(model: LoginViewModel, onOTPScreen: (String) -> Unit) {
        // The callback is passed to onOtpEvent with every event, so navigation to the OTP screen
        // is decided inside onOtpEvent.
        model.repository.otpEvents.collect { event ->
            model.onOtpEvent(event, onOTPScreen)
        }
    }

    /** Formats a tag class (64, 128, 192 or any other value) and a number as a bracketed label. */
    fun scopeName(id: Int, debugId: Int): String {
        // Only 192, 128 and 64 get named prefixes; every other id, including 0 and negative
        // values, falls through to UNIVERSAL. Example: scopeName(128, 3) returns "[CONTEXT 3]" and
        // scopeName(5, 7) returns "[UNIVERSAL 7]".
        val prefix = when (id) {
            192 -> "[PRIVATE "
            128 -> "[CONTEXT "
            64 -> "[APPLICATION "
            else -> "[UNIVERSAL "
        }
        return prefix + debugId + "]"
    }
}
