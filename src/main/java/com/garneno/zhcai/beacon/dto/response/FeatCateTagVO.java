/*
 * Response data pairing a feature item ID with one tag type code and its display name, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FeatCateTagVO implements Serializable {

	@ApiModelProperty("特征商品主键ID")
	private Long feaItemId;

	@ApiModelProperty("特征商品标签类型Code")
	private Integer feaItemTagType;

	@ApiModelProperty("特征商品标签类型名称")
	private String feaItemTagName;
}
