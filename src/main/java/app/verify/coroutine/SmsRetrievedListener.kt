package app.verify.coroutine

/** Gets the text of a retrieved SMS (VerifyAppRepository.SmsBroadcastReceiver). Written from its caller. */
fun interface SmsRetrievedListener {
    fun invoke(message: String)
}
