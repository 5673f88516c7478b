/*
 * Store-level refund details carried inside CfcaRefundQry: the order and original payment being
 * refunded, the user and store, the amount, and where the money goes back to.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Both amounts are strings, so comparing refundAmount with payAmount needs a decimal parse first;
 * refundBackWay holds its codes as text such as "1", and refundStartTime is a mutable
 * java.util.Date.
 */
@Data
public class RefundBaseInfoQry implements Serializable {
    /**
     * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;
    /**
     * 原支付流水号
     */
    @ApiModelProperty(value = "原支付流水号")
    private String paySn;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    /**
     * 退款金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "退款金额(元)-保留两位小数")
    private String refundAmount;
    /**
     * 退款退回路径  1=退回余额 2=原路退回
     */
    @ApiModelProperty(value = "退款退回路径 1=退回余额 2=原路退回")
    private String refundBackWay;
    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private Date refundStartTime;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    /**
     * 店铺支付金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "店铺支付金额(元)-保留两位小数")
    private String payAmount;
}
