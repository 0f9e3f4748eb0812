/*
 * Shows the OTP verification screen and, while a request is loading, runs the navigation step each
 * time the repository's verify state changes. The file also holds suspend helpers that collect the
 * repository's other flows, a function that feeds pointer movement into two trackers, and a small
 * polynomial least-squares solver. The screen writes phone, device and connectivity details into
 * the view model on every recomposition, before its content reads them.
 */
package app.incident.ui

import android.os.Build
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.firebase.messaging.FirebaseMessaging
import com.tellalia.living.R
import com.tellalia.living.viewmodel.LoginViewModel
import com.tellalia.living.viewmodel.OTPViewModel
import com.tellalia.living.screens.OtpNavigationCoroutine
import com.tellalia.living.screens.OtpResponseCollector
import com.tellalia.living.screens.OTPResponseCollector
import com.tellalia.living.screens.StatusResponseObserver
import com.tellalia.living.screens.OtpScreenContent
import app.viewmodel.jobs.OtpStateCollector
import connectivity.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.sqrt

@Composable
fun OtpScreen(
    viewModel: OTPViewModel,
    loginViewModel: LoginViewModel,
    onBack: () -> Unit,
    onMainScreen: (MobileValidationResponse) -> Unit,
    phone: String?,
    onParentsScreen: () -> Unit,
    onAdminScreen: () -> Unit,
    onFloorAdminScreen: () -> Unit,
    onSilicaHome: () -> Unit,
) {
    val context = LocalContext.current
    // A null phone throws a NullPointerException here, before anything is written to the view
    // model.
    val user = phone!!
    viewModel.maskedPhone.value = user
    // Reading this state makes the screen recompose on each verify emission, and its value keys
    // the navigation effect below.
    val otpState = viewModel.otpRepository.verifyStateFlow.collectAsState()
    // The token task is handed to onFirebaseToken whether it succeeded or failed.
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        viewModel.onFirebaseToken(task)
    }

    // The device values are stored in these view model fields as they stand, and the string below
    // reads them back from the same fields.
    try {
        viewModel.deviceId.value = Build.MANUFACTURER
        viewModel.fcmToken.value = Build.MODEL
        viewModel.resendCount.value = Build.VERSION.SDK_INT
        viewModel.otpError.value = Build.VERSION.RELEASE
    } catch (e: Exception) {
        Log.e("UPGRAD_LIVING", "exception in DeviceInfo ${e.localizedMessage}")
    }

    // The fields are joined with pipes, so SDK 33 with release "13" gives a string starting
    // "API_33|V_13|MNU_".
    val deviceInfo =
        "API_${viewModel.resendCount.value}|V_${viewModel.otpError.value}|MNU_${viewModel.deviceId.value}|MODEL_${viewModel.fcmToken.value}"
    viewModel.otpMessage.value = deviceInfo

    // Verifying is enabled only while connectivity reports Available, and the check runs again on
    // each recomposition.
    val networkUiState = rememberConnectivityState().value
    viewModel.canVerify.value = networkUiState == ConnectionState.Available

    // System back is consumed here: it resets the OTP state but does not call onBack, unlike the
    // on-screen back arrow.
    BackHandler {
        viewModel.resetOtpState()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = if (DarkThemeChecker.isDarkTheme()) Color(0xFFD24752) else Color(0xFFF5F5F5)),
        contentAlignment = Alignment.TopStart
    ) {
        val scope = rememberCoroutineScope()

        Image(
            painter = painterResource(id = R.drawable.parent_background),
            contentDescription = "Header Image",
            modifier = Modifier
                .fillMaxHeight(1f),
            contentScale = ContentScale.FillBounds
        )

        Image(
            painter = painterResource(id = R.drawable.back_64),
            contentDescription = "Header Image",
            modifier = Modifier
                .padding(24.dp, 62.dp, 0.dp, 0.dp)
                .clickable {
                    viewModel.resetOtpState()
                    onBack.invoke()
                }
                .align(Alignment.TopStart),
            contentScale = ContentScale.Fit
        )

        // The effect stays in composition only while isLoading is true; when loading ends, its
        // coroutine is cancelled. While loading, each new verify state restarts the navigation
        // coroutine.
        if (viewModel.isLoading.value) {
            LaunchedEffect(otpState.value) {
                OtpNavigationCoroutine(
                    viewModel,
                    onAdminScreen,
                    onParentsScreen,
                    onMainScreen,
                    onSilicaHome,
                    onFloorAdminScreen,
                    otpState,
                )
            }
        }

        Surface(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(20.dp),
            shape = RoundedCornerShape(35.dp),
            color = if (DarkThemeChecker.isDarkTheme()) Color(0xFFFEEEF0) else Color(0xFFFFFFFF),
            elevation = 5.dp,
            content = {
                Surface(modifier = Modifier.fillMaxSize()) {
                    // Both view models and the screen's coroutine scope are passed down so that
                    // the content can launch work tied to this screen.
                    OtpScreenContent(
                        vm = viewModel,
                        phone = user,
                        ctx = context,
                        navigateTo = onMainScreen,
                        viewModel = loginViewModel,
                        scope = scope,
                    )
                }
            }
        )
    }
}

