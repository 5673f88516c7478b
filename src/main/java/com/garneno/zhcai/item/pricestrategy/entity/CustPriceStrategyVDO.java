/*
 * Holds one customer pricing strategy row for a store, described as the item_cust_price_strategy
 * table, and inherits BaseDO's shared columns. Lombok generates accessors, equals, hashCode and
 * toString, plus an empty and an all-fields constructor; the latter takes only the fields declared
 * here, in declaration order.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 客户定价策略表
 */
@ApiModel(value = "客户定价策略对象", description ="item_cust_price_strategy")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustPriceStrategyVDO extends BaseDO {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键id")
	private Long custPriceStrategyId;

	@ApiModelProperty(value = "分公司ID")
	private String branchId;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "定价商品类型( 1:自营 2:合营 3:三方)")
	private Integer itemType;

	@ApiModelProperty(value = "定价规则 (31:按客户单位，32:按客户标签，33:客户类型)")
	private Integer priceRule;

	/**
	 * Either this code or pricePercentage is meant to be set, not both; nothing in this class
	 * checks that.
	 */
	@ApiModelProperty(value = "价格类型值(和供货价加点互斥)")
	private String priceTypeDictitemCode;

	@ApiModelProperty(value = "供货价加点(和价格类型选择值互斥)")
	private BigDecimal pricePercentage;

	@ApiModelProperty(value = "区域code,多个用','拼接")
	private String custAreaNo;

	@ApiModelProperty(value = "区域名称,多个用','拼接")
	private String custAreaName;

	@ApiModelProperty(value = "定价客户类型code")
	private String custTypeNo;

	@ApiModelProperty(value = "定价客户类型描述")
	private String custTypeName;

}
