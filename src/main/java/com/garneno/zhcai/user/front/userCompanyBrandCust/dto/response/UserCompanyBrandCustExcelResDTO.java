/*
 * Describes one row of an Excel export of brand-customer relations. Each row holds the customer
 * number, name and business type, plus the label name, the department and the last update time and
 * user.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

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
public class UserCompanyBrandCustExcelResDTO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * ERP客户编号
	 */
	@ApiModelProperty(value = "客户编号对应企业表")
	private String custNo;

	/**
	 * 客户标签名称
	 */
	@ApiModelProperty(value = "客户标签名称")
	private String custLabelName;

	/**
	 * Display name shown next to the customer number.
	 */
	@ApiModelProperty(value = "客户名称")
	private String custName;

	/**
	 * The type's name rather than its code, ready to show in the sheet.
	 */
	@ApiModelProperty(value = "客户业务类型名称")
	private String custBusinessTypeName;

	/**
	 * Plain java.util.Date with no format annotation, so the export writer decides how it is
	 * rendered.
	 */
	@ApiModelProperty(value = "")
	private Date updateTime;

	/**
	 * 更新人名称
	 */
	@ApiModelProperty(value = "更新人名称")
	private String updateUserName;

	/**
	 * 部门
	 */
	@ApiModelProperty(value = "部门")
	private String department;

}
