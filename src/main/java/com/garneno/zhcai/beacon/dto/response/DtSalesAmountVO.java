/*
 * Carries one row of a per-customer sales statistics list out as JSON: the customer's identity,
 * sales and shipped amounts, order and item counts, and how recently the customer last ordered.
 * The amount fields go through one custom Jackson serializer and the count fields through another.
 * The last-order timestamp has no custom serializer, so it follows the mapper's own Date handling.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus an all-fields constructor whose
 * parameters follow field declaration order, so inserting or reordering fields changes that
 * constructor for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药店统计列表", description = "药店统计列表")
public class DtSalesAmountVO implements Serializable {
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * Has no custom serializer, unlike the amount and count fields.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户账号
     */
    @ApiModelProperty(value = "客户账号")
    private String loginName;
    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;
    /**
     * 销售已出库金额
     */
    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal outOrdAmt;
    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal orderNum;
    /**
     * 品规数
     */
    @ApiModelProperty(value = "品规数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal itemNum;
    /**
     * 最近下单时间
     */
    @ApiModelProperty(value = "最近下单时间")
    private Date lastOrderTime;
    /**
     * 最后一次下单距今未下单天数
     */
    @ApiModelProperty(value = "最后一次下单距今未下单天数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private Integer lastOrderSinceToday;
}
