package app.verify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.verify.coroutine.SmsRetrievedListener

/**
 * The device side of verify (AppComponent id 49, VerifyViewModel.googleAuthService): the device
 * id sent as serial_number, and the receiver of the SMS Retriever broadcast (an SMS with the
 * code goes to the listener). Written from its callers (VerifyViewModel, ValidationCodeCoroutine).
 */
class VerifyAppRepository(val context: Context) {
    val smsBroadcastReceiver = SmsBroadcastReceiver()

    suspend fun getSerialNumber(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    class SmsBroadcastReceiver : BroadcastReceiver() {
        var listener: SmsRetrievedListener? = null

        override fun onReceive(context: Context, intent: Intent) {
            val message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
            if (message != null) listener?.invoke(message)
        }
    }
}
