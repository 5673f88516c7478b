/*
 * Holds the filters for a paged search of data modification applications: store, application date
 * range, and item code, name, batch, manufacturer and approval number. Paging fields come from
 * PageQuery.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "数据修改申请单查询参数")
public class DataModifyApplyQry extends PageQuery implements Serializable {
	private static final long serialVersionUID = 6061989972511686897L;
	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	private String storeId;
	/**
	 * 申请开始日期
	 */
	@ApiModelProperty(value = "申请开始日期")
	private String startApplyDate;
	/**
	 * 申请结束日期
	 */
	@ApiModelProperty(value = "申请结束日期")
	private String endApplyDate;
	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemCode;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemName;
	/**
	 * 商品批号
	 */
	@ApiModelProperty(value = "商品批号")
	private String batchNo;
	/**
	 * 厂家
	 */
	@ApiModelProperty(value = "厂家")
	private String manufacturer;
	/**
	 * 商品批准文号
	 */
	@ApiModelProperty(value = "商品批准文号")
	private String approvalNo;
}
