/*
 * Trimmed summary of an interface, carrying only its key, name and code, for the sidebar list,
 * with Lombok-generated accessors, equals and hashCode.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="接口名称列表 -- 用于左边栏")
public class ApiInterfaceNameDTO implements Serializable {

	@ApiModelProperty(value = "开放平台接口主键")
	private Long apiInterfaceId;

	@ApiModelProperty(value = "接口名称")
	private String interfaceName;

	@ApiModelProperty(value = "接口编号")
	private String interfaceCode;

}
