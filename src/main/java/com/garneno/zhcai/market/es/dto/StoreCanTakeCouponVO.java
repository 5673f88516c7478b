/*
 * Holds a store's name and logo, the userCanTakeNum and couponCanTakeNum counts, an activity id, a
 * coupon type, two black-white type strings and a use-item description with its status code.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCanTakeCouponVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storeName;

    private String storeLogo;

    private Integer userCanTakeNum;

    private Integer couponCanTakeNum;

    private Long activityMainId;

    private Integer couponType;

    private String merBlackWhiteType;

    private String hyMerBlackWhiteType;

    private Integer couponUseItemDescStatus;

    private String couponUseItemDesc;
}
