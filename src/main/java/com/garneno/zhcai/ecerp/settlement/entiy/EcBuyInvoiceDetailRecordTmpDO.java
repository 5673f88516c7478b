/*
 * A plain data row that MyBatis-Plus maps to the ec_buy_invoice_detail_record_tmp table, one
 * record per field-for-column. Lombok generates the getters, setters, equals, hashCode and
 * toString, plus an empty constructor for framework instantiation and an all-fields constructor
 * whose parameters follow the declaration order below. The Swagger annotations only describe
 * fields for API documentation and do not affect persistence.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购进发票明细记录临时表
 */

@ApiModel(value = "domain-EcBuyInvoiceDetailRecordTmp")
@Data
@TableName("ec_buy_invoice_detail_record_tmp")
@AllArgsConstructor
@NoArgsConstructor
public class EcBuyInvoiceDetailRecordTmpDO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible across recompiles, as long as the number
	 * and the field layout are kept.
	 */
	private static final long serialVersionUID=458523890240464911L;

/**
 * AUTO leaves key generation to the database's auto-increment column, so this stays null on a new
 * object until it is inserted.
 */
@ApiModelProperty(value = "主键")
@TableId(type = IdType.AUTO)
private Long buyInvoiceDetailRecordPk;
		
	
@ApiModelProperty(value = "库存组织id")
	private String ioId;				
	
@ApiModelProperty(value = "是否勾选")
	private String isChoose;				
	
@ApiModelProperty(value = "库存组织名称")
	private String ioName;				
	
@ApiModelProperty(value = "日期")
	private Date orderTime;				
	
@ApiModelProperty(value = "单据类型（入库，退补,退库）")
	private String orderType;				
	
@ApiModelProperty(value = "单据编号")
	private String orderCode;				
	
@ApiModelProperty(value = "购进发票申请单据号")
	private String buyInvoiceOrderCode;				
	
@ApiModelProperty(value = "本系统出库单号")
	private String systemOutStockOrderCode;				
	
@ApiModelProperty(value = "商品名称")
	private String itemName;				
	
@ApiModelProperty(value = "商品规格")
	private String itemSpecs;				
	
@ApiModelProperty(value = "商品编码")
	private String itemCode;				
	
@ApiModelProperty(value = "ERP商品编码")
	private String erpItemNo;				
	
@ApiModelProperty(value = "ERP商品内码")
	private String erpItemId;				
	
@ApiModelProperty(value = "生产厂家")
	private String itemManufacturer;				
	
@ApiModelProperty(value = "批次流水号")
	private String batchSerialNumber;				
	
@ApiModelProperty(value = "批号")
	private String batchNo;				
	
@ApiModelProperty(value = "包装单位")
	private String packingUnit;				
	
/**
 * Quantities and amounts use BigDecimal for exact decimal arithmetic. The Lombok equals compares
 * them with BigDecimal.equals, which also checks scale, so 1.0 and 1.00 make two rows unequal.
 */
@ApiModelProperty(value = "数量")
	private BigDecimal itemNumber;				
	
@ApiModelProperty(value = "已开发票数量")
	private BigDecimal invoiceCountOpend;				
	
@ApiModelProperty(value = "已开发票金额")
	private BigDecimal invoiceAmountOpend;				
	
@ApiModelProperty(value = "待开发票数量")
	private BigDecimal invoiceCountReady;				
	
@ApiModelProperty(value = "待开发票金额")
	private BigDecimal invoiceAmountReady;				
	
@ApiModelProperty(value = "本次开发票数量")
	private BigDecimal invoiceCountCurrent;				
	
@ApiModelProperty(value = "含税金额")
	private BigDecimal taxIncludedAmount;				
	
@ApiModelProperty(value = "含税单价")
	private BigDecimal inTaxPrice;				
	
@ApiModelProperty(value = "不含税单价")
	private BigDecimal taxExcludedPrice;				
	
@ApiModelProperty(value = "本次开发票金额")
	private BigDecimal invoiceAmountCurrent;				
	
@ApiModelProperty(name = "可关联发票金额")
private BigDecimal canCorrelationAmount;

@ApiModelProperty(name = "已关联发票金额")
private BigDecimal alreadyCorrelationAmount;

@ApiModelProperty(name = "已关联数量")
private BigDecimal alreadyCorrelationNumber;
		
	
@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;				
	
@ApiModelProperty(value = "退补价单明细主键")
	private Long discountDetailId;				
	
@ApiModelProperty(value = "乐观锁")
	private Integer version;				
	
@ApiModelProperty(value = "删除标识")
	private Integer isDelete;				
	
@ApiModelProperty(value = "创建人")
	private Long createUser;				
	
/**
 * java.util.Date is mutable, and the generated accessors hand out the stored reference, so
 * changing a returned date changes this record.
 */
@ApiModelProperty(value = "创建时间")
	private Date createTime;				
	
@ApiModelProperty(value = "更新人")
	private Long updateUser;				
	
@ApiModelProperty(value = "更新时间")
	private Date updateTime;

}
