package app.viewmodel.jobs

import com.tellalia.living.models.AppVersionRequest
import com.tellalia.living.viewmodel.VersionViewModel

/**
 * Posts the current app version through the repository.
 */
internal class AppVersionCheckJob(
    private val model: VersionViewModel,
) {
    suspend operator fun invoke() {
        // currentVersion is read once per call; the second field is always the string "1".
        model.repository.postAppVersion(AppVersionRequest(model.currentVersion.value, "1"))
    }
}
