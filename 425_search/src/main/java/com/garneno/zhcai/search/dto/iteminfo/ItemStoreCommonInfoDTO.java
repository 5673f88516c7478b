/*
 * Describes one store entry in the grouped search info, serializable for transport.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 搜索页店铺分组信息
 */
@ApiModel("搜索页店铺分组信息")
@Data
public class ItemStoreCommonInfoDTO implements Serializable {

	@ApiModelProperty("店铺id")
	private Long storeId;

	@ApiModelProperty("店铺名称")
	private String storeName;

	/**
	 * Holds the pinyin initial of the store name.
	 */
	@ApiModelProperty("店铺拼音首字母")
	private String letter;
}
