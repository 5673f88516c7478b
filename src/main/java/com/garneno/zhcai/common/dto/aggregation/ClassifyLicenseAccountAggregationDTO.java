/*
 * Bundles three result sets (open-account settings, classify configurations and license types)
 * into one serializable response, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.common.dto.aggregation;

import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.page.CommonPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="开户设置 & 分类配置 & 证照配置",description="open_account_config & common_license_type & classify_configuration_data ")
public class ClassifyLicenseAccountAggregationDTO implements Serializable {

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID=1L;


	@ApiModelProperty(value = "开户设置信息")
	private List<OpenAccountConfigDTO> openAccountConfigs;

	@ApiModelProperty(value = "分类配置信息")
	private List<BaseDataCO> classifyConfigs;

	@ApiModelProperty(value = "证照设置信息")
	private CommonPage<CommonLicenseTypeVO> licenseTypePage;
}
