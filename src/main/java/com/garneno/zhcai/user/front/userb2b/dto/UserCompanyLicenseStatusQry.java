/*
 * Paged query for company license status that adds a store id, a customer name and a status code
 * to the paging fields inherited from PageQuery. Lombok generates accessors only, with no equals
 * or toString.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
  *@说明: 客户资质有效期类型封装
*/
@Getter
@Setter
@ApiModel
public class UserCompanyLicenseStatusQry extends PageQuery implements Serializable {

	private static final long serialVersionUID=1L;

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "客户名称")
	private String companyName;

	@ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
	private Integer licenseStatus;

	public UserCompanyLicenseStatusQry() {
	}

	/**
	 * Sets only the three filters declared here; paging values from PageQuery are left untouched.
	 */
	public UserCompanyLicenseStatusQry(Long storeId, String companyName, Integer licenseStatus) {
		this.storeId = storeId;
		this.companyName = companyName;
		this.licenseStatus = licenseStatus;
	}
}
