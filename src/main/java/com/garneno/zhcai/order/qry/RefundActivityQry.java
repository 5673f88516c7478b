/*
 * Plain Lombok @Data input bean for a refund-activity query, with generated accessors and no logic
 * of its own; it is Serializable.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款活动查询入参
 */
@Data
public class RefundActivityQry implements Serializable {


    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退款金额:保留两位小数")
    private BigDecimal refundAmount;

    /**
     * The codes listed here stop at 4, unlike the 0–6 range described in RedRrfundOrderQry.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款")
    private Integer returnType;

    @ApiModelProperty(value = "是否部分冲红")
    private Boolean isPartRushRed;

    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;



}
