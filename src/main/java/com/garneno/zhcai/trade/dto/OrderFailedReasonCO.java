/*
 * Holds one row of order failure statistics for a single failReasonType: total orders, partial and
 * whole-order failure counts, and the order amount. It extends PageQuery and inherits its members.
 */
package com.garneno.zhcai.trade.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderFailedReasonCO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 失败原因类型
     */
    @ApiModelProperty(value = "失败原因类型")
    private String failReasonType;

    /**
     * 总订单数
     */
    @ApiModelProperty(value = "总订单数")
    private Long cnt;

    /**
     * 部分失败订单数
     */
    @ApiModelProperty(value = "部分失败订单数")
    private Long partErrorNum;

    /**
     * 整单失败订单数
     */
    @ApiModelProperty(value = "整单失败订单数")
    private Long allErrorNum;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amt;
}
