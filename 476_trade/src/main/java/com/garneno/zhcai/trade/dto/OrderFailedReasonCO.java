/*
 * Carries one row of a failed-order report: a failure reason type with the number of orders and
 * their total amount, held as BigDecimal for exact money values; @Data generates accessors.
 */
package com.garneno.zhcai.trade.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 失败原因数据
 */
@Data
public class OrderFailedReasonCO extends PageQuery implements Serializable{

    /**
     * Fixed serialization version for instances passed between services.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 失败原因类型
     */
    @ApiModelProperty(value = "失败原因类型")
    private String failReasonType;

    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    private Long cnt;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amt;

}
