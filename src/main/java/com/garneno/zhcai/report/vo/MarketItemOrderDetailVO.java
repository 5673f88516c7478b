/*
 * Carries one row of a marketing item order detail report: the activity, the store item, the order
 * and two amounts. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Swagger annotations describe each field for the API docs. Both BigDecimal amounts are written to
 * JSON through DecimalToStringWhenNotNullSerializer, while the dates stay plain strings.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销商品订单明细报表返参
 */
@ApiModel("营销商品订单明细报表返参")
@Data
public class MarketItemOrderDetailVO implements Serializable {
    /**
     * A fixed serialization version lets stored or sent instances still deserialize after
     * compatible field changes; incompatible changes should update it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric fields use wrapper types, so a value missing from the source stays null instead of
     * becoming zero.
     */
    @ApiModelProperty(value = "活动id")
    private Integer activityId;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 活动类型名称
     */
    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeName;

    /**
     * 活动主题
     */
    @ApiModelProperty(value = "活动主题")
    private String activityName;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endTime;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 支付订单金额
     */
    @ApiModelProperty(value = "支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrdAmt;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 活动发起方
     */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiatorFlag;

    /**
     * 活动发起方名称
     */
    @ApiModelProperty(value = "活动发起方名称")
    private String activityInitiatorFlagStr;

}
