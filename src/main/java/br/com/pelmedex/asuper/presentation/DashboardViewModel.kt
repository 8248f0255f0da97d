/*
 * Holds the topic list for the dashboard. Fetching starts as soon as the ViewModel is created.
 * Results are posted to topics through TopicMapper. A failed request or an empty list falls back
 * to topics parsed from the bundled TopicJson.
 */
package br.com.pelmedex.asuper.presentation

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import br.com.pelmedex.asuper.network.RetrofitConfig
import br.com.pelmedex.asuper.network.Service
import br.com.pelmedex.asuper.network.TopicResponse

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DashboardViewModel(private val service: Service) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    val topics: MutableLiveData<ArrayList<TopicResponse>> = MutableLiveData()

    /**
     * Needed because the ViewModel takes a Service, which is built here from the base URL.
     */
    class DashboardViewModelFactory(private val baseUrl: String) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DashboardViewModel(RetrofitConfig.createApi(baseUrl)) as T
        }
    }

    init {
        fetchTopics()
    }

    /**
     * Subscriptions are kept in compositeDisposable so onCleared can cancel them.
     */
    fun fetchTopics(): Disposable {
        return service.getTopic()
            .subscribe(
                { updateTopics(it) },
                { displayError(it) }
            ).also { compositeDisposable.add(it) }
    }

    override fun onCleared() {
        compositeDisposable.clear()
    }

    /**
     * Any error shows the bundled topics, and the throwable is not used.
     */
    private fun displayError(t: Throwable) {
        topics.postValue(TopicMapper().apply(generateJson()))
    }

    private fun updateTopics(topics: ArrayList<TopicResponse>) {
        if (topics.size == 0) {
            this.topics.postValue(TopicMapper().apply(generateJson()))
        } else {
            this.topics.postValue(TopicMapper().apply(topics))
        }
    }


    private fun generateJson(): ArrayList<TopicResponse> {
        // The TypeToken keeps the ArrayList element type that Gson would otherwise lose to
        // erasure.
        return Gson().fromJson(TopicJson.topics, object : TypeToken<ArrayList<TopicResponse>>() {}.type)
    }

}
