/*
 * Request body for an activity: a required activity ID and optional lists that scope it by item
 * brand, category and condition, by store and store type, and by user, area, label and type.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.coupon.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ItemStoreUserReq {

    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId; //活动ID

    /**
     * None of the lists has a constraint, so any of them may be null or empty and still pass
     * validation.
     */
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandList;

    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyList;

    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    private List<MarketUserReq> marketUserList;

    private List<MarketUserAreaReq> marketUserAreaList;

    private List<MarketUserLabelReq> marketUserLabelList;

    private List<MarketUserTypeReq> marketUserTypeList;

    private String businessItemBlackWhiteType;
}
