/*
 * Gson model for the server's reply to form POSTs such as password change, account deletion and
 * promo creation; fields are filled by key and only read through getters.
 */
package com.calnotro.empower.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * The server's plain answer: a code ("201" on success), a message and, where it applies, the new
 * promo wallet balance.
 */
public class DefResp {
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("balance")
    private int balance;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stays 0 when the reply carries no balance key.
     */
    public int getBalance() {
        return balance;
    }
}
