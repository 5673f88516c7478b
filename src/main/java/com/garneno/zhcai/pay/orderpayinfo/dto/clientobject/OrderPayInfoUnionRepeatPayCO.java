/*
 * Joins an order payment row with its main payment row, holding both table ids plus order codes,
 * amount, pay mode and times, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单支付信息表 与 支付主表 组合返回
 */
@Data

public class OrderPayInfoUnionRepeatPayCO implements Serializable {
    /**
     * This id is a Long here but a String in OrderPayInfoBaseCO, so mapping between the two needs
     * a conversion.
     */
    @ApiModelProperty("订单交易表主键")
    private Long orderPayInfoId;

    @ApiModelProperty("支付主表主键")
    private Long payInfoId;

    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * Holds several codes joined by commas, such as "A,B" for two orders.
     */
    @ApiModelProperty("店铺订单号 多个逗号分隔,")
    private String orderCodes;

    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付 ")
    private Integer payMode;

    @ApiModelProperty("店铺订单支付总金额")
    private BigDecimal orderPayAmount;

    @ApiModelProperty("店铺ID(账期还款需要选择店铺)")
    private String storeId;

    @ApiModelProperty("订单号长度")
    private Long orderCodesLength;

    @ApiModelProperty("支付成功时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("预支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prePayTime;

    @ApiModelProperty("当前退款流水维度的支付流水号")
    private String paySn;

    @ApiModelProperty("被下单公司id")
    private Long companyId;
}
