/*
 * Carries one split-account reconciliation record to API callers: the original trade, the split
 * between the paying and receiving merchant numbers, its fee and the financial status. Lombok
 * generates the accessors, builder and constructors, and JSON output goes through the getters, so
 * the hand-written getPayTime decides what payTime shows.
 */
package com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.reconciliation;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分账流水出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class DgSubAccountReconciliationCO implements Serializable {

    /**
     * A fixed version id keeps Java-serialized instances readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long dgSubAccountReconciliationId;

    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value = "渠道商号")
    private String channelSn;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户号")
    private String merchantNo;

    @ApiModelProperty(value = "斗拱商户名称")
    private String merchantName;

    @ApiModelProperty(value = "原交易汇付订单号")
    private String hfOrderCode;

    @ApiModelProperty(value = "原交易终端订单号")
    private String zdOrderCode;

    @ApiModelProperty(value = "原交易金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal payAmount;

    @ApiModelProperty(value = "原交易时间")
    private Date originalTradingTime;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    /**
     * Because this getter is written by hand, Lombok does not generate one, so a payTime set
     * through the builder or setter is never returned. The result always equals
     * originalTradingTime; for example, a record with payTime null and originalTradingTime set
     * still reports that time.
     */
    public Date getPayTime() {
        // Hutool treats a Date as empty only when it is null, so both branches return
        // originalTradingTime's current value.
        if (ObjectUtil.isNotEmpty(originalTradingTime)) {
            return originalTradingTime;
        }
        return null;
    }

    @ApiModelProperty(value = "分账类型")
    private String subAccountType;

    @ApiModelProperty(value = "入账方商户号")
    private String inAccountMerchantNo;

    @ApiModelProperty(value = "出款方商户号")
    private String outAccountMerchantNo;

    @ApiModelProperty(value = "分账金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "分账手续费")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal splitFee;

    @ApiModelProperty(value = "财务状态")
    private String financialStatus;

    @ApiModelProperty(value = "交易类型")
    private String transactionType;

    @ApiModelProperty(value = "分账完成时间")
    private Date subAccountTime;

    @ApiModelProperty(value = "手续费出款方")
    private String feeOutNo;

    @ApiModelProperty(value = "请求流水号")
    private String requestNo;

    @ApiModelProperty(value = "请求日期")
    private Date requestTime;
}
