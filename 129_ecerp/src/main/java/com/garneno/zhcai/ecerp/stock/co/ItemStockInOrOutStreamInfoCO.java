/*
 * Serializable data holder for one line of an item's stock-in or stock-out record. It carries
 * store, warehouse, bill, supplier, item, batch and quantity details. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Jackson fixes the format of the bill date.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 商品出入库流水 数量实体类
 */

@Data
public class ItemStockInOrOutStreamInfoCO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = -3499839884508592316L;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "仓库")
	private String warehouseName;

	/**
	 * Jackson writes and parses billDate in GMT+8 whatever the server zone, so 00:30 UTC appears
	 * as 08:30:00 that day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "单据日期")
	private Date billDate;

	@ApiModelProperty(value = "单据编号")
	private String billCode;

	@ApiModelProperty(value = "单据明细PK")
	private String  billItemId;

	@ApiModelProperty(value = "单据类型")
	private String  billType;

	/**
	 * Has no ApiModelProperty, so Swagger shows it without a description, though Jackson still
	 * serializes it.
	 */
	private String  billTypeStr;

	@ApiModelProperty(value = "客商编号")
	private String  supplierCode;

	@ApiModelProperty(value = "平台客商编号")
	private String  platformSupplierCode;

	@ApiModelProperty(value = "客商名称")
	private String  supplierName;

	@ApiModelProperty(value = "ERP商品编码")
	private String  itemNo;

	@ApiModelProperty(value = "商品名称")
	private String  itemName;

	@ApiModelProperty(value = "商品编码")
	private String  itemCode;

	@ApiModelProperty(value = "批号")
	private String  batchNum;

	@ApiModelProperty(value = "批次流水号")
	private String  batchSerialNumber;

	@ApiModelProperty(value = "商品规格")
	private String  goodsSpec;

	/**
	 * The generated equals uses BigDecimal.equals, which is scale-sensitive: 1.0 and 1.00 make
	 * objects unequal.
	 */
	@ApiModelProperty(value = "数量")
	private BigDecimal quantity;

	@ApiModelProperty(value = "入库单号")
	private String purchaseBillCode;

	@ApiModelProperty(value = "入库明细PK")
	private Long    purchaseBillDetailId;

	@ApiModelProperty(value = "分配数量")
	private BigDecimal allocatedQuantity;

	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	@ApiModelProperty(value = "业务实体名称")
	private String ouName;

	@ApiModelProperty(value = "用途名称")
	private String usageName;

	@ApiModelProperty(value = "责任采购员")
	private String goodsPurchaseStaffName;
}
