/*
 * Holds one promotion label for a store item as a plain serializable value object that carries
 * data between layers without logic of its own. Lombok generates the accessors, equality and
 * toString, and Swagger annotations describe each field for API docs.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality compares every field, and BigDecimal fields use BigDecimal.equals, so an amount of 1.0
 * and 1.00 make two labels unequal.
 */
@EqualsAndHashCode
@ToString
@Data
public class ActivityPromotionLabelCO implements Serializable {
    /**
     * Keep this value fixed; changing it makes Java serialization reject streams written before
     * the change.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String  labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容")
    private String  textDetail;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal  enoughMoneyLimit;

    /**
     * Stored separately from enoughMoneyLimit, so setting one never updates the other.
     */
    @ApiModelProperty(value = "优惠门槛描述")
    private String  enoughMoneyLimitStr;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起 5:合营自发起  6:三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标签类型 1:平台大促标签 2:营销活动标签 3:店铺大促标签")
    private Integer labelSource;

    @ApiModelProperty(value = "优惠券标签样式 ")
    private Integer  couponLabelType;

    @ApiModelProperty(value = "自定义样式图片url")
    private String  couponLabelUrl;

    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签")
    private Integer  nameLabelType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String  nameLabelUrl;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String  nameLabelTextDetail;

}
