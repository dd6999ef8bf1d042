/*
 * Wraps an AdController so a task can reach it through one field.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

final class RefreshTaskHost {
    final AdController controller;

    RefreshTaskHost(AdController controller) {
        this.controller = controller;
    }
}
