/*
 * Response row of the platform operations summary, keyed by a date string. It holds paid and
 * outbound order amounts, customer counts and per-customer prices, along with the platform
 * customer count, new customers, customer activity rate, and active and advantage store counts.
 * Lombok generates the accessors, and its chained setters return this, so a row can be filled in
 * one expression.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel(value = "平台运营汇总表返参")
public class PlatformStatVO extends DTO {

    @ApiModelProperty(value = "日期")
    private String dateStr;

    @ApiModelProperty(value = "支付订单金额")
    private BigDecimal payOrderAmount;

    @ApiModelProperty(value = "支付订单客户数")
    private Integer payUserNum;

    /**
     * Stored as given; nothing in this class derives it from payOrderAmount and payUserNum.
     */
    @ApiModelProperty(value = "支付订单客单价")
    private BigDecimal payUserUnitPrice;

    @ApiModelProperty(value = "出库订单金额")
    private BigDecimal outStockOrderAmount;

    @ApiModelProperty(value = "出库订单客户数")
    private Integer outStockUserNum;

    @ApiModelProperty(value = "出库订单客单价")
    private BigDecimal outUserUnitPrice;

    @ApiModelProperty(value = "平台客户数")
    private Long userNum;

    @ApiModelProperty(value = "新开客户数")
    private Integer newUserNum;

    /**
     * Kept as a Double rather than a BigDecimal like the money fields.
     */
    @ApiModelProperty(value = "客户活跃率")
    private Double userActiveRt;

    @ApiModelProperty(value = "活跃店铺数")
    private Integer storeActiveNum;

    @ApiModelProperty(value = "优势店铺数")
    private Integer storeAdvantageNum;
}
