/*
 * Holds the reporter that receives state strings and a refresh-pending flag, both reached through
 * static accessors that take the controller as an argument; the flag starts false and changes only
 * through setRefreshPending.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

final class AdController {
    interface StateReporter {
        void report(String state);
    }

    private final StateReporter stateReporter;
    private boolean refreshPending;

    AdController(StateReporter stateReporter) {
        this.stateReporter = stateReporter;
    }

    static boolean isRefreshPending(AdController controller) {
        return controller.refreshPending;
    }

    static void setRefreshPending(AdController controller, boolean pending) {
        controller.refreshPending = pending;
    }

    static StateReporter getStateReporter(AdController controller) {
        return controller.stateReporter;
    }
}
