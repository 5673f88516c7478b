/*
 * Paged query input that lists item ids and a supplier id, with paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 营销中心查询商品信息入参Qo对象
 *
 */
@ApiModel(value = "营销中心查询商品信息入参", description = "商品id列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemClassifyInfoQO extends PageQuery {

	/**
	 * The fixed version keeps the serialized form stable between builds.
	 */
	private static final long serialVersionUID = 2262226383772413196L;
	
	/**
	 * Holds several item ids so that one request can cover many items.
	 */
	@ApiModelProperty(value = "商品id列表")
	private List<Long> itemStoreIdList;
	
	/**
	 * The supplier id is kept as a String rather than a Long.
	 */
	@ApiModelProperty(value = "供应商Id")
	private String supplierId;
}
