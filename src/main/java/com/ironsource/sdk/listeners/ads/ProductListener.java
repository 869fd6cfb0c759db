/*
 * Callback for a failed product initialisation, given type, unit id and message.
 */
package com.ironsource.sdk.listeners.ads;

import com.ironsource.sdk.data.types.ProductType;

public interface ProductListener {
    void onAdProductInitFailed(ProductType productType, String adUnitId, String errorMessage);
}
