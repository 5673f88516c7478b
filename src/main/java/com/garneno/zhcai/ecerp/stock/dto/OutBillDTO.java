/*
 * Holds one outbound bill line returned through the lmis callback. It adds to the BillDTO fields
 * the source purchase receipt, the original pre-occupation bill, and platform, sales order,
 * department and ledger references. Lombok generates the accessors, and the Swagger annotations
 * only describe fields in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode skip the superclass by default, so two instances compare
 * equal on the fields declared here alone.
 */
@Data
@ApiModel("lmis回调出库单据信息")
public class OutBillDTO extends BillDTO implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * change it only when breaking compatibility.
	 */
	private static final long serialVersionUID = -2550320848520464098L;

	@ApiModelProperty("采购入库单号")
	private String purchaseCode;

	@ApiModelProperty("入库单价")
	private BigDecimal inPrice;

	@ApiModelProperty("入库数量")
	private BigDecimal inQuantity;

	@ApiModelProperty("入库单日期")
	private Date purchaseTime;

	@ApiModelProperty("入库明细pk")
	private Long purchaseBillDetailId;

	/**
	 * Pairs with originalCode to point back at the original pre-occupation bill line.
	 */
	@ApiModelProperty("原预占单据明细id")
	private Long originalItemId;

	@ApiModelProperty("平台单据号")
	private String platformBillCode;

	@ApiModelProperty("原预占单据编号")
	private String originalCode;

	@ApiModelProperty("制单人")
	private String invoiceStaff;

	@ApiModelProperty("制单人id")
	private String invoiceStaffId;

	@ApiModelProperty("销售订单号")
	private String saleOrderCode;

	/**
	 * From here on, fields have no Swagger description, so the API docs show only their names and
	 * types.
	 */
	private String approvalNo;
	private BigDecimal batchSerialPrice;
	private Long createTimeVal;
	private String executiveDeptId;
	private String executiveDeptName;
	private String itemBusinessType;
	private String itemBusinessTypeText;
	private String purchasePlanOrder;
	private String stockLedgerId;
	private String stockLedgerName;
}
