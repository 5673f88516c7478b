/*
 * Carries query parameters for uploading payment flow data: a start and end time held as strings,
 * plus lists of payment and refund record IDs.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="上传流水数据给金蝶查询对象")
public class PayInfoToJinDieQry implements Serializable {
    /**
	 * 开始时间
	 */

	@ApiModelProperty("开始时间")
	private String startTime;

	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
	private String endTime;

	/**
	 * 支付流水集合
	 */
	@ApiModelProperty("支付流水集合")
	private List<Long> orderPayIdList;

	/**
	 * 退款流水集合
	 */
	@ApiModelProperty("退款流水集合")
	private List<Long> refundIdList;
}
