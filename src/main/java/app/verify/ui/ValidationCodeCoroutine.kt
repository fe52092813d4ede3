/*
 * Listens for a retrieved SMS, takes a six-digit code from it into the view model's code state
 * and, when the other data is present, sends it for verification.
 */
package app.verify.ui

import android.content.IntentFilter
import app.verify.coroutine.SmsRetrievedListener
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

internal suspend fun VerifyViewModel.getValidationCode() {
    // The listener is set before the receiver is registered below.
    googleAuthService.smsBroadcastReceiver.listener = SmsRetrievedListener { val msg = it
        try {
            // The first six digits found in the SMS are taken as the verification code
            val m: Matcher = Pattern.compile("(|^)\\d{6}").matcher(msg)
            if (m.find()) {
                val digits = m.group(0)
                if (digits != null) {
                    code.value = digits
                    // With no serial number or no phone number, the code is only stored and not
                    // sent.
                    if (serialNumber.value.isNotEmpty() && phoneNumber != null) sendVerificationCode(code.value)
                }
            }
        } catch (e: Exception) {
            e.localizedMessage
        }
    }
    googleAuthService.context.registerReceiver(googleAuthService.smsBroadcastReceiver, IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"))
}
