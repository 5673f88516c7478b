/*
 * Adds a group type and keyword to the inherited item list query, so one request carries both the
 * item filters and which grouped-name list to search. Lombok equality ignores inherited fields
 * (callSuper false), while toString includes them.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 搜索商品通用分组名称入参
 */
@ApiModel("搜索商品通用分组信息入参信息")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ItemCommonInfoParamDTO extends ItemListQueryParamDTO implements Serializable {

	
	/**
	 * The swagger text maps 1 to dosage forms, 2 to manufacturers, 3 to specs and 4 to stores.
	 */
	@ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺", required = true)
	private Integer searchAggType;


	@ApiModelProperty(value = "查询商品通用分组名称关键字", required = true)
	private String searchAggKeyWord;
}
