/*
 * Ad product kinds, used as the keys of SdkController's listener map.
 */
package com.ironsource.sdk.data.types;

public enum ProductType {
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
