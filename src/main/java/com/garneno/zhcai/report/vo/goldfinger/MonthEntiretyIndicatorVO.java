/*
 * Holds one month's overall, platform and core-customer sales indicators as a serializable value
 * object that is filled through setters and written out as JSON. Lombok generates the accessors,
 * equals, hashCode and toString. Each field has a Swagger description and its own Jackson
 * serializer, so how a value appears in JSON depends on the serializer attached to that field.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToTenHundredStringRoundSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because chain is true, every generated setter returns this, so calls can be chained, for example
 * new MonthEntiretyIndicatorVO().setSaleAmtTq(x).setHxCustTq(3L).
 */
@Data
@Accessors(chain = true)
@ToString
public class MonthEntiretyIndicatorVO extends BaseMonthIndicatorVO implements Serializable {

    /**
     * A fixed value keeps Java-serialized instances readable after compatible field changes;
     * without it, the generated ID would change and deserialization would fail.
     */
    private static final long serialVersionUID = -4660492020598774541L;

    /**
     * The same-period group, labelled 同期: the three amount fields use the rounding serializer,
     * while the rate uses the not-null serializer. Every field in the class starts at zero, so it
     * is non-null until a setter assigns null.
     */
    @ApiModelProperty(value = "整体销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal saleAmtTq = BigDecimal.ZERO;
    @ApiModelProperty(value = "整体毛利率(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateTq = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal platformSaleAmtTq = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal hxSaleAmtTq = BigDecimal.ZERO;
    /**
     * This is the only Long field and the only one using LongToStringFormatSerializer; the
     * customer-count fields in later groups are BigDecimal values.
     */
    @ApiModelProperty(value = "核心客户数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hxCustTq = 0L;

    /**
     * The year-on-year group, labelled 同比, has the same five metrics as the same-period group, and
     * all of them use the not-null serializer.
     */
    @ApiModelProperty(value = "整体销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "整体毛利率(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustTb = BigDecimal.ZERO;

    /**
     * The month-on-month group, labelled 环比, mirrors the year-on-year group field for field.
     */
    @ApiModelProperty(value = "整体销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "整体毛利率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustHb = BigDecimal.ZERO;

    /**
     * The completion-rate group, labelled 完成率, has four fields and no gross profit rate.
     */
    @ApiModelProperty(value = "整体销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户数(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustFr = BigDecimal.ZERO;

    /**
     * The time-progress group, labelled 时间进度, covers only the three sales amounts, with no rate or
     * customer count.
     */
    @ApiModelProperty(value = "整体销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtTr = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtTr = BigDecimal.ZERO;
    @ApiModelProperty(value = "核心客户销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtTr = BigDecimal.ZERO;
}
