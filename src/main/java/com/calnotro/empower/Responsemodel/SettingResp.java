/*
 * Gson model for the settings reply; MainActivity copies both values into Const when the reply
 * arrives.
 */
package com.calnotro.empower.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * The server's settings that the promotion screens read through Const.
 */
public class SettingResp {
    @SerializedName("max_promote_social")
    private String max_promote_social;
    @SerializedName("social_promo_coin")
    private String social_promo_coin;

    /**
     * Kept as a String, so any number parsing is done by whoever reads it.
     */
    public String getMax_promote_social() {
        return max_promote_social;
    }

    public String getSocial_promo_coin() {
        return social_promo_coin;
    }
}
