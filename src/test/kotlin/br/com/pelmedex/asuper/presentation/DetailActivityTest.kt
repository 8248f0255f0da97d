/*
 * Opens the detail screen the way a tap on the dashboard does, then checks the toolbar title and
 * colour, a darker status bar, the description list, closing on up, and sharing through a chooser.
 * The Intent from the tap is written to a Parcel and read back before DetailActivity is built, so
 * its extras must survive parcelling as they would between real activities.
 */
package br.com.pelmedex.asuper.presentation

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.widget.ImageButton
import android.widget.TextView
import br.com.pelmedex.asuper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class DetailActivityTest {

    /** Taps the first bundled topic and opens what that starts, its Intent parcelled as Android does. */
    private fun openFirstTopic(): DetailActivity {
        val dashboard = Dashboard.launch()
        Dashboard.awaitTopics(dashboard)
        // Row 0 is the first bundled topic, because no server runs in these tests.
        Dashboard.list(dashboard).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val parcel = Parcel.obtain()
        // nextStartedActivity gives the Intent that the click started; Robolectric does not launch
        // that activity itself.
        shadowOf(dashboard).nextStartedActivity.writeToParcel(parcel, 0)
        // The parcel is rewound so createFromParcel reads from the start.
        parcel.setDataPosition(0)
        return Robolectric.buildActivity(DetailActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()
    }

    @Test
    fun tappingATopicShowsItsNameColourAndDescriptionsAndUpCloses() {
        val detail = openFirstTopic()

        val toolbar = detail.findViewById<Toolbar>(R.id.toolbarDescription)
        assertEquals("Tipos de Vistos", toolbar.title)
        assertEquals(Color.parseColor("#350806"), (toolbar.background as ColorDrawable).color)
        // The status bar, darkened from the toolbar colour, must have less red than that colour's
        // 0x35.
        assertTrue(Color.red(detail.window.statusBarColor) < 0x35)
        val descriptions = detail.findViewById<RecyclerView>(R.id.rcDetail)
        val first = descriptions.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Blue Card", first.findViewById<TextView>(R.id.txtTitleDescription).text.toString())
        assertTrue(first.findViewById<TextView>(R.id.txtDescription).text.startsWith("O candidato"))

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun shareSendsTheTopicThroughAChooser() {
        val detail = openFirstTopic()

        // clickMenuItem passes this item id to the activity's options-item handler.
        shadowOf(detail).clickMenuItem(R.id.share_icon)

        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Compartilhado via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser carries the actual send Intent under EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(
            "Veja o tópico Tipos de Vistos no app Zupa http://www.shareapp.example/",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
