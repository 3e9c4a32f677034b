package com.frand.dred.ui.databases

import android.content.Intent
import app.web.WebActivity
import com.frand.dred.sgam.R
import com.frand.dred.ui.waitUntil
import java.net.InetAddress
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.net.LookupResult

/** The launcher's lookup at the start: a value opens the web screen on it, anything else leaves the list. */
@RunWith(RobolectricTestRunner::class)
class DatabasesLookupTest {

    /** Hears each result on the main thread after the launcher (lower priority), so the launcher has acted. */
    class Answers {
        var count = 0

        @Subscribe(threadMode = ThreadMode.MAIN, priority = -1)
        fun onLookup(result: LookupResult<*>) {
            count++
        }
    }

    private val server = MockWebServer()
    private val answers = Answers()

    @Before
    fun start() {
        val url = RuntimeEnvironment.getApplication().getString(R.string.lookup_url).toHttpUrl()
        server.start(InetAddress.getByName(url.host), url.port)
        EventBus.getDefault().register(answers)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(answers)
        server.shutdown()
        stopKoin()
    }

    /** Launches the launcher with the lookup answering [response], and gives what it started. */
    private fun launchWith(response: MockResponse): Intent? {
        server.enqueue(response)
        val before = answers.count
        val controller = Robolectric.buildActivity(DatabasesActivity::class.java).setup()
        waitUntil { answers.count > before }
        val started = shadowOf(controller.get()).nextStartedActivity
        assertFalse(controller.get().isFinishing)
        controller.destroy()
        return started
    }

    @Test
    fun aValueOpensTheWebScreenOnIt() {
        val started = launchWith(MockResponse().setBody("""{"result":{"a":1,"e":"http://127.0.0.1/page"}}"""))!!
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertEquals("http://127.0.0.1/page", started.getStringExtra(WebActivity.EXTRA_URL))
    }

    @Test
    fun anEmptyAnswerLeavesTheList() {
        assertNull(launchWith(MockResponse().setBody("""{"result":{"a":0,"e":"http://127.0.0.1/page"}}""")))
    }
}
