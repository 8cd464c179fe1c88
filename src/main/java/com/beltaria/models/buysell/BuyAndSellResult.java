/*
 * Holds the item list. The list is null, not empty, when the reply has no buyAndSell key.
 */
package com.beltaria.models.buysell;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a BuyAndSellResponse.
 */
public class BuyAndSellResult {
    @SerializedName("buyAndSell")
    private List<BuyAndSell> buyAndSell;

    public List<BuyAndSell> getBuyAndSell() {
        return buyAndSell;
    }
}
