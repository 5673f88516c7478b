/*
 * Carries one pricing-strategy record between caller and service, with Lombok generating accessors
 * and both a no-argument and an all-fields constructor. It extends PageQuery, so the same object
 * also serves as the filter for paged list queries, and priceStrategyIdList lets one instance name
 * several records at once.
 */
package com.garneno.zhcai.item.price.strategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 定价策略
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "定价策略", description = "item_price_strategy")
public class ItemPriceStrategyDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "主键id")
	private Long priceStrategyId;

	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> priceStrategyIdList;

	@ApiModelProperty(value = "定价商品类型 自营/非自营")
	private Integer priceItemType;

	@ApiModelProperty(value = "定价客户类型(按客户类型、按客户标签、按客户单位)")
	private Integer priceCustType;

	/**
	 * By their descriptions, priceTypeVal and priceAddPoint are mutually exclusive, but this class
	 * does not check that, so callers should fill at most one of them.
	 */
	@ApiModelProperty(value = "价格类型值(和供货价加点互斥)")
	private String priceTypeVal;

	@ApiModelProperty(value = "供货价加点(和价格类型选择值互斥)")
	private String priceAddPoint;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "区域code,多个用','拼接")
	private String areaNo;

	@ApiModelProperty(value = "区域名称,多个用','拼接")
	private String areaName;

	@ApiModelProperty(value = "创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	@ApiModelProperty(value = "乐观锁")
	private Integer version;

}
