/*
 * Holds one point of a trend series as two strings, a period label and its indicator value, so any
 * number formatting happens before the object is filled.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class IndicatorTrendsVO implements Serializable {

	private static final long serialVersionUID = 4535644417042714171L;

	@ApiModelProperty(value = "统计周期")
	private String dateStr;

	@ApiModelProperty(value = "指标数据")
	private String indicator;

}
