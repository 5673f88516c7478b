/*
 * Holds one row of a customer-relationship Excel import: the fields in the first group come from
 * the sheet columns, while the second group is set afterwards as the row is matched to platform,
 * store and customer records. getUniqueList bundles the three values that identify a row for
 * uniqueness checks.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * 开放平台-客户关系维护表 导入类
 * </p>
 *
 */
@Data
public class OpenPlatformCompanyRelationshipImportVO implements Serializable {

	/******************** excel字段  ********************/

	@ApiModelProperty(value ="平台编码")
	private String platformCode;

	@ApiModelProperty(value ="店铺编码")
	private Long storeId;

	@ApiModelProperty(value ="分公司编码")
	private String branchId;

	@ApiModelProperty(value ="店铺客户编码")
	private Long storeCompanyId;

	@ApiModelProperty(value ="单位编码")
	private String danwBh;


	/******************** 非excel字段  ********************/

	@ApiModelProperty(value ="当前行号")
	private Integer currentRowIndex;

	@ApiModelProperty(value ="平台管理表主键id")
	private Long platformId;

	@ApiModelProperty(value ="平台管理-店铺表主键id")
	private Long platformStoreId;

	@ApiModelProperty(value ="店铺关系维护表主键id")
	private Long platformStoreRelationshipId;

	@ApiModelProperty(value ="客户编码")
	private Long companyId;

	@ApiModelProperty(value ="客户名称")
	private String companyName;

	@ApiModelProperty(value ="客户地址")
	private String companyAddress;

	@ApiModelProperty(value ="单位内码")
	private String danwNm;

	@ApiModelProperty(value ="业务实体id")
	private String ouId;

	@ApiModelProperty(value ="业务实体名称")
	private String ouName;

	@ApiModelProperty(value ="用途id")
	private String usageId;

	@ApiModelProperty(value ="用途名称")
	private String usageName;


	/**
	 * 唯一性校验所用字段：平台编码、店铺编码、店铺客户编码
	 */
	public List<Object> getUniqueList() {
		// The list keeps this fixed order and keeps null entries, so with List.equals two rows
		// that both leave storeId empty but share the other two values still count as duplicates.
		return Arrays.asList(platformCode, storeId, storeCompanyId);
	}
}
