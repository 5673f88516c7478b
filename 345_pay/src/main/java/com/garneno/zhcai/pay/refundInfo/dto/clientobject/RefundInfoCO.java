/*
 * Holds one store refund record as a serializable data object with no logic of its own. Its fields
 * tie the refund to its order, payment serial, refund batch and return number, and carry the paid
 * amount, refunded amount and refund fee as BigDecimal values. Status, mode, channel and flag
 * fields are plain Integer codes whose meanings appear only in their annotations. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so any field added here joins
 * equality and string output automatically. The Swagger annotations only feed API documentation
 * and do nothing at runtime.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 店铺退款详情表
 * </p>
 */
@Data
public class RefundInfoCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long refundInfoId;

    /**
     * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 退款批次号
     */
    @ApiModelProperty(value = "退款批次号")
    private String refundBatchNo;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;


    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 退回方式 1=退回钱包 2=退回账期 3=退回在线
     */
    @ApiModelProperty(value = "退回方式 1=退回钱包 2=退回账期 3=退回在线")
    private Integer refundMode;

    /**
     * 店铺支付金额
     */
    @ApiModelProperty(value = "店铺支付金额")
    private BigDecimal payAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 中金退款手续费(元)
     */
    @ApiModelProperty(value = "中金退款手续费(元)")
    private BigDecimal refundFee;

    /**
     * 是否对账；0=否 1=是
     */
    @ApiModelProperty(value = "是否对账；0=否 1=是")
    private Integer reconciliationFlag;

    /**
     * 退款状态 0:退款中;1:退款成功;2:退款失败
     */
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败")
    private Integer refundStatus;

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

    /**
     * 退款退回路径 1=退回钱包 2=原路退回
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回")
    private Integer refundBackWay;

    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private Date refundStartTime;

    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private Date refundSuccessTime;

    /**
     * 退款手续费发送财务mq标记 0=未发送 1=已发送
     */
    @ApiModelProperty(value = "退款手续费发送财务mq标记 0=未发送 1=已发送")
    private Integer sendFinanceMq;

    /**
     * 0=未回调订单中心 1=已成功回调订单中心
     */
    @ApiModelProperty(value = "0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;

    /**
     * 首次退款时间
     */
    @ApiModelProperty(value = "首次退款时间")
    private Date refundFirstTime;

    /**
     * 支付渠道 1=中金支付 2=平安
     */
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * 退款失败原因
     */
    @ApiModelProperty(value = "退款失败原因")
    private String failedReason;

    /**
     * 是否部分冲红；1-是；0-否；
     */
    @ApiModelProperty(value = "是否部分冲红；1-是；0-否；")
    private Integer partRushRedFlag;

    /**
     * 主体；0-默认；1-慧达
     */
    @ApiModelProperty(value = "主体；0-默认；1-慧达")
    private Integer ztCode;

    /**
     * This field describes how the original payment was made, while refundMode and refundBackWay
     * describe where the refunded money goes, so one record can hold, for example, a payment code
     * of 2 with a refund mode of 1. No code here checks the value, so null or any number outside
     * the listed codes is stored unchanged.
     */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

}
