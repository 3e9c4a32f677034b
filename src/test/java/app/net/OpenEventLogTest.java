package app.net;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The open event goes through the attribution SDK, whose answer EventLogListener writes to the log. */
@RunWith(RobolectricTestRunner.class)
public class OpenEventLogTest {

    @Test
    public void openEventReachesTheLog() {
        OpenEventLog.log(RuntimeEnvironment.getApplication());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("eventLog");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("open,1", logs.get(0).msg);
    }
}
