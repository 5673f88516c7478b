/*
 * Carries the channel filter for customer-service data, with accessors from Lombok's @Data.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 客服
 */
@ApiModel(value = "客服数据DTO")
@Data
public class KfDataDTO extends BaseParam {

	private static final long serialVersionUID = -3032341290775451355L;

	/**
	 * As a primitive int it reads 0 when omitted, the documented overall value.
	 */
	@ApiModelProperty(value = "0：整体 1：自营 2：三方")
	private int channelType;

}
