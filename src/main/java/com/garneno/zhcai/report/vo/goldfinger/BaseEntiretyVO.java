/*
 * Holds one month's summary figures for a parent company as a Jackson response object. The figures
 * are a time rate, overall and platform sales, gross margin, active-customer counts, online
 * conversion rate and sales for three channels. Lombok generates the accessors, equals, hashCode
 * and toString. Every numeric field starts at zero, so a value the caller never sets is written as
 * zero rather than null.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToTenHundredStringRoundSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With chain accessors each setter returns this, so a mapper can fill the object in one
 * expression, for example new BaseEntiretyVO().setMonthId(m).setSaleAmt(s).
 */
@Data
@Accessors(chain = true)
public class BaseEntiretyVO implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 6077106475916012694L;
    @ApiModelProperty(value = "月-日期")
    private String monthId;
    @ApiModelProperty(value = "上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value = "上级公司编码")
    private String provinceCompanyCode;

    /**
     * This field has no serializer annotation, so Jackson writes it with its default BigDecimal
     * handling, unlike the other numeric fields.
     */
    @ApiModelProperty(value = "时间百分比")
    private BigDecimal dayRate = BigDecimal.ZERO;

    /**
     * All five sales amounts share this serializer, so their output format is changed in that
     * class rather than here.
     */
    @ApiModelProperty(value = "整体销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal saleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "整体毛利率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal platformSaleAmt = BigDecimal.ZERO;

    /**
     * The zero default only holds until a setter is called, and passing null to a setter replaces
     * it with null.
     */
    @ApiModelProperty(value = "终端活跃人数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hyCust = 0L;

    @ApiModelProperty(value = "平台活跃人数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long pthyCust = 0L;

    @ApiModelProperty(value = "线上转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "药店销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal ydSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "诊所销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal zlSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "中小连锁销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal lsSaleAmt = BigDecimal.ZERO;
}
