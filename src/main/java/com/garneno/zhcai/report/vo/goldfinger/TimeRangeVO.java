/*
 * Bundles three day identifiers for a report query: the current day, its 环期 (prior-period) and its
 * 同期 (same-period) counterpart, each set through chaining setters.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @description: 当前时间/环期/同期
 */
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class TimeRangeVO implements Serializable {

    private static final long serialVersionUID = -5030905504803539811L;

    @ApiModelProperty("当前时间")
    private Integer dayId;

    @ApiModelProperty("环期")
    private Integer dayIdHq;

    @ApiModelProperty("同期")
    private Integer dayIdTq;

    public Integer getDayId() {
		return dayId;
	}

	public Integer getDayIdHq() {
		return dayIdHq;
	}

	public Integer getDayIdTq() {
		return dayIdTq;
	}

	/**
	 * Setters return this, allowing all three to be filled in one chained expression.
	 */
	public TimeRangeVO setDayId(Integer dayId) {
		this.dayId = dayId;
		return this;
	}

	public TimeRangeVO setDayIdHq(Integer dayIdHq) {
		this.dayIdHq = dayIdHq;
		return this;
	}

	public TimeRangeVO setDayIdTq(Integer dayIdTq) {
		this.dayIdTq = dayIdTq;
		return this;
	}

	public TimeRangeVO() {
	}
}
