/*
 * Routes an ad product's initialisation failure into a ProductInitFailureRunnable built from this
 * controller, the product type, the unit info and the message. Listeners sit in a map keyed by
 * product type, with a separate offerwall listener beside it.
 */
package com.ironsource.sdk.controller;

import java.util.Map;

import com.ironsource.sdk.data.AdUnitInfo;
import com.ironsource.sdk.data.types.ProductType;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.ads.ProductListener;

public final class SdkController {
    final String logTag = "SdkController";
    final OfferWallListener offerWallListener;
    private final Map<ProductType, ProductListener> productListeners;

    /**
     * The map is stored by reference, so later changes the caller makes to it show through here.
     */
    public SdkController(Map<ProductType, ProductListener> productListeners, OfferWallListener offerWallListener) {
        this.productListeners = productListeners;
        this.offerWallListener = offerWallListener;
    }

    /**
     * Static and package-private so other classes in this package can read the private map;
     * returns null for a type with no entry.
     */
    static ProductListener getProductListener(SdkController controller, ProductType productType) {
        return controller.productListeners.get(productType);
    }

    public void onInitProductFailed(ProductType productType, AdUnitInfo adUnitInfo, String errorMessage) {
        new ProductInitFailureRunnable(this, productType, adUnitInfo, errorMessage).run();
    }
}
