package app.community.ui

import com.tellalia.living.viewmodel.CommunityViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that hands the view model to a suspending observer which never returns
fun communityLoader(viewModel: CommunityViewModel): suspend CoroutineScope.() -> Unit = {
    observeCommunity(viewModel)
}
