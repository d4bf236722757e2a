/*
 * Declares the field-auth HTTP calls for Retrofit: PIN login, the PIN-reset request, listing
 * sign-in providers, Google and Apple sign-in, linking a Google account and unlinking a provider.
 * Each method takes a Kotlin Continuation and returns Object, which is the form Retrofit treats as
 * a suspend function, so callers await the parsed response body.
 */
package com.zalvarex.field.data.api;

import kotlin.coroutines.Continuation;

import com.zalvarex.field.data.api.models.AuthResponse;
import com.zalvarex.field.data.api.models.GenericResponse;
import com.zalvarex.field.data.api.models.LoginRequest;
import com.zalvarex.field.data.api.models.OAuthAppleRequest;
import com.zalvarex.field.data.api.models.OAuthGoogleRequest;
import com.zalvarex.field.data.api.models.OAuthLoginResponse;
import com.zalvarex.field.data.api.models.OAuthProvidersResponse;
import com.zalvarex.field.data.api.models.PinResetRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApi {

    @POST("api/field-auth/login")
    Object login(@Body LoginRequest body, Continuation<? super AuthResponse> cont);

    @POST("api/auth/field-pin-reset/request")
    Object requestPinReset(@Body PinResetRequest body, Continuation<? super GenericResponse> cont);

    @GET("api/field-auth/oauth/providers")
    Object fetchOAuthProviders(Continuation<? super OAuthProvidersResponse> cont);

    @POST("api/field-auth/oauth/google")
    Object oauthLoginGoogle(@Body OAuthGoogleRequest body, Continuation<? super OAuthLoginResponse> cont);

    @POST("api/field-auth/oauth/apple")
    Object oauthLoginApple(@Body OAuthAppleRequest body, Continuation<? super OAuthLoginResponse> cont);

    /**
     * Sends the same request type as oauthLoginGoogle but to the link endpoint, and gets back a
     * GenericResponse rather than an OAuthLoginResponse.
     */
    @POST("api/field-auth/oauth/link/google")
    Object linkOAuthGoogle(@Body OAuthGoogleRequest body, Continuation<? super GenericResponse> cont);

    /**
     * The provider string is put into the path and URL-encoded by Retrofit, because encoded is not
     * set on the annotation.
     */
    @DELETE("api/field-auth/oauth/{provider}")
    Object unlinkOAuthProvider(@Path("provider") String provider, Continuation<? super GenericResponse> cont);
}
