/*
 * Request filter for a paged customer query. It extends PageQuery for paging, and Lombok generates
 * its accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

// 筛选条件
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtDouCustPageReqDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "客户名称")
	private String btCustName;

	@ApiModelProperty(value = "erp客户编码")
	private String btCustErpCustNo;

	/**
	 * updateStartTime and updateEndTime together bound the update time, and either may be null.
	 */
	@ApiModelProperty(value = "更新开始时间")
	private Date updateStartTime;

	@ApiModelProperty(value = "更新截止时间")
	private Date updateEndTime;

	@ApiModelProperty(value = "员工ID")
	private Long employeeId;

	/**
	 * This is a Boolean wrapper, so besides true and false it can also be null when unset.
	 */
	@ApiModelProperty(value = "是否是管理员")
	private Boolean isAdmin;

	/**
	 * This is a list of customer ids, and it may be null or empty.
	 */
	@ApiModelProperty(value = "客户编号")
	private List<Long> custIds;

}
