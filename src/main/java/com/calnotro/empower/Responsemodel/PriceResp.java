/*
 * Holds the two balance figures Gson reads from a JSON response, giving balance through
 * getRealTaka and promo_balance through getPromoCoin.
 */
package com.calnotro.empower.Responsemodel;

import com.google.gson.annotations.SerializedName;

public class PriceResp {
    @SerializedName("balance")
    private int balance;
    @SerializedName("promo_balance")
    private int promo_balance;

    public int getRealTaka() {
        return balance;
    }

    public int getPromoCoin() {
        return promo_balance;
    }
}
