package br.com.pelmedex.asuper.presentation

import android.app.Activity
import android.os.Looper
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import br.com.pelmedex.asuper.R
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.Closeable
import java.net.InetSocketAddress
import java.time.Duration

/** Opens the app as a user does and waits on its main looper, for the tests and the start. */
object Dashboard {

    fun launch(): DashboardActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<DashboardActivity>
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    fun idleUntil(condition: () -> Boolean) {
        // This gives up after 15 seconds of wall-clock time, failing through check with an
        // IllegalStateException.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // Each round runs 50 ms of looper time so posted and delayed main-thread work
            // executes, then sleeps 20 ms of real time so background threads can make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun awaitTopics(activity: Activity) = idleUntil { !spinner(activity).isRefreshing }

    fun spinner(activity: Activity): SwipeRefreshLayout = activity.findViewById(R.id.swipeRefreshLayout)

    fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.rcDashboard)

    fun shownName(row: View): String = row.findViewById<TextView>(R.id.textView).text.toString()

    fun rows(activity: Activity): List<View> {
        val list = list(activity)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !!
        // then fails, so every row must fit on the screen.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    fun shownNames(activity: Activity): List<String> = rows(activity).map(::shownName)
}

/** The test's own topics API on the address that stubs/hosts gives topics.example. */
class TopicsServer : Closeable {
    /**
     * These fields are volatile because the server's handler thread reads status and body and
     * writes token, while the test thread does the reverse.
     */
    @Volatile var status = 200
    @Volatile var body = "[]"
    @Volatile var token: String? = null

    /**
     * A backlog of 0 asks HttpServer for the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 3005), 0).apply {
        createContext("/v1/topic/list") { exchange ->
            token = exchange.requestHeaders.getFirst("token")
            val bytes = body.toByteArray()
            // The exact length is sent, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    override fun close() = server.stop(0)
}
