/*
 * Price result for one product number, created through its constructor or newInstance.
 */
package com.garneno.zhcai.item.third.pricestrategy.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemPriceBO {
    private String prodNo;
    private BigDecimal valuePrice;
    private String b2bPriceTypeId;
    private String erpPriceType;
    /**
     * Starts at zero rather than null, so a price never assigned reads as 0.
     */
    private BigDecimal finalPrice = new BigDecimal(0);
    public ItemPriceBO(String prodNo){
        this.prodNo = prodNo;
    }
    public static ItemPriceBO newInstance(String prodNo){
        return new ItemPriceBO(prodNo);
    }
}
