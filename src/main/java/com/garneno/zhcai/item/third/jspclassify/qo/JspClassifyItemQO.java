/*
 * Serializable query object pairing an item store ID with its JspClassify code and group scope
 * code, with Lombok @Data accessors.
 */
package com.garneno.zhcai.item.third.jspclassify.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

public class JspClassifyItemQO implements Serializable {

	private static final long serialVersionUID = -8041420794428580800L;

	/**
	* 商品编码
	*/
	@ApiModelProperty("商品编码")
	private Long itemStoreId;

	/**
	* 经营简码
	*/
	@ApiModelProperty("经营简码")
	private String jspClassifyNo;

	/**
	* 组合简码
	*/
	@ApiModelProperty("组合简码")
	private String groupProdscopeno;

}
