/*
 * Carries one ERP customer number for an upload request. It has no validation constraint, so a
 * null or empty number passes through unchecked.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品牌用户-客户关系表
 */
@ApiModel(value = "", description = "user_company_brand_cust")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyBrandCustUploadReqDTO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * ERP客户编号
	 */
	@ApiModelProperty(value = "客户编号对应企业表")
	private String custNo;


}
