/*
 * Carries an activity id, a store id with its name and logo, the use-store id list, count and
 * name, a coupon type, the merBlackWhiteType and hyMerBlackWhiteType strings, and a use-item
 * description with its status code.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 领券中心优惠券
 */
@Data
public class MarketCouponCenterCO implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private List<Long> useStoreIdList;

    private String storeName;

    private String storeLogo;

    private Integer useStoreNum;

    private Integer couponType;

    private String merBlackWhiteType;

    private String hyMerBlackWhiteType;

    private Integer couponUseItemDescStatus;

    private String couponUseItemDesc;

    private String useStoreName;
}
