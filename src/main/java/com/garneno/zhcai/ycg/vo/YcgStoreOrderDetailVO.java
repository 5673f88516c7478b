/*
 * Carries one store's quote line for a bidding order: item identity, quantities, prices,
 * packaging, shipping and supplier contacts. Lombok generates the accessors, and the hand-written
 * total getter derives the amount from price and available quantity rather than trusting the
 * stored field.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok skips generating getTotalAmount because it is declared below, so the generated equals,
 * hashCode and toString read the computed total.
 */
@Data
public class YcgStoreOrderDetailVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes older serialized copies
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -5200924786761046498L;

    @ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "需求数量（招标单的需求总数量）")
	private BigDecimal neddNum;

	@ApiModelProperty(value = "店铺理想价格")
	private BigDecimal storeIdealPrice;

	/**
	 * Besides being displayed, this is the multiplier used by getTotalAmount.
	 */
	@ApiModelProperty(value = "可供数量")
	private BigDecimal totalNum;

	@ApiModelProperty(value = "价格")
	private BigDecimal price;

	@ApiModelProperty(value = "平台商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "ERP平台商品编码")
	private String baseNo;

	@ApiModelProperty(value = "分公司ERP商品编码")
	private String erpNo;

	@ApiModelProperty(value = "商品名称")
	private String itemName;

	@ApiModelProperty(value = "商品规格")
	private String specs;

	@ApiModelProperty(value = "生产厂家名称")
	private String manufacturer;
	//大包装数量
    @ApiModelProperty(value = "大包装数量")
	private BigDecimal bigPackageAmount;
	//中包装数量
    @ApiModelProperty(value = "中包装数量")
	private BigDecimal middlePackageAmount;
	//包装单位
    @ApiModelProperty(value = "包装单位")
	private String packUnit;
	//寄件人
    @ApiModelProperty(value = "寄件人")
	private String sender;
	//寄件人电话
    @ApiModelProperty(value = "寄件人手机号")
	private String senderPhone;
	//仓库地址
    @ApiModelProperty(value = "仓库地址")
	private String contactAddress;

	//仓库联系人名字
    @ApiModelProperty(value = "仓库联系人名字")
	private String contactName;
	//仓库联系人电话
    @ApiModelProperty(value = "仓库联系人电话")
	private String contactPhone;
	//快递公司
    @ApiModelProperty(value = "快递公司")
	private String courierCompany;
	//快递单号
	@ApiModelProperty(value = "快递单号")
	private String trackingNumber;
	//供应商名称
	@ApiModelProperty(value = "供应商名称")
	private String suppName;
	//供应商电话
	@ApiModelProperty(value = "供应商电话")
	private String suppPhone;

	/**
	 * 报价单明细金额
	 */
	@ApiModelProperty(value = "总金额")
	private BigDecimal totalAmount;

	public BigDecimal getTotalAmount() {
		// Both factors must be present, e.g. price 2.50 and totalNum 4 give 10.00, with scale 2 as
		// the sum of the operand scales.
		if (this.price != null && this.totalNum != null) {
			return this.price.multiply(this.totalNum);
		}
		// If either factor is null, the value set through setTotalAmount is returned, possibly
		// null.
		return this.totalAmount;
	}
}
