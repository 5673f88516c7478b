/*
 * Carries one after-sale or refund request for an order, with Swagger annotations describing each
 * field and Bean Validation constraints that are checked only when the object is validated. The
 * outer class holds order-level data: codes, timestamps, reason, audit and exemption flags. Each
 * returned line goes into a nested RefundItemDTO inside refundItems. Lombok generates getters and
 * setters for every instance field, including the package-private imageUrl and orderReturnDay, but
 * not for the static serialVersionUID.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class OrderRefundItemDTO implements Serializable {

	private static final long serialVersionUID = 1502153773182613638L;

	@ApiModelProperty("订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

	@ApiModelProperty("下单时间")
	@NotNull(message = "订单时间不能为空")
	private Date orderTime;

	@ApiModelProperty("售后类型1:售后,2,售后退款,3:退运费")
	private Integer afterSaleType;

	@ApiModelProperty("申请退运费金额")
	private BigDecimal applyFreightAmount;
	
	/**
	 * The list has no constraint, so a null or empty list passes validation.
	 */
	@ApiModelProperty("售后商品列表")
	private List<RefundItemDTO> refundItems;

	@ApiModelProperty("售后原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
	@NotBlank(message = "售后原因不能为空")
	private String returnReason;

	/**
	 * 售后原因代码
	 */
	@ApiModelProperty("售后原因编码")
	@NotBlank(message = "售后原因code不能为空")
	private String returnReasonCode;

	/**
	 * 售后原因key
	 */
	@ApiModelProperty("售后原因key")
	private String returnReasonKey;

	/**
	 * 售后说明
	 */
	@ApiModelProperty("售后说明")
	@Length(max = 100, message = "售后说明最大100个字符")
	private String returnInstruction;

	@ApiModelProperty("售后上传图片url")
	List<String> imageUrl;

	/**
	 * hidden = true only keeps this field out of the generated API docs; JSON binding through its
	 * Lombok setter still fills it like any other field.
	 */
	@ApiModelProperty(value = "售后有效天数", hidden = true)
    Integer orderReturnDay;

	@ApiModelProperty("订单来源")
	private Integer returnSource;

	@ApiModelProperty("是否三方有erp")
	private Integer threeHaveErp;

	@ApiModelProperty("发起方")
	private Integer initiator;

	@ApiModelProperty("售后超时审核时间")
	private Date timeoutAuditTime;

	@ApiModelProperty("售后货物验收审核时间")
	private Date checkAuditTime;

	/**
	 * 是否满足免审
	 */
	@ApiModelProperty("是否满足免审")
	private Integer isExemptReview;

	@ApiModelProperty("是否免除提单")
	private Integer isExemptLadingBill;

	@ApiModelProperty("平台ID")
	private Integer platformId;

	@ApiModelProperty("订单号集合")
	private List<String> orderCodeList;

	/**
	 * Describes one returned line of the order. It has no validation constraints of its own. It
	 * keeps an isExemptReview flag per line, separate from the order-level flag of the same name.
	 */
	@Getter
	@Setter
	public static class RefundItemDTO implements Serializable{
		private static final long serialVersionUID = 656052223949518864L;

		/**
		 * 出库id
		 */
		@ApiModelProperty("出库id")
		private Long orderBackDetailId;

		@ApiModelProperty("erp明细id")
		private Long erpDetailId;

		@ApiModelProperty("商品id")
		private Long itemStoreId;

		@ApiModelProperty("商品批号")
		private String batchNumber;

		@ApiModelProperty("商品外编码")
		private String prodId;

		@ApiModelProperty("商品编码")
		private String prodNo;

		/**
		 * 申请数量
		 */
		@ApiModelProperty("申请数量")
		private BigDecimal applyNumber;

		/**
		 * 是否满足免审
		 */
		@ApiModelProperty("是否满足免审")
		private Integer isExemptReview;
	}

}
