/*
 * Gson model for one row of the FAQ and coin store lists. Each JSON key fills a private field
 * through @SerializedName, and only getters are exposed, so an instance is read-only after
 * parsing.
 */
package com.calnotro.empower.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * An entry of a list the server sends: a FAQ (title, description) or a coin pack (title, coin,
 * amount).
 */
public class DefListResp {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("coin")
    private int coin;
    @SerializedName("amount")
    private String amount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A missing coin key leaves this int at 0, while the String fields stay null.
     */
    public int getCoin() {
        return coin;
    }

    public String getAmount() {
        return amount;
    }
}
