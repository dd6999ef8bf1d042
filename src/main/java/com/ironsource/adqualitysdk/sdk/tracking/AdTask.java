/*
 * Base for tasks whose refreshState step may throw any checked exception.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

abstract class AdTask {
    abstract void refreshState() throws Exception;
}
