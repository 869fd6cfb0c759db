/*
 * Reports a product's initialization failure to the SdkController's listeners when run, choosing
 * the callback by product type. Rewarded video, interstitial and banner failures go to a listener
 * looked up per type, and offerwall and offerwall-credits failures go to the controller's
 * offerwall listener.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.AdUnitInfo;
import com.ironsource.sdk.data.types.ProductType;
import com.ironsource.sdk.listeners.ads.ProductListener;

final class ProductInitFailureRunnable implements Runnable {
    private AdUnitInfo adUnitInfo;
    private SdkController controller;
    private String errorMessage;
    private ProductType productType;

    ProductInitFailureRunnable(SdkController controller, ProductType productType, AdUnitInfo adUnitInfo, String errorMessage) {
        this.controller = controller;
        this.productType = productType;
        this.adUnitInfo = adUnitInfo;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        // Any product type other than these five is ignored, with neither a log line nor a
        // callback.
        if (ProductType.RewardedVideo == this.productType || ProductType.Interstitial == this.productType || ProductType.Banner == this.productType) {
            // Ad products only report the failure when an ad unit id is known
            if (this.adUnitInfo != null && !TextUtils.isEmpty(this.adUnitInfo.id)) {
                // The lookup may return null, in which case the failure is only logged.
                ProductListener listener = SdkController.getProductListener(this.controller, this.productType);
                Log.d(this.controller.logTag, "onAdProductInitFailed (message:" + this.errorMessage + ")(" + this.productType + ")");
                if (listener != null) {
                    listener.onAdProductInitFailed(this.productType, this.adUnitInfo.id, this.errorMessage);
                }
            }
        } else if (ProductType.OfferWall == this.productType) {
            // Offerwall failures need no ad unit id; only the message is passed on.
            this.controller.offerWallListener.onOfferwallInitFail(this.errorMessage);
        } else if (ProductType.OfferWallCredits == this.productType) {
            // Credit retrieval failures use a separate callback on the same offerwall listener.
            this.controller.offerWallListener.onGetOWCreditsFailed(this.errorMessage);
        }

    }
}
