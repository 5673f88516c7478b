/*
 * Summarizes a store's main accounts for one branch and ERP unit as two slash-joined display
 * strings.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class ZytStoreUserAccountDTO implements Serializable {
	@ApiModelProperty(value = "主账号信息：例如：主账号A/主账号B")
	private String userAccounts;

	/**
	 * Each status entry lines up by position with the matching name in userAccounts.
	 */
	@ApiModelProperty(value = "主账号状态信息：例如：主账号A状态/主账号B状态，状态：启用/禁用")
	private String userStatusAccounts;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "ERP单位内码")
	private String danwNm;

}
