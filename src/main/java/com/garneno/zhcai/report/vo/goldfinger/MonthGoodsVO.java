/*
 * Carries a day's goods figures plus their same-period (同期) counterparts: SKU count, four sales
 * amounts and the top500 sales and rates, layered on the fields of BaseMonthGoodsVO.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToTenHundredStringRoundSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setters return this for chaining; the generated toString, equals and hashCode use only fields
 * declared here, since callSuper stays false.
 */
@Getter
@Setter
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class MonthGoodsVO extends BaseMonthGoodsVO implements Serializable {

    private static final long serialVersionUID = -5010827141155077571L;

    @ApiModelProperty("天-日期")
    private String dayId;

    @ApiModelProperty("终端动销SKU数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long dxSkuCtTq = 0L;

    @ApiModelProperty("终端核心销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal zdHxSaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("控销销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal kxSaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("合营销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal hySaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("商采销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal scSaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("top500满足度(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500MzdRateTq = BigDecimal.ZERO;

    @ApiModelProperty("top500品种销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal top500SaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("top500优价率(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500YjRateTq = BigDecimal.ZERO;
}
