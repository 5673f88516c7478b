/*
 * Serializable Lombok data holder pairing a store id with a bottom-price string.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EditBottomPriceQry implements Serializable {
    private Long storeId;
    private String bottomPrice;
}
