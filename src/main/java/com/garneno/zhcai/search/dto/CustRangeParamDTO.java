/*
 * Groups the inputs for a purchase-scope check: the customer, its CustRangeDTO scope, ERP
 * validation settings, and lists of products that can and cannot be bought.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户经营范围
 */
@Data
public class CustRangeParamDTO implements Serializable {

	/**
	 * Package-private unlike the other fields, though Lombok still generates its getter and
	 * setter.
	 */
	@JsonProperty("salesManCust")
	@ApiModelProperty(value = "客户信息")
	CustDTO  salesManCust;

	@JsonProperty("custRange")
	@ApiModelProperty(value = "用户经营范围")
	private CustRangeDTO custRange;

	/**
	 * Entries are untyped maps, so callers must know each key and cast its value themselves.
	 */
	@JsonProperty("custValidateList")
	@ApiModelProperty(value = "erp开启的分公司校验")
	private List<Map<String,Object>> custValidateList;

	@JsonProperty("prodLceValidateList")
	@ApiModelProperty(value = "erp开启的商品证照校验")
	private List<Map<String,Object>> prodLceValidateList;

	@JsonProperty("canBuyMerList")
	@ApiModelProperty(value = "可以购买的商品")
	private List<String> canBuyMerList;

	@JsonProperty("canNotBuyMerList")
	@ApiModelProperty(value = "不可以购买的商品")
	private List<String> canNotBuyMerList;
}
