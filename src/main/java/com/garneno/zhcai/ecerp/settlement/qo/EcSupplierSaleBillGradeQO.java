/*
 * Query filter for paging the order-bill grading list: paging parameters come from PageQuery, and
 * every added filter is an optional string covering store, date range, customer, supplier, item,
 * order code, activity and channel.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* erp_订单单据评级表
*/
@Data
public class EcSupplierSaleBillGradeQO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "店铺")
	private String storeId;
	/**
	 * Dates are kept as plain strings, with no parsing or range check here, so an end before the
	 * start passes through unchanged.
	 */
	@ApiModelProperty(value = "开始日期")
	private String startTime;
	@ApiModelProperty(value = "结束日期")
	private String endTime;
	@ApiModelProperty(value = "客户信息")
	private String merchantInfo;
	@ApiModelProperty(value = "销售订单号")
	private String saleOrderCode;
	@ApiModelProperty(value = "商户信息")
	private String supplierInfo;
	@ApiModelProperty(value = "商品信息")
	private String itemInfo;
	@ApiModelProperty(value = "平台供应商编码")
	private String platformSupplierNo;
	@ApiModelProperty(value = "活动类型")
	private String activityType;
	@ApiModelProperty(value = "活动ID")
	private String activityId;
	@ApiModelProperty(value = "渠道编码")
	private String channelCode;
}
