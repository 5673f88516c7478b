package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 大数据同步客户列表接口请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "大数据同步客户列表接口", description = "大数据同步客户列表接口请求参数")
public class BigdataCustomerListRequest extends CustCommonRequest {

	/**
	 * 大数据终端id
	 */
	@ApiModelProperty(value = "大数据终端id")
	private String terminalId;

	/**
	 * 是否删除: 0=否; 1=是
	 */
	@ApiModelProperty(value = "是否删除: 0=否; 1=是")
	private Integer isDelete;
}
