/*
 * Holds the same-period figures of the overall indicator data for JSON output through Jackson,
 * adding them to whatever BaseEntiretyVO supplies. Lombok generates the accessors. Because of the
 * chained accessors, each setter returns the instance, so several values can be filled in one
 * expression. The generated equals and hashCode compare only the fields declared here. Each field
 * names its own serializer by kind, so amounts, rates and counts are written differently.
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
 * @description: 指标接口--整体数据vo
 *
 */
@Data
@Accessors(chain = true)
public class EntiretyVO extends BaseEntiretyVO implements Serializable {

	/**
	 * A fixed serial version keeps stored instances readable as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -5533433598776424824L;

	/**
	 * Amounts start at zero, so a new instance holds zero rather than null until a setter replaces
	 * it.
	 */
	@ApiModelProperty("整体销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal saleAmtTq = BigDecimal.ZERO;

    /**
     * Rates use a different serializer from amounts, so moving a field between groups changes its
     * JSON form.
     */
    @ApiModelProperty("整体毛利率(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateTq = BigDecimal.ZERO;

    @ApiModelProperty("平台销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal platformSaleAmtTq = BigDecimal.ZERO;

    /**
     * Counts are Long values starting at zero and have a separate serializer.
     */
    @ApiModelProperty("终端活跃人数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hyCustTq = 0L;

    @ApiModelProperty("平台活跃人数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long pthyCustTq = 0L;

    @ApiModelProperty("线上转化率(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRateTq = BigDecimal.ZERO;

    @ApiModelProperty("药店销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal ydSaleAmtTq = BigDecimal.ZERO;

    @ApiModelProperty("诊所销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal zlSaleAmtTq = BigDecimal.ZERO;

    /**
     * This amount shares the amount serializer and zero default with the other sales fields.
     */
    @ApiModelProperty("中小连锁销售(同期)")
    @JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
    private BigDecimal lsSaleAmtTq = BigDecimal.ZERO;
}
