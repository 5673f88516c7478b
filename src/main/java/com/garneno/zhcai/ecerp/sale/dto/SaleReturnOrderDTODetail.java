/*
 * Carries one line of a sales return order pushed in from the order centre, with supplier, goods,
 * batch, tax and service rates, quantities, price, amount and the return reason. Lombok's Data
 * generates the getters, setters, equals, hashCode and toString, so the class body holds only
 * fields and their annotations. The Swagger annotations only document the API model; they reject
 * nothing. Rejection happens only when a caller runs Bean Validation on the object. Then every
 * field marked NotNull must be non-null, and quantity, price and amount are checked by the custom
 * NotLessThanZero constraint, whose exact rule lives in that annotation's validator. The remaining
 * fields, including realQuantity, billDtlId, ioId, ioName, wholePieceQuantity and
 * scatteredQuantity, have no validation constraint. These fields may therefore be null after
 * validation passes, so code reading them must handle null itself. The class implements
 * Serializable and serializes all of its fields, since none is marked transient.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 订单中心推送销售退回订单明细入参
 */
@Data
@ApiModel(value = "订单中心推送销售退回订单明细入参")
public class SaleReturnOrderDTODetail implements Serializable {

	/**
	 * The version number is fixed by hand instead of being computed from the class shape. Because
	 * of this, adding or removing fields keeps older serialized instances readable, with missing
	 * fields left at their defaults. Changing this number makes any previously serialized instance
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5072303884586314806L;

	/**
	 * 子订单号
	 */
	@ApiModelProperty(value = "销售计划子订单号", required = true)
	@NotNull(message = "销售计划子单号不能为空!")
	private String saleSubOrderCode;
	/**
	 * 平台商户编码
	 */
	@ApiModelProperty(value = "平台商户编码", required = true)
	@NotNull(message = "平台商户编码不能为空!")
	private String platformSupplierNo;
	/**
	 * 供应商id
	 */
	@ApiModelProperty(value = "供应商id", required = true)
	@NotNull(message = "供应商id不能为空!")
	private String supplierId;
	/**
	 * 供应商编码
	 */
	@ApiModelProperty(value = "供应商编码", required = true)
	@NotNull(message = "供应商编码不能为空!")
	private String supplierNo;
	/**
	 * 供应商名称
	 */
	@ApiModelProperty(value = "供应商名称", required = true)
	@NotNull(message = "供应商名称不能为空!")
	private String supplierName;;
	/**
	 * 商品渠道编码
	 */
	@ApiModelProperty(value = "渠道商品编码", required = true)
	@NotNull(message = "渠道商品编码不能为空!")
	private String itemCode;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称", required = true)
	@NotNull(message = "商品名称不能为空!")
	private String itemName;
	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码", required = true)
	@NotNull(message = "商品编码不能为空!")
	private String erpItemNo;
	/**
	 * 商品内码
	 */
	@ApiModelProperty(value = "商品内码", required = true)
	@NotNull(message = "商品内码不能为空!")
	private String erpItemId;
	/**
	 * 大包装数量
	 */
	@ApiModelProperty(value = "大包装数量", required = true)
	@NotNull(message = "大包装数量不能为空!")
	private BigDecimal bigPackageQuantity;
	/**
	 * 商品批号
	 */
	@ApiModelProperty(value = "商品批号", required = true)
	@NotNull(message = "商品批号不能为空!")
	private String batchNo;
	/**
	 * 生产日期
	 */
	@ApiModelProperty(value = "生产日期", required = true)
	private Date productionDate;
	/**
	 * 有效期至
	 */
	@ApiModelProperty(value = "有效期至", required = true)
	private Date validUntil;
	/**
	 * 商品税率
	 */
	@ApiModelProperty(value = "商品税率", required = true)
	@NotNull(message = "商品税率不能为空!")
	private BigDecimal goodsTaxRate;
	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格", required = true)
	@NotNull(message = "商品规格不能为空!")
	private String goodsSpec;
	/**
	 * 商品服务费率
	 */
	@ApiModelProperty(value = "商品服务费率", required = true)
	@NotNull(message = "商品服务费率不能为空!")
	private BigDecimal goodsServiceRate;
	/**
	 * 生产厂家
	 */
	@ApiModelProperty(value = "生产厂家", required = true)
	@NotNull(message = "生产厂家不能为空!")
	private String manufacturer;
	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号", required = true)
	private String approvalNumber;
	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量，订单上记录退回数量", required = true)
	@NotLessThanZero(message = "订单数量必须大于0")
	private BigDecimal quantity;
	/**
	 * 实际退换货数
	 */
	private BigDecimal realQuantity;
	/**
	 * 单价
	 */
	@ApiModelProperty(value = "单价，保留5位小数", required = true)
	@NotLessThanZero(message = "单价必须大于0")
	private BigDecimal price;
	/**
	 * 商品金额
	 */
	@ApiModelProperty(value = "商品金额", required = true)
	@NotLessThanZero(message = "商品金额必须大于0")
	private BigDecimal amount;
	/**
	 * 退货类型,数据字典
	 */
	@ApiModelProperty("退货原因字典")
	private String returnReasonCode;
	/**
	 * 退货原因
	 */
	@ApiModelProperty(value = "退货原因", required = true)
	@NotNull(message = "退货原因不能为空!")
	private String returnReasonName;
	/**
	 * 商品业务类型 如：zx xy
	 */
	@ApiModelProperty(value = "商品业务类型 如：zx xy", required = true)
	@NotNull(message = "商品业务类型不能为空!")
	private String goodsType;
	/**
	 * 包装单位
	 */
	@ApiModelProperty(value = "包装单位", required = true)
	private String packingUnit;
	/**
	 * 产地
	 */
	@ApiModelProperty(value = "产地", required = true)
	private String place;
	/**
	 * 库存组织内码
	 */
	@ApiModelProperty(value = "库存组织内码", required = false)
	private String ioId;
	/**
	 * 库存组织名称
	 */
	@ApiModelProperty(value = "库存组织名称", required = false)
	private String ioName;
	/**
	 * 订单明细流水号
	 */
	private String billDtlId;

	/**
	 * 大包装的整包装数量
	 */
	private Integer wholePieceQuantity;

	/**
	 * 大包装的散包装数量
	 */
	private BigDecimal scatteredQuantity;

}
