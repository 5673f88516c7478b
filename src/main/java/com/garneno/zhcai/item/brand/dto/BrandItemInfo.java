/*
 * Carries one item's identity, name, specification, manufacturer, brand codes, classification and
 * sales ranking between layers, with each field's API documentation text given by its
 * ApiModelProperty annotation.
 */
package com.garneno.zhcai.item.brand.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field, and
 * Serializable lets instances be serialized as a whole.
 */
@Data
public class BrandItemInfo implements Serializable {

	/**
	 * Unlike the other fields, itemId has no ApiModelProperty description.
	 */
	private Long itemId;
	/**
	 * 基本码
	 */
	@ApiModelProperty("基本码")
	private String baseNo;
	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")
	private String itemStoreName;
	/**
	 * 商品规格
	 */
	@ApiModelProperty("商品规格")
	private String specs;
	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")
	private String manufacture;
	/**
	 * 品牌no
	 */
	@ApiModelProperty("品牌no")
	private String brandNo;
	/**
	 * erp品牌no
	 */
	@ApiModelProperty("erp品牌no")
	private String erpBrandNo;
	/**
	 * 商品编码分类
	 */
	@ApiModelProperty("商品编码分类")
	private String itemClassifyNo;
	/**
	 * 整体销售排序
	 */
	@ApiModelProperty("整体销售排序")
	private Integer saleOrder;
	/**
	 * 销售排序区间
	 */
	@ApiModelProperty("销售排序区间")
	private Integer saleRange;

	/**
	 * 品牌名称
	 */
	@ApiModelProperty("品牌名称")
	private String brandName;

}
