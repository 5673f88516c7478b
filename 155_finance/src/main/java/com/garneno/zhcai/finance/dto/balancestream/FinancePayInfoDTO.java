/*
 * Describes one payment-center stream record sent to the finance module: a repayment, order
 * payment, deposit, store transfer top-up or refund. Bean Validation annotations mark dataType,
 * sn, payChannel, amount and storeId as required. They take effect only when a validator checks
 * the object, such as through a @Valid parameter; other fields may stay null.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("支付中心推送流水明细")
public class FinancePayInfoDTO implements Serializable {
    @ApiModelProperty("1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    @NotNull(message = "流水数据类型不能为空")
    private Integer dataType;

    @ApiModelProperty("流水号,支付/退款/转账充值流水号")
    @NotBlank(message = "流水号不能为空")
    private String sn;

    @ApiModelProperty("支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷；20-钱包支付")
    private Integer payType;

    @ApiModelProperty("渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    @NotNull(message = "流水支付渠道不能为空")
    private Integer payChannel;

    @ApiModelProperty("保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    private Integer depositFeeType;

    /**
     * transactionTime is a plain string, so no date format is checked here.
     */
    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    /**
     * 注意！此处为退款流水对应的支付流水号
     */
    @ApiModelProperty("退款流水对应的支付流水号，dataType=5[退款]时有值")
    private String refundPaySn;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * amount is the payment or refund amount of this record itself and can differ from
     * orderAmount.
     */
    @ApiModelProperty("交易金额（支付金额/退款金额）")
    @NotNull(message = "流水交易金额不能为空")
    private BigDecimal amount;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    @NotNull(message = "流水店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty("订单运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

}
