/*
 * Store summary attached to a coupon: store id, store name and logo string.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzbCouponCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private String storeLogo;
}
