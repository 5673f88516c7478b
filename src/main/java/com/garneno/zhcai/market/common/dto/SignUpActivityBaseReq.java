/*
 * Carries the input for a store signing up to, or changing its signup for, a flash-sale activity:
 * activity and store IDs, the items entered, advance-payment details and a coupon-stacking flag.
 * Lombok generates the accessors, and fields marked MarketValiData carry the error text for their
 * check.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 秒杀-店铺报名活动修改入参
 * </p>
 */
@Data
@ApiModel(value="秒杀-店铺报名活动修改入参 ")
public class SignUpActivityBaseReq implements Serializable{

    @ApiModelProperty(value = "活动主表ID")
    @MarketValiData(msg = "活动ID不能为空")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    @MarketValiData(msg = "店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "商品合集")
    private List<MarketItemCO> marketItemCOList;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    @ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;

    /**
     * The annotation marks this as an integer whose allowed values are given by valScope "0,1".
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;
}
