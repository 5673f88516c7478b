/*
 * Holds the criteria for looking up account-opening settings by store, as a serializable Lombok
 * data object. Its all-arguments constructor takes the six fields in declaration order. No
 * serialVersionUID is declared, so the default one is computed from the class shape, and adding or
 * removing fields changes it.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>功能名称:按店铺查询开户设置/QueryOpenAccountByStoreIdQry</p>
 *
 */
@Data
@ApiModel(value = "开户设置", description = "open_account_config")
@AllArgsConstructor
@NoArgsConstructor
public class QueryOpenAccountByStoreIdQry implements Serializable {

	/**
	 * 分类ID
	 */
	@ApiModelProperty("分类ID")
	private Long classifyId;

	/**
	 * 是否要求三证合一(0=否；1=是)
	 */
	@ApiModelProperty("是否要求三证合一(0=否；1=是)")
	private Integer isLicence;

	/**
	 * 是否要求法人(0=否；1=是)
	 */
	@ApiModelProperty("是否要求法人(0=否；1=是)")
	private Integer isLegalPerson;

	/**
	 * 使用店铺集合
	 */
	@ApiModelProperty("使用店铺集合")
	private List<Long> storeList;

	/**
	 * 分类key
	 */
	@ApiModelProperty(" 分类key")
	private String classifyKey;

	/**
	 * Carries no description in the API model, unlike the other fields.
	 */
	private String custType;
}
