/*
 * Customer business scope sent as JSON: Lombok @Data supplies accessors, @ApiModelProperty gives
 * Swagger descriptions, and all nine fields are plain strings.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户经营范围
 */
@Data
public class CustRangeDTO implements Serializable {

	@JsonProperty("danwBh")
	@ApiModelProperty(value = "客户销售类别")
	private String danwBh;

	@JsonProperty("danwNm")
	@ApiModelProperty(value = "客户销售类别")
	private String danwNm;

	@JsonProperty("branchId")
	@ApiModelProperty(value = "分公司ID")
	private String branchId;

	@JsonProperty("rangeCode")
	@ApiModelProperty(value = "经营范围编码")
	private String rangeCode;

	/**
	 * The not-prefixed fields name what the customer may not deal in, one code string each.
	 */
	@JsonProperty("notRangeCode")
	@ApiModelProperty(value = "不可经营编码")
	private String notRangeCode;

	@JsonProperty("notPrescriptionCode")
	@ApiModelProperty(value = "不可经营处方简码")
	private String notPrescriptionCode;

	@JsonProperty("notDosageformCode")
	@ApiModelProperty(value = "不可经营剂型简码")
	private String notDosageformCode;

	@JsonProperty("notDrugefficacyCode")
	@ApiModelProperty(value = "不可经营功能疗效")
	private String notDrugefficacyCode;

	@JsonProperty("notBusinessType")
	@ApiModelProperty(value = "不可经营分类")
	private String notBusinessType;
}
