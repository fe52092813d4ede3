/*
 * Handles the report response through handleResponse. When that runs its block, the report-sent
 * string is shown as a success message.
 */
package app.profile

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel

class ReportCoroutine(private val model: ProfileViewModel) : suspend (GenericResult) -> Unit {

    override suspend fun invoke(genericResult: GenericResult) {
        model.handleResponse(genericResult.response) {
            model.showMessage(R.string.send_report_successfully, UiMessage.Success.instance)
        }
    }
}
