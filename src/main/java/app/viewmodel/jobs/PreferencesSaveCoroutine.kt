/*
 * Collects the age text and the skill, sport, activity, talent, game, diet and persona selections
 * into one preference request and posts it through the repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.PreferenceRequest
import com.tellalia.living.viewmodel.PreferencesViewModel

internal suspend fun preferencesSaveCoroutine(viewModel: PreferencesViewModel) {
        // Age comes from the search text state, while the selection properties are read directly,
        // without .value.
        val request = PreferenceRequest(
            age = viewModel.searchText.value,
            skills = viewModel.selectedSkills,
            sports = viewModel.selectedSports,
            activities = viewModel.selectedActivities,
            talents = viewModel.selectedInterests,
            games = viewModel.selectedGames,
            diet = viewModel.selectedDiets,
            persona = viewModel.selectedPersonalities
        )
        viewModel.repository.postPreferences(request)
}
