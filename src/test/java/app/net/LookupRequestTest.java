/*
 * Checks which LookupResult LookupRequest posts on the default EventBus for each server answer.
 * MockWebServer listens on the host and port of the lookup_url resource, so the real request
 * reaches it. A registered Listener queues each posted result, and the test takes it with a
 * 10-second timeout. Result.e is posted when result.a is 1. When b is 1, s must also hold
 * non-blank text. Any other shape, unparsable JSON or a dropped connection posts a null value.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.frand.dred.sgam.R;

import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;


/** The lookup against a server on the lookup URL: JsonResultCallback's rules for what it posts on the EventBus. */
@RunWith(RobolectricTestRunner.class)
public class LookupRequestTest {

    public static final class Listener {
        /**
         * A blocking queue lets the test thread wait for a result posted from another thread.
         */
        final BlockingQueue<LookupResult<?>> results = new LinkedBlockingQueue<>();

        @Subscribe
        public void onResult(LookupResult<?> result) {
            results.add(result);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final Listener listener = new Listener();

    @Before
    public void start() throws Exception {
        HttpUrl url = HttpUrl.get(context.getString(R.string.lookup_url));
        // Binding to the resource's exact host and port means no test-only URL is needed.
        server.start(InetAddress.getByName(url.host()), url.port());
        EventBus.getDefault().register(listener);
    }

    @After
    public void stop() throws Exception {
        // The default EventBus is process-wide, so the listener is removed before the next test
        // registers a new one.
        EventBus.getDefault().unregister(listener);
        server.shutdown();
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Each call queues exactly one response for the one request it sends.
     */
    private Object lookup(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        return lookup();
    }

    private Object lookup() throws Exception {
        LookupRequest.send(context);
        // poll returns null after 10 seconds without a post, which fails the assertNotNull.
        LookupResult<?> result = listener.results.poll(10, TimeUnit.SECONDS);
        assertNotNull(result);
        return result.value;
    }

    @Test
    public void valueOfAnActiveResultIsPosted() throws Exception {
        assertEquals("http://127.0.0.1/page", lookup("{\"result\":{\"a\":1,\"e\":\"http://127.0.0.1/page\"}}"));
        assertEquals("/lookup", server.takeRequest().getPath());
    }

    @Test
    public void checkedResultNeedsTextInS() throws Exception {
        assertEquals("v", lookup("{\"result\":{\"a\":1,\"b\":1,\"s\":\"x\",\"e\":\"v\"}}"));
        // A space-only s counts as no text, so the value is null. With b = 0, even an empty s is
        // ignored.
        assertNull(lookup("{\"result\":{\"a\":1,\"b\":1,\"s\":\" \",\"e\":\"v\"}}"));
        assertEquals("v", lookup("{\"result\":{\"a\":1,\"b\":0,\"s\":\"\",\"e\":\"v\"}}"));
    }

    @Test
    public void otherShapesPostAnEmptyResult() throws Exception {
        // The value is null when a is 0, when e is missing, when result is not an object, when the
        // key is not result, and for text that is not JSON.
        assertNull(lookup("{\"result\":{\"a\":0,\"e\":\"v\"}}"));
        assertNull(lookup("{\"result\":{\"a\":1}}"));
        assertNull(lookup("{\"result\":\"v\"}"));
        assertNull(lookup("{\"other\":{\"a\":1,\"e\":\"v\"}}"));
        assertNull(lookup("not json"));
    }

    @Test
    public void networkFailurePostsAnEmptyResult() throws Exception {
        // The server drops the connection before answering, so the request fails with no body.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertNull(lookup());
    }
}
