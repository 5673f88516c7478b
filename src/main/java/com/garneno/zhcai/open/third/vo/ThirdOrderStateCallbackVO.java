package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 三方订单状态回传请求
 */
@ApiModel("三方订单状态回传请求")
@Data
public class ThirdOrderStateCallbackVO {

	/**
	 * 订单编号
	 */
	@NotBlank(message = "订单编号不能为空")
	@ApiModelProperty("订单编号")
	private String orderCode;

	/**
	 * 订单状态
	 */
	@NotNull(message = "订单状态不能为空")
	@ApiModelProperty("订单状态")
	private Integer orderState;

	/**
	 * 三方ERP开票单号
	 */
	@NotEmpty(message = "三方ERP开票单号不能为空")
	@ApiModelProperty("三方ERP开票单号")
	private List<String> ticketOrderList;

	/**
	 * 三方订单明细结果
	 */
	@Valid
	@NotEmpty(message = "三方订单明细结果不能为空")
	@ApiModelProperty("三方订单明细结果")
	private List<OrderDetailResultVO> outOrderDetailResultQryList;

	/**
	 * 订单明细
	 */
	@ApiModel("订单明细")
	@Data
	public static class OrderDetailResultVO {

		/**
		 * ERP订单号
		 */
		@NotBlank(message = "ERP订单号不能为空")
		@ApiModelProperty("ERP订单号")
		private String ticketCode;

		/**
		 * 出库单号
		 */
		@NotBlank(message = "出库单号不能为空")
		@ApiModelProperty("出库单号")
		private String ckdCode;

		/**
		 * 商品ID
		 */
		@NotBlank(message = "商品ID不能为空")
		@ApiModelProperty("商品ID")
		private String itemStoreId;

		/**
		 * 店铺id
		 */
		@NotNull(message = "店铺id不能为空")
		@ApiModelProperty("店铺id")
		private Long storeId;

		/**
		 * erp商品编码
		 */
		@NotBlank(message = "erp商品编码不能为空")
		@ApiModelProperty("erp商品编码")
		private String ERPProdNo;

		/**
		 * 出库数量
		 */
		@NotNull(message = "出库数量不能为空")
		@ApiModelProperty("出库数量")
		private BigDecimal actualNum;

		/**
		 * 出库金额
		 */
		@NotNull(message = "出库金额不能为空")
		@ApiModelProperty("出库金额")
		private BigDecimal outPrice;

		/**
		 * 出库时间
		 */
		@NotNull(message = "出库时间不能为空")
		@ApiModelProperty("出库时间")
		private Date outTime;

		/**
		 * 商品批号
		 */
		@ApiModelProperty("商品批号")
		private String batchNo;

		/**
		 * 生产日期
		 */
		@ApiModelProperty("生产日期")
		private String productionDate;

		/**
		 * 有效期至
		 */
		@ApiModelProperty("有效期至")
		private Date validUntil;

		/**
		 * 是否冲红
		 */
		@NotNull(message = "是否冲红不能为空")
		@ApiModelProperty("是否冲红")
		private Boolean redFlag;

		/**
		 * 冲红个数
		 */
		@ApiModelProperty("冲红个数")
		private BigDecimal redNum;

	}
}
