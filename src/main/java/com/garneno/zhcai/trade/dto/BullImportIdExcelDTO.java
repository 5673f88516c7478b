/*
 * One row of an Excel upload for bulk procurement ordering by item ID, serializable, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="批量采购下单- 商品id导入Excel",description="批量采购下单- 商品id导入Excel")
@Data
@EqualsAndHashCode
@ToString
public class BullImportIdExcelDTO implements Serializable {

	private static final long serialVersionUID = 1788369995589849188L;

	/**
	 * Coded per its label, 1 smart procurement and 2 valet order; bizResource below uses the same
	 * numbering.
	 */
	@ApiModelProperty("业务类型 1智能采购 2代客下单")
	private Integer bizType;

	@ApiModelProperty("业务来源 1智能采购 2自营店铺代客下单")
	private Integer bizResource;

	@ApiModelProperty("导入批次ID")
	private String batchId;

	/**
	 * Text form of the item code; itemStoreId below carries the same label as a Long.
	 */
	@ApiModelProperty("商品编码")
	private String itemStoreIdStr;

	@ApiModelProperty("商品编码")
	private Long itemStoreId;

	@ApiModelProperty("erp编码")
	private String erpNo;

	@ApiModelProperty("所属店铺")
	private String storeIdStr;

	@ApiModelProperty("店铺名称")
	private String storeName;

	@ApiModelProperty("店铺id")
	private Long storeId;

	/**
	 * Quantity as text; count below carries it as a BigDecimal.
	 */
	@ApiModelProperty("采购数量")
	private String countStr;

	@ApiModelProperty("采购数量")
	private BigDecimal count;

	@ApiModelProperty("excel行号")
	private Integer rowNo;
}
