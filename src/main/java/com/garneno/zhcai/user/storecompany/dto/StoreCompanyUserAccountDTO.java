/*
 * Describes a company login account as seen from a store, covering the store, branch, ERP unit,
 * company, login name, status and last login, with Lombok generating accessors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class StoreCompanyUserAccountDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "ERP单位内码")
	private String danwNm;

	@ApiModelProperty(value = "企业id")
	private Long companyId;

	@ApiModelProperty(value = "企业名称")
	private String companyName;

	@ApiModelProperty(value = "登录名")
	private String loginName;

	/**
	 * The status is a boxed Long rather than a boolean, so it can also be null.
	 */
	@ApiModelProperty(value = "登录账号状态")
	private Long isEnable;

	@ApiModelProperty(value = "最近登录时间")
	private Date lastLoginTime;

}
