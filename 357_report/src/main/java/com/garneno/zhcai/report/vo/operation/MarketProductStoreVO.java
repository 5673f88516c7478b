/*
 * Carries one store-and-product row for display, with every metric held as preformatted range
 * text; Lombok supplies getters, equals, toString and setters that return the object so calls can
 * be chained.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class MarketProductStoreVO  implements Serializable {

	private static final long serialVersionUID = 3952764514048479412L;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;
	
	@ApiModelProperty(value = "标品商品名称")
	private String baseName;
	
	@ApiModelProperty(value = "标品商品地址")
	private String fileUrl;
	
	/**
	 * The range fields are strings, so sorting or comparing them by number needs the text parsed
	 * first.
	 */
	@ApiModelProperty(value = "支付金额区间")
	private String payAmtRange;
	
	@ApiModelProperty(value = "支付买家数区间")
	private String payUvRange;
	
	@ApiModelProperty(value = "访客数区间")
	private String accessUvRange;
	
	@ApiModelProperty(value = "在架商品数区间")
	private String onShelfCntRange;
	
	
}
