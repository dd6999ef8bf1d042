/*
 * Keeps one shared lock object and two mutable static int values.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

final class CryptoState {
    static final Object lock = new Object();
    static int key;
    static int index;
}
