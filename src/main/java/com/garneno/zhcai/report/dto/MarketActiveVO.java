/*
 * Pairs an activity type and a date string with a count of activities; Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActiveVO  implements Serializable {
	
	@ApiModelProperty("活动类型")
	private Integer activityType;
	@ApiModelProperty("活动数量")
	private Long acount;
	@ApiModelProperty("统计日期")
	private String dateStr;


}
