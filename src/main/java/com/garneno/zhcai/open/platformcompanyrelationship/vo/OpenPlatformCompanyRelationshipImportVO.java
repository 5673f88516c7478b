/*
 * Lombok bean holding one row of platform-company relationship import data, with getUniqueList
 * exposing platform code, store id and store company id as a composite key.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 导入时，VO
 *
 */
@Data
public class OpenPlatformCompanyRelationshipImportVO implements Serializable {

	@ApiModelProperty(value = "平台编码")
	private String platformCode;

	@ApiModelProperty(value = "店铺编码")
	private Long storeId;

	@ApiModelProperty(value = "店铺客户编码")
	private Long storeCompanyId;

	@ApiModelProperty(value = "平台管理表主键id")
	private Long platformId;

	@ApiModelProperty(value = "平台管理-店铺表主键id")
	private Long platformStoreId;

	@ApiModelProperty(value = "客户编码")
	private Long companyId;

	@ApiModelProperty(value = "客户名称")
	private String companyName;

	@ApiModelProperty(value = "客户地址")
	private String companyAddress;

	@ApiModelProperty(value = "单位编码")
	private String danwBh;

	/**
	 * Builds a fixed-size list in that order, keeping nulls as elements; List equality is element
	 * by element, so two rows with the same three values give equal lists.
	 */
	public List<Object> getUniqueList() {
		return Arrays.asList(this.platformCode, this.storeId, this.storeCompanyId);
	}

	public OpenPlatformCompanyRelationshipImportVO() {
	}
}
