/*
 * Paged filter for loss/overflow bills and their details, covering a date range, bill and order
 * numbers, warehouse, item, cost department, batch, store, creator, source, order type and Lmis
 * plan bill.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品损益单/明细查询", description = "商品损益单/明细查询")
@Data
public class LossOverBillQry extends PageQuery implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = -4981634871733751201L;

	/**
	 * Start and end dates arrive as plain strings; no format is checked here.
	 */
	@ApiModelProperty("开始日期")
	private String startTime;

	@ApiModelProperty("结束日期")
	private String endTime;

	@ApiModelProperty("商品损溢单号")
	private String loBillNo;

	@ApiModelProperty("商品损溢订单号")
	private String loOrderNo;

	@ApiModelProperty("仓库id")
	private String warehouseId;

	@ApiModelProperty("商品")
	private String itemKey;

	@ApiModelProperty("费用承担部门")
	private String costBearDepartment;

	@ApiModelProperty("批号")
	private String batchNo;

	@ApiModelProperty("店铺id")
	private String storeId;

	@ApiModelProperty("制单人")
	private String invoiceKey;

	/**
	 * orderSource is a String code: 1 means entered in this system, 2 means migrated history.
	 */
	@ApiModelProperty("1：本系统录入，2：历史数据迁移")
	private String orderSource;

	/**
	 * orderType is a boxed Integer, so it may be null; 0 is a normal loss/overflow, 1 an account
	 * adjustment.
	 */
	@ApiModelProperty("单据类型 0正常损溢 1调账")
	private Integer orderType;

	@ApiModelProperty("lmis损益计划单")
	private String lmisBillNo;

}
