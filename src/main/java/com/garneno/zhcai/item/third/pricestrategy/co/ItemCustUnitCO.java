/*
 * Describes a pricing customer unit by its own ID, code and name, plus the company, region, ERP
 * codes, business entity and usage it links to, all held as strings. Lombok @Data generates
 * accessors and equals and hashCode over every field.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 定价客户单位返回对象
 */
@Data
public class ItemCustUnitCO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("定价客户单位ID")
	private String custUnitId;

	@ApiModelProperty("定价客户单位code")
	private String custUnitNo;

	@ApiModelProperty("定价客户单位名称")
	private String custUnitName;

	@ApiModelProperty("客户名称")
	private String companyName;

	@ApiModelProperty("客户类型")
	private String companyTypeName;

	@ApiModelProperty("地区")
	private String cantonName;

	@ApiModelProperty("ERP单位内码")
	private String danwNm;

	@ApiModelProperty("ERP客户编码")
	private String danwBh;

	@ApiModelProperty("业务实体ID")
	private String ouId;

	@ApiModelProperty("业务实体名称")
	private String ouName;

	@ApiModelProperty("用途Id")
	private String usageId;

	@ApiModelProperty("用途名称")
	private String usageName;


}
