/*
 * Query parameters that add region, city, province and store filters to BaseParam. Each region
 * level comes both as a single string and as a list, and Lombok generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class TripartiteDTO extends BaseParam {

	@ApiModelProperty("区域")
	private String areaStr;

	@ApiModelProperty("区域")
	private List<String> areaList;

	@ApiModelProperty("城市")
	private String cityStr;

	@ApiModelProperty("城市")
	private List<String> cityList;

	@ApiModelProperty("省份")
	private String provinceStr;

	@ApiModelProperty("省")
	private List<String> provinceList;

	@ApiModelProperty("店铺名称")
	private String storeName;

	@ApiModelProperty("店铺Id")
	private String storeId;
}
