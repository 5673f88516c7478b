/*
 * Request that describes one refund against an order: the order code, the refund amount as text, a
 * numeric refund type code and the order's return number.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The amount is held as a string such as "12.50" rather than as a number, so this class does no
 * rounding or range checks.
 */
@Data
public class RefundStoreParamQry implements Serializable {

    /**
     * Identifies the order that the refund is raised against.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 退款金额:保留两位小数
     */
    @ApiModelProperty(value = "退款金额:保留两位小数")
    private String refundAmount;

    /**
     * 退款类型 0=重复支付 1=取消订单 2=退货 3=冲红
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红")
    private Integer returnType;

    /**
     * 订单退货单号
     */
    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;
}