/**
 * Each of these helpers suspends for as long as its flow keeps emitting. Watching several flows at
 * once therefore needs a separate coroutine for each helper.
 */
suspend fun observeOtpState(vm: OTPViewModel) =
    vm.otpRepository.otpStateFlow
        .collect(OtpResponseCollector(vm))

suspend fun observeTimerState(vm: OTPViewModel, scope: CoroutineScope, navigateTo: (MobileValidationResponse) -> Unit) =
    vm.otpRepository.timerStateFlow
        .collect(OTPResponseCollector(vm, scope, navigateTo))

suspend fun observeErrorState(vm: OTPViewModel, navigateTo: (MobileValidationResponse) -> Unit) =
    vm.otpRepository.errorStateFlow
        .collect(StatusResponseObserver(vm, navigateTo))

/**
 * The loading and resend flows share one collector type and differ only in the number passed to
 * it.
 */
suspend fun observeLoadingState(vm: OTPViewModel) =
    vm.otpRepository.loadingStateFlow
        .collect(OtpStateCollector(vm, 1))

suspend fun observeResendState(vm: OTPViewModel) =
    vm.otpRepository.resendStateFlow
        .collect(OtpStateCollector(vm, 2))

// Feeds the historical and current positions of a pointer change into the x and y trackers,
// resetting both when the pointer has just gone down.
fun I0.c_2.trackPointerChange(event: H0.o_2) {
    // On a fresh press, the accumulated position restarts from the current position and both
    // trackers are reset. A new gesture then does not carry over samples from the last one.
    val isDown = isPointerDown(event)
    val yTracker = this.b
    val xTracker = this.a
    val position = event.c
    if (isDown) {
        this.c = position
        L8.k_2.o(xTracker.d)
        xTracker.e = 0
        L8.k_2.o(yTracker.d)
        yTracker.e = 0
    }
    // A change without historical samples skips the loop and records only the current position.
    val historical = event.k ?: emptyList()
    val size = historical.size
    var previousPosition = event.f
    var index = 0
    // Historical samples are replayed oldest first. previousPosition moves forward each time, so
    // every step measures movement from the sample before it, and each sample gives both trackers
    // the same timestamp.
    while (index < size) {
        val historicalChange = historical[index]
        val delta = w0.b_2.f(historicalChange.b, previousPosition)
        val accumulated = w0.b_2.g(this.c, delta)
        this.c = accumulated
        val xValue = w0.b_2.c(accumulated)
        val time = historicalChange.a
        xTracker.a(xValue, time)
        yTracker.a(w0.b_2.d(accumulated), time)
        index++
        previousPosition = historicalChange.b
    }
    // The current position is applied last, measured from the final historical sample or from the
    // event's previous position when there were none.
    val delta = w0.b_2.f(position, previousPosition)
    val accumulated = w0.b_2.g(this.c, delta)
    this.c = accumulated
    val xValue = w0.b_2.c(accumulated)
    val time = event.b
    xTracker.a(xValue, time)
    yTracker.a(w0.b_2.d(accumulated), time)
}

