/*
 * Carries one promotion label for a store item as a serializable data holder. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. The fields fall into four groups:
 * the general label style and text, the threshold and deduction amounts, and separate style sets
 * for coupon labels and item-name labels.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName ActivityPromotionLabelCO.java
 * @Description 活动大促标签对象
 */
@Data
public class ActivityPromotionLabelCO implements Serializable {
    /**
     * An explicit value stops the JVM from computing one from the class structure, so adding
     * fields does not by itself break deserialization of earlier streams.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容")
    private String textDetail;

    /**
     * BigDecimal keeps the threshold and the amounts below exact, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠门槛描述")
    private String  enoughMoneyLimitStr;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;


    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("标签类型 1:平台大促标签 2:营销活动标签 3:店铺大促标签")
    private Integer labelSource;

    /*  以下属性为优惠券大促标签属性 */
    @ApiModelProperty("优惠券标签样式 ")
    private Integer couponLabelType;

    @ApiModelProperty("自定义样式图片url")
    private String couponLabelUrl;

    /*  以下属性为商品名称大促标签属性 */
    @ApiModelProperty("商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签")
    private Integer nameLabelType;

    @ApiModelProperty("商品名称自定义标签url")
    private String nameLabelUrl;

    @ApiModelProperty("商品名称标签文案内容")
    private String nameLabelTextDetail;

}
