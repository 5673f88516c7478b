/*
 * Holds the filter values for a paged query of data-modification applications, with paging fields
 * inherited from PageQuery and accessors generated by Lombok @Data; each field shows in Swagger
 * under its Chinese label.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据修改申请单管理查询 Dto
 *
 */
@ApiModel(value = "数据修改申请单查询参数")
@Data
public class DataModifyApplyQry extends PageQuery implements Serializable {

	private static final long serialVersionUID = 6061989972511686897L;

	/**
	 * Start and end dates are plain strings, so nothing here checks their format or that start
	 * precedes end.
	 */
	@ApiModelProperty(value = "申请开始日期")
	private String startApplyDate;

	@ApiModelProperty(value = "申请结束日期")
	private String endApplyDate;

	@ApiModelProperty(value = "商品编码")
	private String itemCode;

	@ApiModelProperty(value = "商品名称")
	private String itemName;

	@ApiModelProperty(value = "商品批号")
	private String batchNo;

	@ApiModelProperty(value = "厂家")
	private String manufacturer;

	@ApiModelProperty(value = "商品批准文号")
	private String approvalNo;

}
