/*
 * Flat, serializable record of one corporate transfer for list results. It carries the order, the
 * payer's and payee's bank details, the amounts, the remittance code, the proof path, the
 * timestamps, and the payment and audit status. Swagger labels describe each field in the
 * generated API docs.
 */
package com.garneno.zhcai.pay.transferAccount.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TransferAccountListCO implements Serializable {

    /**
     * 对公转账id
     */
    @ApiModelProperty(value = "对公转账id")
    private String transferAccountId;


    /**
     * Every amount and time below is a String, so callers must parse it, and this class checks no
     * format.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     *  订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * 付款人
     */
    @ApiModelProperty(value = "付款人")
    private String payUserId;

    /**
     *  付款人银行卡号
     */
    @ApiModelProperty(value = "付款人银行卡号")
    private String payBankId;

    /**
     * 付款人开户银行
     */
    @ApiModelProperty(value = "付款人开户银行")
    private String payBankName;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    private String payRealAmount;

    /**
     * 收款人
     */
    @ApiModelProperty(value = "收款人")
    private String payeeName;

    /**
     * 收款人银行卡号
     */
    @ApiModelProperty(value = "收款人银行卡号")
    private String payeeBankId;

    /**
     * 收款人开户银行
     */
    @ApiModelProperty(value = "收款人开户银行")
    private String payeeBankName;

    /**
     * 到账金额
     */
    @ApiModelProperty(value = "到账金额")
    private String arrivalAmount;

    /**
     * 汇款识别码
     */
    @ApiModelProperty(value = "汇款识别码")
    private String identityNo;

    /**
     * 打款凭证
     */
    @ApiModelProperty(value = "打款凭证")
    private String certificPath;

    /**
     * 订单取消时间
     */
    @ApiModelProperty(value = "订单取消时间")
    private String orderCancelTime;

    /**
     * 付款成功时间
     */
    @ApiModelProperty(value = "付款成功时间")
    private String paySuccessTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private String auditTime;

    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String rejectReason;


}
