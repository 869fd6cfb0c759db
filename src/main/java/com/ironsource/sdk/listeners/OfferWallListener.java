/*
 * Callbacks for offerwall failures, each given only an error message.
 */
package com.ironsource.sdk.listeners;

public interface OfferWallListener {
    void onOfferwallInitFail(String errorMessage);

    void onGetOWCreditsFailed(String errorMessage);
}
