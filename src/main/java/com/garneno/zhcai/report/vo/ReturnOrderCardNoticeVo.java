/*
 * Holds refund-order data to be sent, split into overall, self-operated, third-party and remarks
 * sections. Each section is a title, a header text and a list of rows, and the self-operated and
 * third-party sections also carry a link. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "退款订单数据发送VO")
@Data
public class ReturnOrderCardNoticeVo implements Serializable {
	/**
	 * Pinned so that serialized instances stay readable after recompiles that keep compatible
	 * fields.
	 */
	private static final long serialVersionUID = 4522964613012929822L;

	@ApiModelProperty(value = "退款订单数据标题")
	private String returnOrderDataTitle;

	@ApiModelProperty(value = "退款订单数据表头")
	private String returnOrderDataText;

	@ApiModelProperty(value = "退款订单数据")
	private List<OrderReportCardNoticeOrderListDataVo> returnOrderData;

	@ApiModelProperty(value = "自营-退款订单数据标题")
	private String selfReturnOrderDataTitle;

	@ApiModelProperty(value = "自营-退款订单数据表头")
	private String selfReturnOrderDataText;

	@ApiModelProperty(value = "自营-退款订单数据")
	private List<OrderReportCardNoticeOrderListDataVo> selfReturnOrderData;

	@ApiModelProperty(value = "三方-退款订单数据标题")
	private String threePartyReturnOrderDataTitle;

	@ApiModelProperty(value = "三方-退款订单数据表头")
	private String threePartyReturnOrderDataText;

	@ApiModelProperty(value = "三方-退款订单数据")
	private List<OrderReportCardNoticeOrderListDataVo> threePartyReturnOrderData;

	@ApiModelProperty(value = "备注数据标题")
	private String returnOrderRemarkDataTitle;

	@ApiModelProperty(value = "备注数据标题表头")
	private String returnOrderRemarkDataText;

	@ApiModelProperty(value = "备注数据列表")
	private List<OrderReportCardNoticeOrderListDataVo> returnOrderRemarkData;

	/**
	 * Only the self-operated and third-party sections carry a link; the overall and remarks
	 * sections have none.
	 */
	@ApiModelProperty(value = "自营-退款订单数据URL")
	private String selfReturnOrderDataButtonUrl;

	@ApiModelProperty(value = "三方-退款订单数据URL")
	private String threePartyReturnOrderDataButtonUrl;
}
