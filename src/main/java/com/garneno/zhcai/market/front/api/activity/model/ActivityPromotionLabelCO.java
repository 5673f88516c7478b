/*
 * Carries one marketing label for display to clients: the activity it belongs to and that
 * activity's type, how the label is styled, its text, and the threshold, amount or discount it
 * offers. Lombok @Data generates the accessors, equals, hashCode and toString, and the class
 * extends ClientObject.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.utils.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 营销标签展示
 * </p>
 *
 */
@Data
public class ActivityPromotionLabelCO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Only filled when labelType is 3 (custom style); for styles 1 and 2 it can be null.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容")
    private String textDetail;

    /**
     * Jackson writes this amount through ToDecimalStringDelZeroSerializer instead of its default
     * number output, as it does for deductMoney and couponDeductRatio.
     */
    @ApiModelProperty("优惠门槛")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠门槛描述")
    private String enoughMoneyLimitStr;

    @ApiModelProperty("优惠金额")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal deductMoney;

    /**
     * Tells which reading applies to the offer: 1 is a cash coupon, 2 a discount coupon.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty("优惠折扣")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal couponDeductRatio;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 5:合营自发起  6:三方店铺")
    private Integer activityInitiator;

}
