/*
 * Checks that an initialisation failure reaches the listener registered for its product type.
 * Three failures are reported to a controller that holds only a banner listener, and the text the
 * listener collected is compared.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ironsource.sdk.data.AdUnitInfo;
import com.ironsource.sdk.data.types.ProductType;
import com.ironsource.sdk.listeners.ads.ProductListener;

@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {
    @Test
    public void bannerFailureReachesItsListener() {
        StringBuilder heard = new StringBuilder();
        // Joins type name, unit id and message, so the call with "b1" and "x" yields "Bannerb1x".
        ProductListener banner = (type, id, message) -> heard.append(type + id + message);
        SdkController controller = new SdkController(Map.of(ProductType.Banner, banner), null);
        controller.onInitProductFailed(ProductType.Banner, new AdUnitInfo("b1"), "x");
        controller.onInitProductFailed(ProductType.Banner, new AdUnitInfo(""), "y");
        controller.onInitProductFailed(ProductType.Interstitial, new AdUnitInfo("i1"), "z");
        // Only the first call is expected to be delivered; the empty-id banner failure and the
        // unregistered interstitial add nothing.
        assertEquals("Bannerb1x", heard.toString());
    }
}
