/*
 * Holds one month's overall sales figures for a parent company as a Lombok data bean. Its chained
 * setters return the instance, so a caller can fill it in one expression before Jackson renders
 * it. Each numeric field starts at zero, so a row with no source value still serializes as zero
 * rather than null.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToTenHundredStringRoundSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class BaseMonthEntiretyVO implements Serializable {

    private static final long serialVersionUID = 6077106475916012694L;


    @ApiModelProperty(value = "月-日期")
    private String monthId;

    @ApiModelProperty(value = "上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value = "上级公司编码")
    private String provinceCompanyCode;


    /**
     * No serializer is attached here, so this value goes out through Jackson's default BigDecimal
     * handling, unlike the amount and rate fields below.
     */
    @ApiModelProperty(value = "时间百分比")
    private BigDecimal dayRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "整体销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal saleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "整体毛利率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal platformSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "核心客户销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal hxSaleAmt = BigDecimal.ZERO;

    /**
     * A count kept as Long rather than BigDecimal, so it goes through LongToStringFormatSerializer
     * instead of the decimal serializers; setting it to null replaces the zero default.
     */
    @ApiModelProperty(value = "核心客户数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hxCust = 0L;

}
