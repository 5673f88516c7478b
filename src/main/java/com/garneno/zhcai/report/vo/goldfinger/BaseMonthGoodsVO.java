/*
 * Holds one month's product-line sales metrics for a parent company as a Lombok data bean with
 * chained setters and a no-argument constructor. Fields named Amt use
 * DecimalToTenHundredStringRoundSerializer, fields named Rate use
 * DecimalToStringWhenNotNullSerializer, and the SKU count uses LongToStringFormatSerializer, while
 * dayRate keeps Jackson's default. Every metric defaults to zero, so unset fields serialize as
 * zero instead of null.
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
public class BaseMonthGoodsVO implements Serializable {

    private static final long serialVersionUID = 6077106475916012694L;


    @ApiModelProperty(value = "月-日期")
    private String monthId;

    @ApiModelProperty(value = "上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value = "上级公司编码")
    private String provinceCompanyCode;

    @ApiModelProperty(value = "时间百分比")
    private BigDecimal dayRate = BigDecimal.ZERO;


    /**
     * A Long count, so it takes the long serializer rather than a decimal one; setting it to null
     * replaces the zero default.
     */
    @ApiModelProperty(value = "终端动销SKU数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long dxSkuCt = 0L;

    @ApiModelProperty(value = "终端核心销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal zdHxSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "控销销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal kxSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "合营销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal hySaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "商采销售")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal scSaleAmt = BigDecimal.ZERO;

    /**
     * The three top500 fields put two rates on the not-null decimal serializer and one amount on
     * the rounding serializer; keep that split when adding a field.
     */
    @ApiModelProperty(value = "top500满足度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500MzdRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "top500品种销售")
    @JsonSerialize(using =DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal top500SaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "top500优价率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500YjRate = BigDecimal.ZERO;

}
