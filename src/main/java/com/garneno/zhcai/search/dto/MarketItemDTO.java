/*
 * Links a store and a store item to coupon and activity identifiers, each identifier group kept as
 * one string rather than a list.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:商品活动关系
 */
@Data
@ApiModel("商品活动关系")
public class MarketItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;
    private String couponuIds;
    private String coupontIds;
    private Long itemStoreId;
    private String activityMainIds;
}
