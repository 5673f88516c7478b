/*
 * Common filter fields that request parameters inherit, scoping a query by companies, logged-in
 * employee or member, and stores.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BaseParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when fields change.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "企业列表", required = true)
	private List<Long> companyIdList;

	@ApiModelProperty("登录用户id")
	private Long employeeId;

	@ApiModelProperty("当前登录员工id集合,即权限中心的员工id")
	private List<Long> employeeIdList;

	@ApiModelProperty("成员id")
	private Long memberId;

	@ApiModelProperty("店铺id")
	private List<Long> storeIdList;
}
