/*
 * Holds the bank's refund response for cloud collection: result code, order numbers, amount,
 * status, success time and recharge flag.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.refound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnYSKRefundResultCO implements Serializable {

    @ApiModelProperty("返回码")
    private String txnReturnCode;

    @ApiModelProperty("返回信息")
    private String txnReturnMsg;

    @ApiModelProperty("退款订单号")
    private String returnOrderNo;

    @ApiModelProperty("银行订单号,云收款系统订单号")
    private String bankOrderNo;

    /**
     * Whole fen in a string, so "1250" means 12.50.
     */
    @ApiModelProperty("退款金额,整数 单位为分")
    private String returnAmt;

    /**
     * Status arrives as a string code, not an enum.
     */
    @ApiModelProperty("退款订单状态;0 已受理;1 交易成功 ;2 交易中; 3 用户支付中;  4 交易关闭; 9 已撤销 ")
    private String returnOrderStatus;

    @ApiModelProperty("退款成功时间，yyyyMMddHHmmss")
    private String returnSuccessTime;

    /**
     * 0 means a netted refund and 1 a recharge refund; as an Integer it can be null.
     */
    @ApiModelProperty("充值退款标志；0轧差退款，1充值退款；")
    private Integer rechargeRefundFlag;
}
