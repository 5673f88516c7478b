/*
 * Holds one row of a transaction reconciliation statement as a serializable value object with no
 * logic of its own. Lombok generates the accessors, equals/hashCode, toString, a builder and both
 * constructors. Amounts are BigDecimal fields routed through a custom Jackson serializer. Times
 * are kept partly as Date fields and partly as pre-formatted strings. Fields whose descriptions
 * mark them as original-transaction data sit beside the current transaction's identifiers, and
 * nothing here validates or links any of them.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DgTransactionStatementCO implements Serializable {


    /**
     * Fixed at 1, so serialized forms stay compatible when fields are added; removing a field or
     * changing its type can still break reading older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an unset key is null rather than 0.
     */
    @ApiModelProperty(value = "主键")
    private Long dgTransactionStatementId;

    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value = "渠道商号")
    private String channelBusinessNo;

    @ApiModelProperty(value = "商户号")
    private String merchantNo;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "汇付终端号")
    private String remittanceTerminalNo;

    @ApiModelProperty(value = "凭证号")
    private String voucherNo;

    @ApiModelProperty(value = "汇付订单号")
    private String remittanceOrderCode;

    @ApiModelProperty(value = "外部订单号")
    private String externalOrderCode;

    @ApiModelProperty(value = "交易类型")
    private String transactionType;

    @ApiModelProperty(value = "交易方式")
    private String transactionWay;

    /**
     * Each of the four BigDecimal fields carries this serializer instead of Jackson's default, and
     * a new amount field must add it to be written the same way.
     */
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "交易金额")
    private BigDecimal payAmount;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "商户手续费")
    private BigDecimal merchantHandlingFee;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "已退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "交易状态")
    private String transactionStatus;

    /**
     * Stored as a Date, while the transaction date below is a free string; nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "交易时间")
    private Date transactionTime;


    @ApiModelProperty(value = "交易日期")
    private String transactionDateStr;

    @ApiModelProperty(value = "付款银行卡卡号")
    private String paymentBankCardNo;

    @ApiModelProperty(value = "借贷标志")
    private String loanFlag;

    @ApiModelProperty(value = "参考号")
    private String referenceNo;

    @ApiModelProperty(value = "原汇付交易订单号")
    private String originalRemittanceOrderCode;

    @ApiModelProperty(value = "原交易参考号")
    private String originalTransactionReferenceNo;

    @ApiModelProperty(value = "原外部交易订单号")
    private String originalExternalOrderCode;

    @ApiModelProperty(value = "收单银行")
    private String acquiringBank;

    @ApiModelProperty(value = "手续费出款方")
    private String handlingFunder;

    @ApiModelProperty(value = "是否分账")
    private String separateAccountFlag;

    /**
     * Integer rather than int, so a row without this value keeps null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "花呗分期数")
    private Integer huabeiStagesNumber;

    @ApiModelProperty(value = "卖家承担手续费比例")
    private String sellerHandlingScale;

    @ApiModelProperty(value = "终端订单号")
    private String terminalOrderCode;

    @ApiModelProperty(value = "原交易终端订单号")
    private String originalTransactionTerminalOrderCode;

    @ApiModelProperty(value = "产品号")
    private String productNumber;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "交易完成时间")
    private Date transactionCompleteTime;

    @ApiModelProperty(value = "是否延迟交易")
    private String deferredTransactionFlag;

    @ApiModelProperty(value = "原凭证号")
    private String originalVoucherNumber;

    @ApiModelProperty(value = "商户私有域")
    private String merchantPrivateDomain;

    @ApiModelProperty(value = "请求流水号")
    private String requestSerialNumber;

    /**
     * Kept as text, so no date format is enforced when the value is set; callers decide the
     * format.
     */
    @ApiModelProperty(value = "请求日期")
    private String requestDateStr;

    @ApiModelProperty(value = "原交易请求流水号")
    private String originalTransactionRequestSerialNumber;

    @ApiModelProperty(value = "原交易请求日期")
    private String originalTransactionRequestDateStr;

    @ApiModelProperty(value = "用户账单上的交易订单号")
    private String billTransactionOrderCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "交易类型中文描述")
    private String transactionTypeDesc;

    @ApiModelProperty(value = "组合支付补贴串")
    private String combinedPaymentSubsidyStr;

    @ApiModelProperty(value = "原预授权号")
    private String originalPreAuthorizationNumber;

    @ApiModelProperty(value = "预授权全局流水号")
    private String preAuthorizedGlobalSerialNumber;

    @ApiModelProperty(value = "账户号")
    private String accountNumber;

    @ApiModelProperty(value = "余额支付串")
    private String balancePaymentStr;

    @ApiModelProperty(value = "全域资金批次号")
    private String globalFundingBatchNumber;

    @ApiModelProperty(value = "全域资金银行汇款订单号")
    private String globalFundsBankTransferOrderCode;

    @ApiModelProperty(value = "全域资金汇付汇款订单号")
    private String globalFundsRemittanceOrderCode;

    @ApiModelProperty(value = "支付完成时间")
    private Date paymentCompletionTime;

    @ApiModelProperty(value = "入账客户号")
    private String enterAccountCustomerNumber;

    @ApiModelProperty(value = "付款银行名称")
    private String payBankName;

    @ApiModelProperty(value = "付款方名称")
    private String payerName;

    @ApiModelProperty(value = "交易费率公式")
    private String transactionRateFormula;

    @ApiModelProperty(value = "组合支付费率公式")
    private String combinedPaymentRateFormula;

    /**
     * A separate field from the remittance and external order codes above; this class never
     * derives one from another.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

}
