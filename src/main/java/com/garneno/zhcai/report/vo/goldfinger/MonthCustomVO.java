/*
 * Carries one day's same-period (同期) figures for five customer metrics, keyed by dayId, beside
 * whatever BaseMonthCustomVO holds. Lombok @Data generates accessors, equals and hashCode, and
 * @Accessors(chain = true) makes each setter return this; counts are Long written by
 * LongToStringFormatSerializer, while the rate is a BigDecimal.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ToString
public class MonthCustomVO extends BaseMonthCustomVO implements Serializable{


	private static final long serialVersionUID = -1032046605881416390L;

	/**
	 * dayId has no default and stays null until set, while the figures start at zero; Lombok's
	 * generated equals and toString leave out parent fields by default.
	 */
	@ApiModelProperty(value = "天-日期")
    private String dayId;
    @ApiModelProperty(value = "终端活跃人数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hyCustTq = 0L;
    @ApiModelProperty(value = "平台活跃人数(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long pthyCustTq = 0L;
    @ApiModelProperty(value = "线上转化率(同期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRateTq = BigDecimal.ZERO;
    @ApiModelProperty(value = "新客开发(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long newCustCtTq = 0L;
    @ApiModelProperty(value = "存量拉新(同期)")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long stockNewCustCtTq = 0L;

}
