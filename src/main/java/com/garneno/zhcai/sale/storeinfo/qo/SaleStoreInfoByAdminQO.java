/*
 * Holds an admin's store edit: store ID, images, owner contact, address with region codes and
 * names, minimum order amount, business scope, brief and a nested base-info object. Annotated
 * fields are required when bean validation runs, and the rest may be null.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "编辑店铺前端传参",description = "编辑店铺对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoByAdminQO implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotNull(message = "请输入商铺ID！")
	@ApiModelProperty(value = "商铺ID")
	private Long storeId;

	@NotBlank(message = "请输入店铺logo！")
	@ApiModelProperty(value = "店铺logo")
	private String storeLogo;

	@ApiModelProperty(value = "店铺背景图")
	private String storeBgLogo;

	@NotBlank(message = "请输入店铺负责人！")
	@ApiModelProperty(value = "店铺负责人姓名")
	private String storeOwner;

	@NotBlank(message = "请输入店铺负责人电话！")
	@ApiModelProperty(value = "店铺负责人电话")
	private String storeOwnerPhone;


	@NotBlank(message = "请输入店铺地址！")
	@ApiModelProperty(value = "店铺地址")
	private String storeAddress;

	/**
	 * Region codes and names have no constraints, so any of them may be null and nothing checks a
	 * code against its name.
	 */
	@ApiModelProperty(value = "省编码")
	private Long provinceCode;

	@ApiModelProperty(value = "省名称")
	private String provinceName;

	@ApiModelProperty(value = "市编码")
	private Long cityCode;

	@ApiModelProperty(value = "市名称")
	private String cityName;

	@ApiModelProperty(value = "区编码")
	private Long areaCode;

	@ApiModelProperty(value = "区名称")
	private String areaName;

	@ApiModelProperty(value = "起配金额")
	private BigDecimal orderAllocationAmount;

	/**
	 * Several values joined by commas, such as "a,b". Only non-blankness is checked, not the
	 * format.
	 */
	@NotBlank(message = "请选择经营范围！")
	@ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
	private String storeBussnessScope;

	@ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
	private String storeBussnessName;

	@NotBlank(message = "请输入店铺简介！")
	@ApiModelProperty(value = "店铺简介")
	private String storeBrief;

	@ApiModelProperty(value = "店铺基础信息")
	private SaleStoreInfoQO storeInfo;

}
