/*
 * Paged filter for listing activity items by store, activity type, item number, ERP code, item
 * name, activity ID or activity text, with the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityItemQry extends PageQuery implements Serializable {

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/**
	 * 活动类型
	 */
	@ApiModelProperty(value = "活动类型")
	private Integer activityType;

	/**
	 * 商品编号
	 */
	@ApiModelProperty(value = "商品编号")
	private Long itemStoreId;

	/**
	 * erp商品编码
	 */
	@ApiModelProperty(value = "erp商品编码")
	private String erpNo;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	/**
	 * 活动ID
	 */
	@ApiModelProperty(value = "活动ID")
	private Long activityMainId;

	/**
	 * 活动信息
	 */
	@ApiModelProperty(value = "活动信息")
	private String activityInfo;
}
