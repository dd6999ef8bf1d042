/*
 * Checks that a refresh task reports exactly one state through the controller's reporter across
 * two refresh calls, given a controller whose refresh flag is already set. The reporter is the
 * list's add method, so every reported string lands in the list in call order.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshStateTaskTest {
    @Test
    public void reportsPendingStateOnceAndClearsIt() throws Exception {
        List<String> states = new ArrayList<>();
        AdController controller = new AdController(states::add);
        // The flag must be set before the task runs, or no state is expected to be reported at
        // all.
        AdController.setRefreshPending(controller, true);
        RefreshStateTask task = new RefreshStateTask(new RefreshTaskHost(controller));
        task.refreshState();
        // The second call must add nothing, so one entry in the list means the first call cleared
        // the flag.
        task.refreshState();
        // Exactly one report, and it must be the empty string.
        assertEquals(List.of(""), states);
    }
}
