/*
 * Serializable pair of area code and name returned for a pricing customer area, with Lombok @Data
 * generating accessors and value-based equality.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 定价客户区域返回对象
 */
@Data
public class ItemCustAreaCO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("区域code")
	private String custAreaNo;

	@ApiModelProperty("区域名称")
	private String custAreaName;


}