// Least-squares polynomial fit (degree at most 2) of y over x using a QR decomposition;
// returns the three coefficients, lowest order first.
fun leastSquaresFit(x: ArrayList<Float>, y: ArrayList<Float>): ArrayList<Float> {
    if (x.size != y.size) {
        throw IllegalArgumentException("x and y must be the same length")
    }
    if (x.isEmpty()) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    val size = x.size
    // The degree is capped below the point count: 1 point gives degree 0, 2 points give degree 1,
    // and 3 or more give degree 2. Coefficients above the degree stay 0.
    var degree = 2
    if (2 >= size) {
        degree = x.size - 1
    }
    val coefficients = ArrayList<Float>(3)
    for (i in 0 until 3) {
        coefficients.add(0.0f)
    }
    val pointCount = x.size
    val columns = degree + 1
    val powers = H5.c_2(columns, pointCount)
    // Row r of the powers matrix holds x to the power r for each point, built by multiplying the
    // row above by x. Row 0 is all ones.
    for (point in 0 until pointCount) {
        powers.u(1.0f, 0, point)
        for (row in 1 until columns) {
            val previous = powers.e(row - 1, point)
            powers.u(x[point] * previous, row, point)
        }
    }
    val orthonormal = H5.c_2(columns, pointCount)
    val triangular = H5.c_2(columns, columns)
    var row = 0
    var orthonormalRows: Array<A1.j_2>
    // Gram-Schmidt: each row starts as its power row, has its projection on each earlier
    // orthonormal row removed, and is then normalised. The matching row of the upper-triangular
    // factor is filled in the same pass.
    while (true) {
        orthonormalRows = orthonormal.Y as Array<A1.j_2>
        if (row >= columns) {
            break
        }
        for (point in 0 until pointCount) {
            orthonormal.u(powers.e(row, point), row, point)
        }
        for (other in 0 until row) {
            val dot = orthonormalRows[row].h(orthonormalRows[other])
            for (point in 0 until pointCount) {
                orthonormal.u(orthonormal.e(row, point) - orthonormal.e(other, point) * dot, row, point)
            }
        }
        val current = orthonormalRows[row]
        val norm = sqrt(current.h(current))
        // Repeated x values make rows dependent. For example, x = [1, 1, 1] leaves the x row at
        // zero after the ones row is removed, so the function throws.
        if (norm < 1e-06) {
            throw IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means")
        }
        val inverseNorm = 1.0f / norm
        for (point in 0 until pointCount) {
            orthonormal.u(orthonormal.e(row, point) * inverseNorm, row, point)
        }
        // Entries left of the diagonal are zero. Each other entry is the dot product of
        // orthonormal row `row` with power column `column`.
        for (column in 0 until columns) {
            triangular.u(
                if (column < row) 0.0f else orthonormalRows[row].h((powers.Y as Array<A1.j_2>)[column]),
                row,
                column
            )
        }
        row++
    }
    // Every y value gets a weight of 1.
    val weightedY = A1.j_2(pointCount)
    for (point in 0 until pointCount) {
        (weightedY.Y as Array<Float>)[point] = y[point] * 1.0f
    }
    // Back substitution runs from the highest degree down, so the coefficients subtracted from
    // each row are already solved. The result is then divided by the diagonal entry.
    for (i in degree downTo 0) {
        coefficients[i] = orthonormalRows[i].h(weightedY)
        val next = i + 1
        if (next <= degree) {
            var j = degree
            while (true) {
                val value = coefficients[i]
                val factor = triangular.e(i, j)
                coefficients[i] = value - coefficients[j] * factor
                if (j == next) {
                    break
                }
                j--
            }
        }
        coefficients[i] = coefficients[i] / triangular.e(i, i)
    }
    return coefficients
}
