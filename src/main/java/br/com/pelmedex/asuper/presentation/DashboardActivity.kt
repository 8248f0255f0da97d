/*
 * Shows the topic list. The ViewModel loads the data, and each LiveData emission rebuilds the
 * RecyclerView adapter. Tapping a row opens DetailActivity with that topic's fields.
 * Swipe-to-refresh starts a new fetch, and the observer turns the spinner off once data arrives.
 */
package br.com.pelmedex.asuper.presentation

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import br.com.pelmedex.asuper.R

import com.crashlytics.android.Crashlytics

import io.fabric.sdk.android.Fabric

import kotlinx.android.synthetic.main.activity_dashboard.*

class DashboardActivity : AppCompatActivity() {

    // The factory gives the ViewModel its own Service built on this base URL. ViewModelProviders
    // keeps the same instance across configuration changes.
    internal val viewModel: DashboardViewModel by lazy {
        ViewModelProviders.of(
            this,
            DashboardViewModel.DashboardViewModelFactory("http://topics.example:3005/")
        ).get(DashboardViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme applies when the window is created.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        Fabric.with(this, Crashlytics())
        initViewModel()
        StatusBarColor.darkenStatusBar(this, Color.parseColor("#240A09"))
        // The spinner starts on because the ViewModel begins fetching in its init block.
        swipeRefreshLayout.isRefreshing = true
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.fetchTopics()
        }
    }

    private fun initViewModel() {
        viewModel.topics.observe(this, Observer { topicResponse ->
            swipeRefreshLayout.isRefreshing = false

            val mLayoutManager = LinearLayoutManager(this@DashboardActivity)
            // A new adapter is built on every emission from the current LiveData list.
            val adapter = DashboardAdapter(viewModel.topics.value!!) { position, icon ->
                val topic = viewModel.topics.value!![position]
                startActivity(
                    DetailActivity.start(
                        this,
                        topic.id!!,
                        topic.name!!,
                        topic.color!!,
                        topic.descriptions!!
                    )
                )
            }
            rcDashboard.layoutManager = mLayoutManager
            rcDashboard.adapter = adapter
        })
    }
}
