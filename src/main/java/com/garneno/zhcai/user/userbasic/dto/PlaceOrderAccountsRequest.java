/*
 * Holds the filter and paging parameters for listing the accounts from which an ordering account
 * is chosen. Paging fields come from PageQuery. Lombok generates the accessors, and callSuper =
 * true makes equals and hashCode include those inherited paging fields.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 
 * @Title: PlaceOrderAccountsRequest
 * @Description: 用于确定下单账号的账号关联列表查询参数
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class PlaceOrderAccountsRequest extends PageQuery implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Every filter is a wrapper type, so an unset filter stays null.
	 */
	@ApiModelProperty("账号手机号")
	private String userMobile;

	@ApiModelProperty("是否主账号")
	private Integer isMain;

	@ApiModelProperty("企业id")
	private Long companyId;

	@ApiModelProperty("二级单位id")
	private Long userSecondCompanyId;

   
}
