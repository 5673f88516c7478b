/*
 * Holds one product line of a failed order submission for the interception report. It adds the
 * item name, code, manufacturer, specs, quantity, paid unit price, amount and failure reason to
 * the order-level fields it inherits. Lombok generates the accessors, and equality includes the
 * inherited fields.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 提交订单失败拦截记录查询
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="CommitFailProductDetailVO对象", description="提交订单失败拦截记录查询")
public class CommitFailProductDetailVO extends CommitFailOrderDetailVO{
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;
    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "订单数量")
    private Integer cartNum;
    @ApiModelProperty(value = "实付单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cartPrice=BigDecimal.ZERO;
    @ApiModelProperty(value = "订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal totalAmount=BigDecimal.ZERO;
    @ApiModelProperty(value = "失败原因")
    private String failReason;

}
