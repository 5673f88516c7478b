/*
 * Carries one store's reconciliation totals, with amounts paired with counts, as a serializable
 * object; Jackson writes its BigDecimal amounts through ToDecimalStringSerializer and leaves its
 * counts as plain integers.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the JSON shape.
 */
@Data
public class ReconciliationSummaryDTO  implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Starts at 0, unlike every other field here, so a summary with no anomalies still reports a
     * count.
     */
    @ApiModelProperty(value = "对账异常总笔数")
    private Integer errPayQuantitySum=0;

    /**
     * Amounts stay null until set, and only the annotated fields use the custom serializer, so a
     * new amount field needs the same annotation.
     */
    @ApiModelProperty(value = "店铺交易总金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal payAmountSum;

    @ApiModelProperty(value = "店铺账期交易总金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal zqPayAmountSum;

    @ApiModelProperty(value = "店铺在线交易总金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmountSum;

    @ApiModelProperty(value = "店铺支付总笔数")
    private Integer payQuantitySum;

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal payOutboundAmountSum;

    @ApiModelProperty(value = "出库数量")
    private Integer payOutboundQuantitySum;

    @ApiModelProperty(value = "出库未提现金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal waitWithdrawAmountSum;

    @ApiModelProperty(value = "出库未提现数量")
    private Integer waitWithdrawQuantitySum;

    @ApiModelProperty(value = "未出库金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal waitOutboundAmountSum;

    @ApiModelProperty(value = "未出库数量")
    private Integer waitOutboundQuantitySum;

    /**
     * Each amount field is followed by its matching count field.
     */
    @ApiModelProperty(value = "店铺已提现金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal withdrawAmountSum;

    @ApiModelProperty(value = "店铺已提现数量")
    private Integer withdrawQuantitySum;


}
