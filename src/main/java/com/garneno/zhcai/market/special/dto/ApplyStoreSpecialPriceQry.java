/*
 * Carries one store's special-price sign-up: the activity, the store and its type, the items
 * offered, advance-payment bill details, the coupon-overlap flag and a hidden activity record.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * description: 特价-店铺报名入参对象
 */
@Data
@ApiModel(value = "特价-店铺报名")
public class ApplyStoreSpecialPriceQry implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "特价商品合集")
    private List<MarketSpecialPriceItemCO> specialPriceItemList;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    /**
     * A Long, while payBillId above is a String; the two are separate fields.
     */
    @ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;

    /**
     * Declared for validation as an integer with scope 0,1, and has no ApiModelProperty.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

    /**
     * Hidden from the Swagger model, so it is left out of the documented request, and it is kept
     * apart from activityMainId.
     */
    @ApiModelProperty(value = "活动-活动主表数据", hidden = true)
    private MarketPlatformActivityCO marketActivityMainCO;



}
