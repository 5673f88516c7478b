/*
 * Holds one item's store sale-classify reference data (the item id, a classify count and the
 * classify ids as one string), with accessors generated by Lombok.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺挂网分类引用数量CO
 */
@Data
public class StoreSaleClassifyRefNumberCO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "商品Id")
	private Long itemStoreId;

	@ApiModelProperty(value = "挂网分类数量")
	private Integer saleClassifyNumber;

	@ApiModelProperty(value = "挂网分类")
	private String storeSaleClassifyIds;

}
