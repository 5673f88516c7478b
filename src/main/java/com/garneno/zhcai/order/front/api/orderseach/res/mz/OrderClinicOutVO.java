/*
 * Summarises one clinic order as a row for order listings: identifiers, type and state, customer,
 * store, pay way, source codes and the paid amount, with Lombok supplying accessors and toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
public class OrderClinicOutVO implements Serializable {

    @ApiModelProperty("订单主键id")
    private Long orderMainId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单类型1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * The same pattern serves request binding and JSON output, and the JSON text is rendered in
     * GMT+8.
     */
    @ApiModelProperty("下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("药九九客户名称")
    private String companyName;

    @ApiModelProperty("药九九客户编码")
    private Long companyId;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺简称")
    private String storeName;

    @ApiModelProperty("店铺全称")
    private String storeFullName;

    /**
     * Two source codes sit side by side: this one uses the four codes listed, while
     * terminalOrderSource has no documented code list.
     */
    @ApiModelProperty("门诊订单来源 1=药九九 2=智药通 3=九州众赢 4=线下")
    private Integer clinicTerminalOrderSource;

    @ApiModelProperty("原始来源")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单实付金额")
    private BigDecimal orderAmount;

}
