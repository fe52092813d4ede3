/*
 * Turns a caught failure into a DataState.Error for the collector. The error is mapped by its
 * runtime type to a RemoteError that holds a string resource id.
 */
package app.media

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import com.selveno.malaqe.R

internal class AsDataStateErrorHandler<T>(
    private val collector: FlowCollector<DataState<T>>,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        val errorMsg = error.message
        // Branches are tried top to bottom. An HttpException also keeps its status code, for
        // example 404. Any type not listed, such as IllegalStateException, gives unknown_error.
        val messageId = when (error) {
            is IOException -> RemoteError(R.string.network_error, null)
            is HttpException -> RemoteError(R.string.http_error, error.code())
            is TimeoutCancellationException -> RemoteError(R.string.timeout, null)
            is NullPointerException -> RemoteError(R.string.network_data_null, null)
            else -> {
                RemoteError(R.string.unknown_error, null)
            }
        }
        collector.emit(
            DataState.Error(messageId) as DataState<T>,
        )
    }
}
