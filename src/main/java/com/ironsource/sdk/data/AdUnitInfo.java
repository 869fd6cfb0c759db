/*
 * Holds an ad unit's identifier, fixed once at construction.
 */
package com.ironsource.sdk.data;

public final class AdUnitInfo {
    public final String id;

    public AdUnitInfo(String id) {
        this.id = id;
    }
}
