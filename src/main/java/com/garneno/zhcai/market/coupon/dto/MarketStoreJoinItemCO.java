/*
 * Adds pay bill, store and take-type fields to MarketCouponCO; the generated equals compares only
 * these added fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import lombok.Data;

@Data
public class MarketStoreJoinItemCO extends MarketCouponCO {

    private Long marketActivityPayBillId;

    private String payBillId;

    private String platformPayAdvance;

    private Long storeId;

    private Integer takeType;

}
