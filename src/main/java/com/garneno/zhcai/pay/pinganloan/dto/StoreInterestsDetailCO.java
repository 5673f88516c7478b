/*
 * Describes one order's line in a store's platform interest subsidy detail. It ties the order to
 * its loan receipt number, repayment date and payable, repaid and subsidy amounts. orderTime is
 * formatted with a fixed pattern in GMT+8, while actRepayLastDate is a plain String passed through
 * unchanged. The three BigDecimal amounts use ToDecimalStringSerializer.
 */
package com.garneno.zhcai.pay.pinganloan.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台贴息 根据月份 机构id  反查的 明细
 */
@Data
public class StoreInterestsDetailCO implements Serializable {

    /**
     * Carries only the Swagger description, with no Javadoc or formatting annotation, so it is
     * serialized as the plain string it holds.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date orderTime;

    /**
     * 借据单号
     */
    @ApiModelProperty(value = "借据单号")
    private String loanBalanceNo;

    /**
     * 还款时间
     */
    @ApiModelProperty(value = "还款时间")
    private String actRepayLastDate;

    /**
     * 应还金额
     */
    @ApiModelProperty(value = "应还金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payableAmount;

    /**
     * 实还金额
     */
    @ApiModelProperty(value = "实还金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal actPrincipalAmount;

    /**
     * 平台实际贴息
     */
    @ApiModelProperty(value = "平台实际贴息")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platSplitInterests;



}
