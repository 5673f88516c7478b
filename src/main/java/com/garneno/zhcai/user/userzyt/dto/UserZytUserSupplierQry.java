/*
 * Holds the filters for searching supplier account applications by applicant, company and
 * application time. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询条件对象
 */
@Data
public class UserZytUserSupplierQry implements Serializable {

	/**
	 * As its description says, this one text value covers both the applicant's name and phone.
	 */
	@ApiModelProperty(value = "申请人姓名/电话")
	private String registerInfo;

	@ApiModelProperty(value = "申请人所在公司")
	private String registerCompany;

	@ApiModelProperty(value = "申请时间开始")
	private String registerTimeStart;

	@ApiModelProperty(value = "申请时间结束")
	private String registerTimeEnd;


	private static final long serialVersionUID = 1L;

}
