/*
 * Holds the name, company, phone and reason a supplier gives when applying for an account. Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "账户注册入参")
public class UserZytUserSupplierAccountReqistrationDto implements Serializable {
	@ApiModelProperty(value = "申请人姓名")
	private String registerName;

	@ApiModelProperty(value = "申请人所在公司")
	private String registerCompany;

	/**
	 * No format constraint is declared, so any string is accepted here.
	 */
	@ApiModelProperty(value = "手机号")
	private String registerPhone;

	@ApiModelProperty(value = "申请理由")
	private String registerReason;

}
