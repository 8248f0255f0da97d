/*
 * Shows one topic's description entries as a vertical list, tinted with the topic's colour, and
 * lets the user share the topic's name as text. Callers build the launching Intent with the
 * companion's start, which stores name, id, colour and descriptions under the same keys that
 * onCreate reads back. onCreate styles the toolbar before registering it as the action bar, fills
 * the RecyclerView through DetailAdapter, darkens the status bar to match, and logs content-view
 * events with Answers.
 */
package br.com.pelmedex.asuper.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import br.com.pelmedex.asuper.R
import br.com.pelmedex.asuper.network.TopicResponse
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.ContentViewEvent
import java.util.ArrayList

class DetailActivity : AppCompatActivity() {

    private var toolbar: Toolbar? = null
    private var imgIconDetail: ImageView? = null

    /**
     * These are filled from the launching Intent's extras in onCreate, and shareIt relies on
     * topico having been set there.
     */
    private var topico: String? = null
    private var id: String? = null
    private var cor: String? = null
    private var icon: Int = 0
    private var descriptions: ArrayList<TopicResponse.DescriptionResponse>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)

        toolbar = findViewById(R.id.toolbarDescription)

        topico = intent.getStringExtra(keyName)
        id = intent.getStringExtra(keyId)
        cor = intent.getStringExtra(keyColor)
        // start stores the ArrayList through the Serializable overload of putExtra, so it is read
        // back with getSerializableExtra. If the extra is absent, the result is null and the cast
        // to a non-null ArrayList throws.
        descriptions = intent.getSerializableExtra(keyDescription) as ArrayList<TopicResponse.DescriptionResponse>

        toolbar!!.title = topico
        // Color.parseColor accepts strings such as "#1E88E5" and throws IllegalArgumentException
        // for text it cannot parse.
        toolbar!!.setBackgroundColor(Color.parseColor(cor))
        // The toolbar is styled first and then registered, so supportActionBar is non-null for the
        // calls that follow.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The navigation arrow only finishes this activity, returning to whichever screen launched
        // it.
        toolbar!!.setNavigationOnClickListener { finish() }

        val manager = LinearLayoutManager(this)
        val adapter = DetailAdapter(descriptions!!)

        val rcDetail: RecyclerView = findViewById(R.id.rcDetail)
        rcDetail.layoutManager = manager
        rcDetail.adapter = adapter

        // The status bar is derived from the same colour, so it matches the toolbar.
        StatusBarColor.darkenStatusBar(this, Color.parseColor(cor))

        Answers.getInstance().logContentView(ContentViewEvent())
        Answers.getInstance().logContentView(ContentViewEvent()
                .putContentName("Topic datail tracking")
                .putContentType("Topic datail tracking")
                .putContentId("$topico/$id"))
    }

    /**
     * Returning true makes the inflated share menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_menu, menu)
        return true
    }

    /**
     * Every item is reported as handled, but only share_icon triggers an action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share_icon -> shareIt()
        }

        return true
    }

    /**
     * Builds a plain-text ACTION_SEND containing the topic name and wraps it in a chooser, so the
     * user picks the target app each time.
     */
    private fun shareIt() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody = "Veja o tópico ${topico!!} no app Zupa http://www.shareapp.example/"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Compartilhado via"))
    }

    companion object {
        private val keyName: String = "name"
        private val keyId: String = "id"
        private val keyColor: String = "color"
        private val keyDescription: String = "description"

        /**
         * Returns the Intent without launching it, so the caller must pass it to startActivity.
         * The extras must use the same keys that onCreate reads.
         */
        fun start(context: Context, id: String, name: String, color: String, descriptions: ArrayList<TopicResponse.DescriptionResponse>): Intent {
            val intent = Intent(context, DetailActivity::class.java)
            intent.putExtra(keyName, name)
            intent.putExtra(keyId, id)
            intent.putExtra(keyColor, color)
            intent.putExtra(keyDescription, descriptions)
            return intent
        }
    }

}
