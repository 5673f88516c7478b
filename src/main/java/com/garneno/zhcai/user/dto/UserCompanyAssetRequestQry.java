/*
 * Paged request object that filters by a user's mobile number and source platform; Lombok
 * generates the accessors and Swagger describes each field.
 */
package com.garneno.zhcai.user.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class UserCompanyAssetRequestQry extends PageQuery {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = " 用户手机号")
	private String userMobile;

	/**
	 * The example shows codes separated by a comma, though the field holds one plain string.
	 */
	@ApiModelProperty(value = "用户来源",example = "b2b,zyt")
	private String platformCode;


}
