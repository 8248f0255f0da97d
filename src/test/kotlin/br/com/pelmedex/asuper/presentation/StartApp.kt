/*
 * Runs as a JUnit test with native graphics so that drawing produces real pixels. It launches the
 * dashboard and waits for its topics, then scrolls to each row to print its name and background
 * colour, and finally draws the whole window into a PNG.
 */
package br.com.pelmedex.asuper.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start, not a test (surefire runs it only by name): opens the launcher activity,
 * lets the dashboard load, prints the topics it shows and writes target/dashboard.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {

    @Test
    fun start() {
        val activity = Dashboard.launch()
        Dashboard.awaitTopics(activity)
        // A condition of true runs exactly one 50 ms slice of looper time, letting pending layout
        // passes finish.
        Dashboard.idleUntil { true }

        val list = Dashboard.list(activity)
        for (position in 0 until list.adapter!!.itemCount) {
            // On this 800dp screen, later rows are not laid out until scrolled to, hence the
            // scroll and the wait for a view holder.
            list.scrollToPosition(position)
            Dashboard.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            val color = (row.background as ColorDrawable).color
            // Masking drops the alpha, so 0xFF123456 prints as #123456.
            println("topic: ${Dashboard.shownName(row)} #%06X".format(color and 0xFFFFFF))
        }
        list.scrollToPosition(0)
        Dashboard.idleUntil { true }

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative, so the file lands in a target folder under the working directory.
        val file = File("target/dashboard.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
