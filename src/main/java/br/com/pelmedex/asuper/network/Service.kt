/*
 * Declares the topic list endpoint, which is sent with a fixed token header.
 */
package br.com.pelmedex.asuper.network

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Headers

interface Service {
    @GET("v1/topic/list")
    @Headers("token: YOUR_API_TOKEN")
    fun getTopic(): Single<ArrayList<TopicResponse>>
}
