/*
 * Member-facing result pairing open-account settings with license types, plus a license expiry
 * date.
 */
package com.garneno.zhcai.common.dto.aggregation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="开户设置 & 分类配置 & 证照配置 会员专用",description="open_account_config & common_license_type & classify_configuration_data ")
public class ClassifyLicenseAccountForUserVO implements Serializable {

	private static final long serialVersionUID=1L;

	@ApiModelProperty(value = "开户设置信息")
	private List<OpenAccountConfigForUserVO> openAccountConfigs;

	@ApiModelProperty(value = "证照类型信息")
	private List<LicenseTypeForUserVO> licenseTypes;

	/**
	 * Held as a String, so its date format is not enforced here.
	 */
	@ApiModelProperty(value = "证照过期时间")
	private String licenseExpireDate;
}
