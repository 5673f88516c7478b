/*
 * Carries a reconciliation summary as pairs of BigDecimal amount and Integer count fields: an
 * overall transaction total, error totals, and matching online and zq-prefixed sets for payment,
 * outbound, awaiting outbound, awaiting withdrawal and withdrawal. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Every field starts at zero, so a figure the caller
 * never sets reports zero rather than null.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 结果类 查询统计
 * </p>
 */

@Data
public class ReconciliationSingleDTO implements Serializable {
    /**
     * Fixed at 1; changing it makes Java deserialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each BigDecimal field goes to JSON through ToDecimalStringSerializer instead of Jackson's
     * default number output, while the Integer counts keep default serialization.
     */
    @ApiModelProperty("交易总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payAmountTotal = BigDecimal.ZERO;

    /**
     * Kept apart from payAmountTotal; nothing in this class derives one from the other, so callers
     * must fill each.
     */
    @ApiModelProperty("对账异常总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal errPayAmountSum = BigDecimal.ZERO;

    /**
     * Counts are boxed Integers, so the zero default holds only until a setter is called; passing
     * null leaves the field null.
     */
    @ApiModelProperty("对账异常总笔数")
    private Integer errPayQuantitySum = 0;

    @ApiModelProperty("支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmountSum = BigDecimal.ZERO;

    /**
     * Count paired with onlinePayAmountSum; every later amount is likewise followed by its count.
     */
    @ApiModelProperty("支付金额")
    private Integer onlinePayQuantitySum = 0;

    @ApiModelProperty("支付出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayOutboundAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("支付出库数量")
    private Integer onlinePayOutboundQuantitySum = 0;

    @ApiModelProperty("已出库未提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlineWaitWithdrawAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("已出库未提现数量")
    private Integer onlineWaitWithdrawQuantitySum = 0;

    @ApiModelProperty("支付未出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlineWaitOutboundAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("支付未出库数量")
    private Integer onlineWaitOutboundQuantitySum = 0;

    @ApiModelProperty("提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlineWithdrawAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("提现数量")
    private Integer onlineWithdrawQuantitySum = 0;

    /**
     * The zq-prefixed block mirrors the online block field for field and in the same order.
     */
    @ApiModelProperty("账期支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal zqPayAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("账期支付金额")
    private Integer zqPayQuantitySum = 0;

    @ApiModelProperty("账期支付出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal zqPayOutboundAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("账期支付出库数量")
    private Integer zqPayOutboundQuantitySum = 0;

    @ApiModelProperty("账期已出库未提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal zqWaitWithdrawAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("账期已出库未提现数量")
    private Integer zqWaitWithdrawQuantitySum = 0;

    @ApiModelProperty("账期支付未出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal zqWaitOutboundAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("账期支付未出库数量")
    private Integer zqWaitOutboundQuantitySum = 0;

    @ApiModelProperty("账期提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal zqWithdrawAmountSum = BigDecimal.ZERO;

    @ApiModelProperty("账期提现数量")
    private Integer zqWithdrawQuantitySum = 0;
}
