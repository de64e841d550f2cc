/*
 * Retrofit interface for the backend; each suspend function returns a DTO parsed with
 * kotlinx.serialization. Most calls fill their first argument into "{endpoint}", so one function
 * serves any path whose reply has that shape. create builds the client from a system property.
 */
package app.api

import app.dto.AddReviewRequest
import app.dto.AddReviewResponse
import app.dto.CitiesResponse
import app.dto.DishSearchResponse
import app.dto.MenuResponseDto
import app.dto.RestaurantsResponseDto
import app.dto.ReviewsResponseDto
import app.dto.WhatPeopleAteResponseDto
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's HTTP API. The first argument of most calls is the endpoint's path. */
interface ApiClient {
    @GET("{endpoint}")
    suspend fun get(@Path("endpoint", encoded = true) endpoint: String): CitiesResponse

    @GET("get-restaurants")
    suspend fun getRestaurants(): RestaurantsResponseDto

    @GET("{endpoint}")
    suspend fun fetchMenu(
        @Path("endpoint", encoded = true) endpoint: String,
        @Query("restaurant_id") restaurantId: String,
        @Query("lang") lang: String?,
    ): MenuResponseDto

    @GET("{endpoint}")
    suspend fun fetchReviews(@Path("endpoint", encoded = true) endpoint: String, @Query("restaurant_id") restaurantId: String): ReviewsResponseDto

    @POST("{endpoint}")
    suspend fun post(@Path("endpoint", encoded = true) endpoint: String, @Body request: AddReviewRequest): AddReviewResponse

    @GET("{endpoint}")
    suspend fun fetchWhatPeopleAte(@Path("endpoint", encoded = true) endpoint: String, @Query("limit") limit: Int): WhatPeopleAteResponseDto

    @GET("{endpoint}")
    suspend fun search(
        @Path("endpoint", encoded = true) endpoint: String,
        @Query("q") query: String?,
        @Query("filter") filter: String?,
    ): DishSearchResponse

    companion object {
        /** The setting that names the backend's base URL; without it, port 8080 on this machine. */
        const val BASE_URL = "app.api.baseUrl"

        /**
         * Each call builds a new Retrofit and client and reads the base URL at that moment, so the
         * property must be set before the call. Retrofit needs a base URL that ends in "/", which
         * the default has.
         */
        fun create(): ApiClient {
            // Unknown keys are skipped, and a number is read where text is expected (city ids).
            val json = Json {
                ignoreUnknownKeys = true
                isLenient = true
            }
            return Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL, "http://127.0.0.1:8080/"))
                .addConverterFactory(json.asConverterFactory(MediaType.get("application/json")))
                .build()
                .create(ApiClient::class.java)
        }
    }
}
