/*
 * Declares the authentication calls as Retrofit endpoints. The trailing Continuation parameter
 * makes each one a Kotlin suspend function, so the Object return is either the decoded response or
 * the coroutine suspension marker. The form-encoded methods send each @Field as a name/value pair
 * in the request body.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.core.domain.remote.auth.LoginResponse;
import com.selveno.malaqe.feature.splash.domain.SplashResponse;
import com.selveno.malaqe.feature.verify.domain.VerifyResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AuthService {

    @FormUrlEncoded
    @POST("authentication/register")
    Object register(
        @Field("serial_number") String serialNumber,
        @Field("device") String device,
        @Field("phone") String phone,
        Continuation<? super LoginResponse> continuation
    );

    @FormUrlEncoded
    @POST("authentication/user_verify")
    Object verifyUser(
        @Field("phone") String phone,
        @Field("serial_number") String serialNumber,
        @Field("device") String device,
        @Field("password") String password,
        @Field("brand") String brand,
        @Field("device_model") String deviceModel,
        @Field("os_version") String osVersion,
        @Field("sdk") String sdk,
        @Field("app_version") String appVersion,
        Continuation<? super VerifyResponse> continuation
    );

    /**
     * The continuation is the only parameter, so this POST goes out with no form fields.
     */
    @POST("authentication/logout")
    Object logout(Continuation<? super GenericResult> continuation);

    /**
     * The fixed header asks for JSON on this call only; no other method here adds an Accept
     * header.
     */
    @Headers("Accept: application/json")
    @POST("authentication/splash")
    Object fetchSplash(Continuation<? super SplashResponse> continuation);
}
