/*
 * Carries the filters for the aggregated query, and inherits paging fields from PageQuery. Each
 * field's label prefix names the part it filters: license, classify or open-account.
 */
package com.garneno.zhcai.common.dto.aggregation;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="开户设置 & 分类配置 & 证照配置 请求参数",description="open_account_config & common_license_type & classify_configuration_data ")
public class ClassifyLicenseAccountAggregationQry extends PageQuery implements Serializable {

	private static final long serialVersionUID=1L;

	@ApiModelProperty(value = "证照参数：证照编码")
	private List<String> licenseCodeList;

	/**
	 * A single comma-separated string rather than a list, so "1,2" selects both end customers and
	 * joint merchants, and the receiver must split it.
	 */
	@ApiModelProperty(value = "证照参数：使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
	private String terminalType;

	@ApiModelProperty(value = "分类参数:分类key")
	private String classifyKey;

	/**
	 * A boxed Integer, so it can be null as well as 0 or 1.
	 */
	@ApiModelProperty(value = "开户参数：非三证合一(0=否；1=是)")
	private Integer isLicence;

	@ApiModelProperty(value = "开户参数：非要求法人(0=否；1=是)")
	private Integer isLegalPerson;

	@ApiModelProperty(value = "开户参数：数据value")
	private String configurationValue;

	/**
	 * Store ids as Long, matched against the stores an open-account setting applies to.
	 */
	@ApiModelProperty(value = "开户参数：使用店铺集合")
	private List<Long> storeList;
}
