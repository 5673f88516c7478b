/*
 * Carries one brand chosen in a campaign's item selection. It pairs its own row id with the
 * brand's id, brandNo and name, plus the parent brand's name. Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.advert.item.brand.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="活动-商品品牌 ", description="cms_item_brand")
@Data
public class CmsItemBrandDTO implements Serializable {

	@ApiModelProperty(value = "活动商品表id")
	private Long itemBrandId;

	@ApiModelProperty(value = "商品品牌ID")
	private Long brandClassifyId;

	@ApiModelProperty(value = "品牌no")
	private String brandNo;

	@ApiModelProperty(value = "商品品牌名称")
	private String brandName;

	@ApiModelProperty(value = "父级品牌名称")
	private String parentBrandName;

}
