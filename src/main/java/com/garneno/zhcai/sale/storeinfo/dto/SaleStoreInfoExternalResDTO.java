/*
 * Holds a company's registration, bank and tax details as plain strings, with Lombok generating
 * accessors, equality and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the seven String fields in declaration order, from companyName to
 * taxIdNumber, so reordering or adding fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoExternalResDTO implements Serializable {

	/**
	 * 公司名字
	 */
	@ApiModelProperty(value = "公司名字")
	private String companyName;

	/**
	 * 公司地址
	 */
	@ApiModelProperty(value = "公司地址")
	private String companyAddress;

	/**
	 * 法人代表
	 */
	@ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

	/**
	 * 电子首营注册租户ID
	 */
	@ApiModelProperty(value = "电子首营注册租户ID")
	private String tenantId;
	/**
	 * 开户银行
	 */
	@ApiModelProperty(value = "开户银行")
	private String bankName;
	/**
	 * 开户银行行号
	 */
	@ApiModelProperty(value = "开户银行行号")
	private String bankNo;
	/**
	 * 纳税人识别号
	 */
	@ApiModelProperty(value = "电子首营注册租户ID")
	private String taxIdNumber;
}
