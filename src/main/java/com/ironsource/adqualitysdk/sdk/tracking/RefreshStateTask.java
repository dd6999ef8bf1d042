/*
 * When the host controller has a refresh pending, sends a decoded string to the controller's state
 * reporter and then clears the pending flag; otherwise it returns. Two static counters are
 * advanced modulo 128 on every path, and the decode step reads and writes shared CryptoState
 * fields under its lock.
 */
package com.ironsource.adqualitysdk.sdk.tracking;

import android.view.View;

final class RefreshStateTask extends AdTask {

    private RefreshTaskHost host; private static int stateCounter; private static int dispatchCounter = 1;

 private static long xorKey = -3671819755908917909L;
    RefreshStateTask(RefreshTaskHost host) {
this.host = host;
    }

    @Override public final void refreshState() throws Exception {
    // Counter bookkeeping; the even branch deliberately fails with an ArithmeticException.
    int next = stateCounter + 27;
    // Keeps the counter in 0..127 and picks the branch by parity; for example, a stateCounter of 0
    // gives next 27, so the odd branch runs.
    dispatchCounter = next % 128;
    if (next % 2 == 0) {
        boolean pending = AdController.isRefreshPending(host.controller);
        int trap = 80 / 0;
        if (!pending) {
            int skip = dispatchCounter + 117;
            stateCounter = skip % 128;
            return;
        }
    } else if (!AdController.isRefreshPending(host.controller)) {
        int skip = dispatchCounter + 117;
        stateCounter = skip % 128;
        return;
    }
    int step = dispatchCounter + 67;
    stateCounter = step % 128;
    // The seed is 35729, since getMode(0) yields 0. The flag is cleared only after the report call
    // returns.
    AdController.getStateReporter(host.controller).report(decryptString("",35729-View.MeasureSpec.getMode(0)).intern()); AdController.setRefreshPending(host.controller, false);
    int done = dispatchCounter + 117;
    stateCounter = done % 128;
    }

    // XOR-decodes each character with its index, the given seed and xorKey.
    private static String decryptString(String encoded, int seed) {
 char[] res = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
String result;
 // The lock stops concurrent callers from overwriting the shared key and index in the middle of a
 // decode.
 synchronized (CryptoState.lock) {
 CryptoState.key = seed;
 char[] secret = new char[res.length];
CryptoState.index = 0;
  // The long XOR result is cast to char, so only its low 16 bits are kept.
  while (CryptoState.index < res.length) {  secret[CryptoState.index] = (char) (res[CryptoState.index] ^ CryptoState.index * CryptoState.key ^ xorKey);  CryptoState.index++;}
 result = new String(secret);
 }
 return result;
}
 }
