/*
 * Gson envelope for the buy-and-sell calls. success and message report the outcome, and result
 * wraps the item list. Any key absent from the reply leaves its field at 0 or null.
 */
package com.beltaria.models.buysell;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_all_buy_sell and get_user_buy_sell; the items are under result.buyAndSell.
 */
public class BuyAndSellResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private BuyAndSellResult result;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public BuyAndSellResult getResult() {
        return result;
    }
}
