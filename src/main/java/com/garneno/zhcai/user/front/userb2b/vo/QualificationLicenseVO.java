/*
 * Groups a company's approved licenses, its licenses still under review and a rejection reason for
 * the qualification-update view. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "资质更新-企业证照")
@Data
public class QualificationLicenseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "已审核通过的企业证照列表")
	List<UserB2bCompanyLicenseCO> licenseList;

	@ApiModelProperty(value = "审核中的证照列表")
	List<UserLicenseTypeCO> onApprovalLicenseList;

	@ApiModelProperty(value = "驳回原因")
	private String rejectReason;

}
