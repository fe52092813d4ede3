package alert

import com.selveno.malaqe.R

/**
 * A notice from the server (message + url to open), shown by the splash / verify / register
 * dialogs with a string-resource title. Written from its callers; the tree also calls it
 * app.alert.MalaqeAlert and app.alert.Alert.
 */
data class MalaqeAlert(
    @JvmField val message: String,
    @JvmField val url: String,
    @JvmField val title: Int = R.string.app_name,
)
