/*
 * Keeps the user's values in one private preferences file named user, opened in the constructor.
 * The string and int setters and getters take any key, and User_id, getBalance and UpdateWallet
 * are shortcuts over them with fixed keys.
 */
package com.calnotro.empower.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's values, kept in SharedPreferences. The public fields are the key names, so
 * callers read a value with pref.getString(pref.email).
 */
public class Pref {
    public final String id = "id";
    public final String name = "name";
    public final String email = "email";
    public final String balance = "balance";

    SharedPreferences sharedPreferences;

    public Pref(Context context) {
        sharedPreferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public void setData(String key, String value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // getString right after this already sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void setIntData(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public int getInt(String key) {
        // A key that was never stored reads as 0.
        return sharedPreferences.getInt(key, 0);
    }

    public String User_id() {
        return getString(id);
    }

    public int getBalance() {
        return getInt(balance);
    }

    /** Stores the promo wallet that the server returns after a purchase of promotion. */
    public void UpdateWallet(int promoBalance) {
        // This key is not one of the public fields, so it is read back with
        // getInt("promo_walletbal").
        setIntData("promo_walletbal", promoBalance);
    }
}
