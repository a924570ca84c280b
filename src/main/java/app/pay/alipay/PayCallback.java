/*
 * Receives a payment's outcome: the trade number on success, otherwise a Throwable.
 */
package app.pay.alipay;

public interface PayCallback {
    void onSuccess(String tradeNo);

    void onFailed(Throwable e);

}
