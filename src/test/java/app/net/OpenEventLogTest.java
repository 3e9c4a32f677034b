package app.net;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** At the start the open event goes through the attribution SDK, whose answer EventLogListener writes to the log. */
@RunWith(RobolectricTestRunner.class)
public class OpenEventLogTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void openEventOfTheStartReachesTheLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("eventLog");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("open,1", logs.get(0).msg);
    }
}
