/*
 * Carries the grouped names shown for item search results: dosage form, manufacturer and spec
 * names as plain strings, and stores as objects keeping id, name and initial letter.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 搜索商品通用分组名称对象
 */
@ApiModel("搜索商品通用分组信息")
@Data
public class ItemCommonInfoDTO implements Serializable{

	@ApiModelProperty("剂型名称列表")
	private List<String> formulationsList;

	@ApiModelProperty("厂家名称列表")
	private List<String> manufactureList;

	@ApiModelProperty("规格名称列表")
	private List<String> specsList;

	/**
	 * Stores use ItemStoreCommonInfoDTO rather than strings so each entry keeps its id alongside
	 * the name.
	 */
	@ApiModelProperty("店铺列表")
	private List<ItemStoreCommonInfoDTO> storeList;
}
