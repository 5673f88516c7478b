/*
 * Describes one record tying an activity, by its main key, to a business model code and a store,
 * with the coupon take or use type marking which side of a coupon the row applies to.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's default here leaves the inherited BaseDO fields out of the generated equals and
 * hashCode.
 */
@Data
@ApiModel("com-domain-MarketItemBusinessModelDO")
public class MarketItemBusinessModelDO extends BaseDO {

    /**
     * 活动商品表id
     */
    @ApiModelProperty("活动商品表id")
    private Long activityItemBusinessId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * 优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）
     */
    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    /**
     * 经营类型 1:自营 2:合营  3:三方
     */
    @ApiModelProperty("经营类型 1:自营 2:合营  3:三方")
    private String businessModel;

    /**
     * 店铺ID--平台活动必须有值
     */
    @ApiModelProperty("店铺ID--平台活动必须有值")
    private Long storeId;

}
