/*
 * Base set of sales indicators that other rows extend with their own keys. @Data generates
 * accessors, equals and toString. @Accessors(chain = true) makes each setter return this, so
 * values can be set in one expression such as new BaseIndicatorVO().setSaleAmt(a).setOrderNum(n).
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金手指指标基类：指标类型 1-12 对应的各项指标值（IncreaseRateVO 为其增长率）
 */
@Data
@Accessors(chain = true)
public class BaseIndicatorVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts at zero rather than null, so a row that is built but never filled reports
     * 0 for each indicator; a setter can still put null back. When Jackson writes the BigDecimal
     * fields, it hands them to DecimalToStringWhenNotNullSerializer instead of its default number
     * output, while the Long counts keep the default.
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmt = BigDecimal.ZERO;

    @ApiModelProperty("营收金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal revenueAmt = BigDecimal.ZERO;

    @ApiModelProperty("客户数")
    private Long companyNum = 0L;

    @ApiModelProperty("订单数")
    private Long orderNum = 0L;

    @ApiModelProperty("新客户数")
    private Long newCompanyNum = 0L;

    @ApiModelProperty("毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfit = BigDecimal.ZERO;

    @ApiModelProperty("毛利率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitMargin = BigDecimal.ZERO;

    @ApiModelProperty("ARPO")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal unitPrice = BigDecimal.ZERO;

    @ApiModelProperty("ARPU")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPrice = BigDecimal.ZERO;

    @ApiModelProperty("动销SKU")
    private Long saleSkuNum = 0L;

    @ApiModelProperty("客品规")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal guestStandard = BigDecimal.ZERO;

    @ApiModelProperty("客频次")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyFrequency = BigDecimal.ZERO;
}
