/*
 * Carries the request body for a third-party order smart-shipping call: an order code, which must
 * not be empty, and a list of items to ship, each checked in turn because of @Valid on the list.
 * Lombok @Data generates accessors, equals, hashCode and toString, and both classes are
 * Serializable with fixed serial IDs.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Api("三方订单接收智能发货入参")
@Data
public class OrderCheckReceiveSendDTO implements Serializable {
	private static final long serialVersionUID = 5917235400198046440L;

	@NotEmpty(message = "订单号不能为空")
	@ApiModelProperty("订单号")
	private String orderCode;

	@ApiModelProperty("发货商品列表")
	@Valid
	private List<SendItem> sendItemList;

	@Data
	@Api(tags = "发货商品id")
	public static class SendItem implements Serializable{

		private static final long serialVersionUID = 70633217822053037L;

		@NotNull(message = "商品id不能为空")
		@ApiModelProperty("商品id")
		private Long itemStoreId;

		@NotNull(message = "发货出库数量不能为空")
		@ApiModelProperty("发货出库数量")
		private BigDecimal outboundNumber;

		/**
		 * The packaging fields are optional and unchecked, and nothing in this class ties
		 * outboundNumber to middlePackageAmount or minUnit.
		 */
		@ApiModelProperty("中包装数量")
		private BigDecimal middlePackageAmount;

		@ApiModelProperty("中包装是否可拆零（0-否，1-是）")
		private Boolean middlePackageIsPart;

		@ApiModelProperty("最小可售单位")
		private BigDecimal minUnit;

		@ApiModelProperty("是否为小数")
		private Boolean isDecimal;
	}
}
