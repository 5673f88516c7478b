package com.garneno.zhcai.order.front.api.orderarbitration.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 仲裁抗议
 */
@Data
public class OrderArbitrationNodeCO implements Serializable {
	/**
	 * 申诉说明
	 */
	@ApiModelProperty(value = "申诉说明")
	private String arbitrationReason;

	/**
	 * 仲裁凭证
	 */
	@ApiModelProperty(value = "仲裁凭证")
	private List<String> attachUrls;

	/**
	 * 审核意见
	 */
	@ApiModelProperty(value = "审核意见")
	private List<ArbitrationNodeCO> attachCOList;
}
