/*
 * Carries one sale category chosen in a campaign's item selection: its row id, the category id,
 * and the first- and second-level category names for display. Lombok @Data generates the
 * accessors, and Serializable lets instances be transported.
 */
package com.garneno.zhcai.cms.advert.item.classify.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="活动-商品分类 ", description="cms_item_classify")
@Data
public class CmsItemClassifyDTO implements Serializable {

	@ApiModelProperty(value = "活动商品表id")
	private Long itemClassifyId;

	@ApiModelProperty(value = "商品分类ID")
	private Long saleClassifyId;

	@ApiModelProperty(value = "一级挂网分类名称")
	private String oneSaleClassifyName;

	@ApiModelProperty(value = "二级挂网分类名称")
	private String twoSaleClassifyName;

}
