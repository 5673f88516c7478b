/*
 * Serializable message for one open-platform order, holding its status, payment result, buyer unit
 * and detail lines. Lombok supplies an empty constructor, an all-field constructor in declaration
 * order, a builder and accessors, so an event can be built either way.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 润美康订单开放平台MQ实体
 *
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "润美康订单开放平台MQ实体")
public class RMKOrderOpenEvent implements Serializable {

	@ApiModelProperty(value = "订单号")
	private String orderCode;

	/**
	 * The status codes are kept as text, so checks must compare strings such as "11", not
	 * integers.
	 */
	@ApiModelProperty(value = "订单状态 11:待支付,0:待出库,5:已出库,6:已签收,8:提交失败,12:已取消(自动取消)")
	private String orderStatus;

	@ApiModelProperty(value = "支付流水,线上支付")
	private String payTxCode;

	@ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
	private Integer platformId;

	@ApiModelProperty(value = "支付金额")
	private BigDecimal payAmount;

	@ApiModelProperty(value = "支付状态 1-支付成功 0-未支付")
	private Integer payStatus;

	@ApiModelProperty(value = "提交失败原因")
	private String failMsg;

	@ApiModelProperty(value = "订单号")
	private String outOrderCode;

	@ApiModelProperty(value = "站点id")
	private String branchId;

	@ApiModelProperty(value = "单位编号")
	private String danwBh;

	@ApiModelProperty(value = "单位内码")
	private String danwNm;

	@ApiModelProperty(value = "订单备注")
	private String note;

	/**
	 * Stays null, not an empty list, when the builder or the no-arg constructor leaves it unset.
	 */
	private List<RmkOrderDetailVO> orderDetails;

}
