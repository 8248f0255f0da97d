/*
 * Builds the Retrofit client for the topic API. OkHttp sends every request through an interceptor
 * that logs full bodies and gives up on connecting after 20 seconds. Gson parses the responses,
 * and the RxJava 2 call adapter subscribes each call on the io scheduler.
 */
package br.com.pelmedex.asuper.network

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitConfig {

    companion object {
        fun createApi(baseUrl: String): Service {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            val httpClient = OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(20, TimeUnit.SECONDS)
                .build()

            // Because the adapter runs every call on Schedulers.io(), results arrive on a
            // background thread.
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build().create(Service::class.java)
        }
    }
}
