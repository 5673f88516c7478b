/*
 * Serializable Lombok holder for one refund record, tying an order, its payment and refund serial
 * numbers and the store to amounts, status, return path and type codes.
 */
package com.garneno.zhcai.pay.refundInfo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RefundInfoSaveDO implements Serializable {
    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long refundInfoId;

    /** 店铺订单号 */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    /** 退款流水号 */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /** 支付流水号 */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /** 店铺id */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /** 店铺支付金额(元)-保留两位小数 */
    @ApiModelProperty(value = "店铺支付金额(元)-保留两位小数")
    private String payAmount;

    /** 退款金额 */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    /** 退款状态 0:退款中;1:退款成功;2:退款失败 */
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败 ")
    private Integer refundStatus;

    /** 退款退回路径 1=退回余额 2=原路退回 */
    @ApiModelProperty(value = "退款退回路径 1=退回余额 2=原路退回")
    private String refundBackWay;

    /** 退款开始时间 */
    @ApiModelProperty(value = "退款开始时间")
    private Date refundStartTime;

    /** 退款成功时间 */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /** 退款类型 1=取消订单 2=退货*/
    @ApiModelProperty(value = "退款类型 1=取消订单 2=退货")
    private Integer returnType;

    /** 订单退货单号 */
    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;
}
