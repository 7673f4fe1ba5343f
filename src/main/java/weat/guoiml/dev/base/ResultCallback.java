/*
 * Single-method callback that delivers a result as an integer code, a message string and a data
 * string.
 */
package weat.guoiml.dev.base;

public interface ResultCallback {
    void onResult(int code, String msg, String data);
}
