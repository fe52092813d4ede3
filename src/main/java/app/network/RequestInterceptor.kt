package app.network

import app.media.AppSession
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's one OkHttp interceptor (AppComponent id 4): once a token is set in AppSession, every
 * request carries it as `Authorization: Bearer <token>`.
 */
object RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = AppSession.token
        if (token.isNullOrEmpty()) return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
