/*
 * Maps one row of the ec_buy_invoice_detail_record table as a MyBatis-Plus entity; Lombok
 * generates the accessors, equals and hashCode over every field, a builder, and both constructors,
 * and the Swagger annotations label each field for API docs. Each row ties an inventory
 * organization and its order references to one item batch, and tracks that line's quantity and
 * amounts through invoicing. These are split into already invoiced, still pending, this invoice's
 * share, amounts and quantities already correlated, and the tax-included and tax-excluded prices
 * with the tax rate. The primary key uses IdType.AUTO, so it stays null until the database assigns
 * it on insert. The remaining fields carry no @TableField, so they map to columns by MyBatis-Plus
 * naming conventions.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 开票明细记录表
 * </p>
 */
@ApiModel(value="domain-EcBuyInvoiceDetailRecord")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_buy_invoice_detail_record")
public class EcBuyInvoiceDetailRecordDO implements Serializable {

	/**
	 * The serialization id is fixed so instances serialized before a recompile still deserialize
	 * afterwards. Changing this number makes Java reject those older serialized forms with an
	 * InvalidClassException. Adding or removing fields alone does not cause that rejection while
	 * the id stays the same.
	 */
	private static final long serialVersionUID = 458523890240464911L;
	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	@TableId(type = IdType.AUTO)
	private Long buyInvoiceDetailRecordPk;

	/**
	 * 库存组织id
	 */
	@ApiModelProperty("库存组织id")

	private String ioId;

	/**
	 * 库存组织名称
	 */
	@ApiModelProperty("库存组织名称")

	private String ioName;

	/**
	 * 日期
	 */
	@ApiModelProperty("日期")

	private Date orderTime;

	/**
	 * 单据类型
	 */
	@ApiModelProperty("单据类型")

	private String orderType;

	/**
	 * 单据编号
	 */
	@ApiModelProperty("单据编号")

	private String orderCode;

	/**
	 * 购进发票申请单据号
	 */
	@ApiModelProperty("购进发票申请单据号")

	private String buyInvoiceOrderCode;

	/**
	 * 本系统出库单号
	 */
	@ApiModelProperty("本系统出库单号")

	private String systemOutStockOrderCode;

	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")

	private String itemName;

	/**
	 * 商品规格
	 */
	@ApiModelProperty("商品规格")

	private String itemSpecs;

	/**
	 * 商品编码
	 */
	@ApiModelProperty("商品编码")

	private String itemCode;

	/**
	 * ERP商品编码
	 */
	@ApiModelProperty("ERP商品编码")

	private String erpItemNo;

	/**
	 * ERP商品内码
	 */
	@ApiModelProperty("ERP商品内码")

	private String erpItemId;

	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")

	private String itemManufacturer;

	/**
	 * 批次流水号
	 */
	@ApiModelProperty("批次流水号")

	private String batchSerialNumber;

	/**
	 * 批号
	 */
	@ApiModelProperty("批号")

	private String batchNo;

	/**
	 * 包装单位
	 */
	@ApiModelProperty("包装单位")

	private String packingUnit;

	/**
	 * 数量
	 */
	@ApiModelProperty("数量")

	private BigDecimal itemNumber;

	/**
	 * 已开发票数量
	 */
	@ApiModelProperty("已开发票数量")

	private BigDecimal invoiceCountOpend;

	/**
	 * 已开发票金额
	 */
	@ApiModelProperty("已开发票金额")

	private BigDecimal invoiceAmountOpend;

	/**
	 * 待开发票数量
	 */
	@ApiModelProperty("待开发票数量")

	private BigDecimal invoiceCountReady;

	/**
	 * 待开发票金额
	 */
	@ApiModelProperty("待开发票金额")

	private BigDecimal invoiceAmountReady;

	/**
	 * 本次开发票数量
	 */
	@ApiModelProperty("本次开发票数量")

	private BigDecimal invoiceCountCurrent;

	/**
	 * 反核销金额
	 */
	@ApiModelProperty("反核销金额")

	private BigDecimal antiWriteOffAmount;

	/**
	 * 含税金额
	 */
	@ApiModelProperty("含税金额")

	private BigDecimal taxIncludedAmount;

	/**
	 * 含税单价
	 */
	@ApiModelProperty("含税单价")

	private BigDecimal inTaxPrice;

	/**
	 * 不含税单价
	 */
	@ApiModelProperty("不含税单价")

	private BigDecimal taxExcludedPrice;

	/**
	 * 本次开发票金额
	 */
	@ApiModelProperty("本次开发票金额")

	private BigDecimal invoiceAmountCurrent;

	/**
	 * 可关联发票金额
	 */
	@ApiModelProperty(name = "可关联发票金额")
	private BigDecimal canCorrelationAmount;

	/**
	 * 已关联发票金额
	 */
	@ApiModelProperty(name = "已关联发票金额")
	private BigDecimal alreadyCorrelationAmount;

	/**
	 * 已关联数量
	 */
	@ApiModelProperty(name = "已关联数量")
	private BigDecimal alreadyCorrelationNumber;

	/**
	 * 税率
	 */
	@ApiModelProperty("税率")

	private BigDecimal taxRate;

	/**
	 * 退补价单明细主键
	 */
	@ApiModelProperty("退补价单明细主键")
	private Long discountDetailId;

	/**
	 * 乐观锁
	 */
	@ApiModelProperty("乐观锁")

	private Integer version;

	/**
	 * 删除标识
	 */
	@ApiModelProperty("删除标识")

	private Integer isDelete;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")

	private Long createUser;

	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")

	private Date createTime;

	/**
	 * 更新人
	 */
	@ApiModelProperty("更新人")

	private Long updateUser;

	/**
	 * 更新时间
	 */
	@ApiModelProperty("更新时间")

	private Date updateTime;


}
