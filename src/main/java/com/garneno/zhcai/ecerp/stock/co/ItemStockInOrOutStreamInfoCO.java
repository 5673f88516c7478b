/*
 * Describes one inbound or outbound stock movement line: the bill, its type, counterparty, item,
 * batch and quantity. It also points back to the inbound bill and detail row the stock came from,
 * with the quantity allocated. Lombok's @Data supplies the accessors, and Jackson writes billDate
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * billTypeStr holds a text form of billType and, unlike the other fields, has no Swagger
 * description.
 */
@Data
public class ItemStockInOrOutStreamInfoCO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = -3499839884508592316L;

	/**
	 * The quantity fields use BigDecimal to keep exact decimal amounts. The inbound detail key is
	 * a Long, while the bill detail key is a String.
	 */
	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	/**
	 * 仓库
	 */
	@ApiModelProperty(value = "仓库")
	private String warehouseName;

	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date billDate;

	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String billCode;

	/**
	 * 单据明细PK
	 */
	@ApiModelProperty(value = "单据明细PK")
	private String billItemId;

	/**
	 * 单据类型
	 */
	@ApiModelProperty(value = "单据类型")
	private String billType;

	/**
	 * 单据类型 文字描述
	 */
	private String billTypeStr;

	/**
	 * 客商编号
	 */
	@ApiModelProperty(value = "客商编号")
	private String supplierCode;

	/**
	 * 客商名称
	 */
	@ApiModelProperty(value = "客商名称")
	private String supplierName;

	/**
	 * ERP商品编码
	 */
	@ApiModelProperty(value = "ERP商品编码")
	private String itemNo;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemName;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemCode;

	/**
	 * 批号
	 */
	@ApiModelProperty(value = "批号")
	private String batchNum;

	/**
	 * 批次流水号
	 */
	@ApiModelProperty(value = "批次流水号")
	private String batchSerialNumber;

	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	private String goodsSpec;

	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量")
	private BigDecimal quantity;

	/**
	 * 入库单号
	 */
	@ApiModelProperty(value = "入库单号")
	private  String purchaseBillCode;

	/**
	 * 入库明细PK
	 */
	@ApiModelProperty(value = "入库明细PK")
	private  Long  purchaseBillDetailId;

	/**
	 * 分配数量
	 */
	@ApiModelProperty(value = "分配数量")
	private  BigDecimal allocatedQuantity;



}
