/*
 * Pairs an item-store id with a BigDecimal count. Lombok supplies a builder, accessors,
 * equals/hashCode and both constructors, the all-args one taking itemStoreId then count.
 */
package com.garneno.zhcai.order.co.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyItemBuyCountCO implements Serializable {


	private static final long serialVersionUID = 7333092371999374636L;
	@ApiModelProperty(value = "商品id")
	private Long itemStoreId;

	@ApiModelProperty(value = "次数")
	private BigDecimal count;
}
