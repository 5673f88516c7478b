/*
 * Holds order-level settlement check figures (type, time, platform, paid and shipped amounts,
 * freight, service fee, discount split and a shipment flag) as a serializable bean with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.settlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderMainCheckInfoDTO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Codes are plain Integers with the meanings given in the annotation, and nothing in this
     * class checks them.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * Jackson writes and reads this field as year-month-day hour:minute:second text in GMT+8
     * rather than as epoch milliseconds, whatever the server's time zone.
     */
    @ApiModelProperty("订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("订单金额=订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * Because this flag is an Integer rather than a boolean, Lombok names its accessors
     * getIsOutbound and setIsOutbound.
     */
    @ApiModelProperty("是否全部发货")
    private Integer isOutbound;


}
