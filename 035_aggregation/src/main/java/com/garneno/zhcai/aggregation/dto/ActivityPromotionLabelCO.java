/*
 * Holds the display and discount data for one promotion label shown on an item, including the
 * label style, text and coupon or threshold amounts. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field for the
 * API docs.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActivityPromotionLabelCO  implements Serializable  {

    /**
     * A fixed serialVersionUID is used instead of one computed from the class structure, so field
     * changes won't make older serialized instances fail to deserialize.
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

    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠门槛描述")
    private String enoughMoneyLimitStr;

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

    @ApiModelProperty("优惠券标签样式 ")
    private Integer couponLabelType;

    @ApiModelProperty("自定义样式图片url")
    private String couponLabelUrl;

}
