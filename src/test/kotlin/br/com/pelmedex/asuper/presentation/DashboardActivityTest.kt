/*
 * Runs the dashboard end to end in Robolectric, either with no server or against a TopicsServer.
 * With no server, or with an empty or failing answer, the bundled topics show. A served list shows
 * its names, colours and icons, and the request carries the token header. A pull-down gesture
 * starts a refresh that loads a newly set body. The tall w360dp-h2000dp screen keeps every row
 * laid out, so Dashboard.rows can read each one.
 */
package br.com.pelmedex.asuper.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.support.v4.widget.SwipeRefreshLayout
import android.view.MotionEvent
import android.widget.ImageView
import br.com.pelmedex.asuper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class DashboardActivityTest {

    /**
     * These are the bundled topics, in the order the list must show them.
     */
    private val bundled = listOf(
        "Tipos de Vistos", "Validar Diploma", "Tipos de Classes/Tax", "Calculadora de Salário",
        "Aprender Alemão", "Imobiliárias", "Schuffa", "JobCenter", "Nacionalidade Alemã")

    /**
     * Icon code 3 must map to the blue card icon and 42 to the schuffa fallback, as the icon
     * assertion below expects.
     */
    private val served = """[
        {"_id": "a1", "icon": 3, "color": "#123456", "name": "Blue Card", "descriptions": []},
        {"_id": "a2", "icon": 42, "color": "#654321", "name": "Outro", "descriptions": []}]"""

    @Test
    fun withNoServerTheBundledTopicsShowUnderADarkenedStatusBar() {
        val activity = Dashboard.launch()
        Dashboard.awaitTopics(activity)

        assertEquals(bundled, Dashboard.shownNames(activity))
        val bar = activity.window.statusBarColor
        val given = Color.parseColor("#240A09")
        // With brightness scaled by 0.8, red 0x24 (36) becomes about 29 and green 0x0A (10) about
        // 8, so both checks hold. Using <= for green allows rounding to leave a small channel
        // unchanged.
        assertTrue(Color.red(bar) < Color.red(given) && Color.green(bar) <= Color.green(given))
    }

    @Test
    fun theServersTopicsShowWithTheirIconsAndColours() = TopicsServer().use { server ->
        server.body = served
        val activity = Dashboard.launch()
        Dashboard.awaitTopics(activity)

        assertEquals(listOf("Blue Card", "Outro"), Dashboard.shownNames(activity))
        // The server keeps the token header of the last request, so this checks the value the app
        // sent.
        assertEquals("YOUR_API_TOKEN", server.token)
        val rows = Dashboard.rows(activity)
        assertEquals(listOf(Color.parseColor("#123456"), Color.parseColor("#654321")),
            rows.map { (it.background as ColorDrawable).color })
        assertEquals(listOf(R.drawable.ic_bluecard, R.drawable.ic_schuffa),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.imgIcon).drawable).createdFromResId })
    }

    @Test
    fun anEmptyOrFailedAnswerShowsTheBundledTopics() = TopicsServer().use { server ->
        for (status in listOf(200, 500)) {
            server.status = status
            val activity = Dashboard.launch()
            Dashboard.awaitTopics(activity)
            assertEquals("status $status", bundled, Dashboard.shownNames(activity))
        }
    }

    @Test
    fun pullingTheListDownShowsTheNewAnswer() = TopicsServer().use { server ->
        val activity = Dashboard.launch()
        Dashboard.awaitTopics(activity)
        // The body is set only after the first load, so only the refresh started by the pull-down
        // can fetch the served topics.
        server.body = served

        pullDown(activity)
        // This is checked before waiting, so the refreshing state must be set from the gesture
        // itself.
        assertTrue(Dashboard.spinner(activity).isRefreshing)
        Dashboard.awaitTopics(activity)

        assertFalse(Dashboard.spinner(activity).isRefreshing)
        assertEquals(listOf("Blue Card", "Outro"), Dashboard.shownNames(activity))
    }

    private fun pullDown(activity: DashboardActivity) {
        val spinner = Dashboard.spinner(activity)
        // All events share one down time, as a single gesture does.
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) {
            spinner.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, 100f, y, 0))
        }
        touch(MotionEvent.ACTION_DOWN, 10f)
        // The moves go from y 60 to 1160 in steps of 50 pixels, far enough down for the release to
        // count as a pull to refresh.
        for (y in 60..1200 step 50) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, 1200f)
        // The layout calls its listener from its spinner view's onAnimationEnd, which Robolectric,
        // running view animations itself, never calls: call the listener as that would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(spinner) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
