/*
 * Carries one withdrawal statement row from reconciliation to clients, with Lombok supplying the
 * builder, both constructors and the accessors. Transaction type and status are stored as codes,
 * but their hand-written getters return enum descriptions, so anything reading through getters,
 * such as Jackson serialization, sees descriptions rather than the raw codes.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.pay.enums.DGTransactionStatusEnum;
import com.garneno.zhcai.pay.enums.dougong.DGTransactionTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 提现明细账单
 * </p>
 *
 * @className DgWithdrawStatementCO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DgWithdrawStatementCO implements Serializable {
    /**
     * A fixed version number keeps Java serialization from depending on a computed class version.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long dougongWithdrawStatementId;
    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;
    @ApiModelProperty(value = "产品号")
    private String productNumber;
    @ApiModelProperty(value = "渠道商号")
    private String channelBusinessNo;
    @ApiModelProperty(value = "商户号")
    private String merchantNo;
    @ApiModelProperty(value = "斗拱商户名称")
    private String merchantName;
    @ApiModelProperty(value = "汇付订单号")
    private String remittanceOrderCode;
    @ApiModelProperty(value = "外部订单号")
    private String externalOrderCode;
    @ApiModelProperty(value = "交易类型")
    private String transactionType;

    /**
     * Lombok does not generate a getter that already exists, so this one is used; a non-blank code
     * is translated through DGTransactionTypeEnum, while null, empty or whitespace-only values are
     * returned unchanged.
     */
    public String getTransactionType() {
        if (StringUtils.isNotBlank(this.transactionType)) {
            return DGTransactionTypeEnum.getDescByCode(this.transactionType);
        }
        return this.transactionType;
    }

    /**
     * Written by a custom Jackson serializer instead of the default BigDecimal handling; the fee
     * below uses the same serializer.
     */
    @ApiModelProperty(value = "交易金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal payAmount;
    @ApiModelProperty(value = "交易手续费")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal transactionHandlingFee;
    @ApiModelProperty(value = "交易状态")
    private String transactionStatus;

    /**
     * Same rule as the type getter: only a non-blank code goes through DGTransactionStatusEnum,
     * and a blank or null status is returned as stored.
     */
    public  String getTransactionStatus(){
        if (StringUtils.isNotBlank(this.transactionStatus)) {
            return DGTransactionStatusEnum.getDescByCode(this.transactionStatus);
        }
        return this.transactionStatus;
    }

    @ApiModelProperty(value = "手续费出款方")
    private String handlingFunder;
    @ApiModelProperty(value = "请求流水号")
    private String requestSerialNumber;
    @ApiModelProperty(value = "请求日期")
    private String requestDateStr;
    @ApiModelProperty(value = "账户")
    private String accountNo;
    @ApiModelProperty(value = "账户名称")
    private String accountName;
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    @ApiModelProperty(value = "交易时间")
    private Date transactionTime;
}
