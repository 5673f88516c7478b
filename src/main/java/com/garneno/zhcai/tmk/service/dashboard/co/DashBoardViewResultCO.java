/*
 * Holds one dashboard snapshot of a funnel that runs from outbound calls through connected calls,
 * WeChat adds and orders to outbound shipments, giving counts, amounts, rates and target reach
 * rates for each stage. The class has no logic of its own: callers fill the fields, and Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.tmk.service.dashboard.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Every field is a wrapper type,
 * so an unset metric is null rather than zero, and callers must check for null before doing
 * arithmetic. BigDecimal equality also compares scale, so a rate of 1.0 does not equal 1.00.
 */
@Data
public class DashBoardViewResultCO implements Serializable {

    // 外呼量-客户数去重
    @ApiModelProperty(value = "外呼量-客户数去重")
    private Integer outCallCount;
    // 外呼量-达成率%
    @ApiModelProperty(value = "外呼量-达成率%")
    private BigDecimal outCallCountReachRate;
    // 接通量-客户数去重
    @ApiModelProperty(value = "接通量-客户数去重")
    private Integer callConnectedCount;
    // 接通率%
    @ApiModelProperty(value = "接通率%（接通量/总外呼量）")
    private BigDecimal callConnectedRate;
    // 接通率-达成率%
    @ApiModelProperty(value = "接通率-达成率%")
    private BigDecimal callConnectedReachRate;
    // 微信添加数
    @ApiModelProperty(value = "微信添加数")
    private Integer addWxCount;
    // 微信添加数-达成率%
    @ApiModelProperty(value = "微信添加数-达成率%")
    private BigDecimal addWxCountReachRate;
    // 微信添加转化率
    @ApiModelProperty(value = "微信添加转化率（微信添加数/接通量）%")
    private BigDecimal addWxConversionRate;

    // 下单GMV
    @ApiModelProperty(value = "下单GMV")
    private BigDecimal orderGmv;
    // 下单量
    @ApiModelProperty(value = "下单量")
    private Integer orderCount;
    // 下单转化率%
    @ApiModelProperty(value = "下单转化率%")
    private BigDecimal orderConversionRate;
    // 下单转化-达成率%
    @ApiModelProperty(value = "下单转化-达成率%")
    private BigDecimal orderConversionReachRate;
    // 下单客户数
    @ApiModelProperty(value = "下单客户数")
    private Integer orderCustomerCount;
    // 客单价
    @ApiModelProperty(value = "客单价")
    private BigDecimal unitPrice;

    // 出库GMV
    @ApiModelProperty(value = "出库GMV")
    private BigDecimal outboundGmv;
    // 出库GMV-达成率%
    @ApiModelProperty(value = "出库GMV-达成率%")
    private BigDecimal outboundGmvReachRate;
    // 出库单量
    @ApiModelProperty(value = "出库单量")
    private Integer outboundOrderCount;
    // 出库转化率%
    @ApiModelProperty(value = "出库转化率%")
    private BigDecimal outboundConversionRate;
    // 出库客户数
    @ApiModelProperty(value = "出库客户数")
    private Integer outboundCustomerCount;
    // 出库客单价
    @ApiModelProperty(value = "出库客单价")
    private BigDecimal utboundUnitPrice;
}
