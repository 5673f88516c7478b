/*
 * Carries visit statistics as a serializable response object, with every value held as a String;
 * Lombok generates the accessors, equals/hashCode and toString, plus an all-field constructor
 * whose arguments follow the field order below.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 拜访数据响应参数DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访数据", description = "拜访数据")
public class DtVisitDataResDTO implements Serializable {
	@ApiModelProperty("最低店数")
	private String minStoreNum;

	@ApiModelProperty("已进店数")
	private String finishedStoreNum;

	@ApiModelProperty("还需进店数")
	private String needStoreNum;

	@ApiModelProperty("目标天数")
	private String taskDaysNum;

	@ApiModelProperty("已完成天数")
	private String finishedDaysNum;

	@ApiModelProperty("还需天数")
	private String needDaysNum;

	@ApiModelProperty("当天签到次数")
	private String daySignInNum;

	@ApiModelProperty("当月签到次数")
	private String monthSignInNum;

	/**
	 * Unlike its label suggests, a rate is stored as text, so its format is set by whoever fills
	 * it.
	 */
	@ApiModelProperty("下单率")
	private String transferRate;
}
