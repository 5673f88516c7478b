package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * erp订单校验组实体
 */
@Data
public class OrderCheckErpQry implements Serializable {
	/**
	 * 校验组ID
	 */
	@ApiModelProperty(value = "id")
	private Long orderCheckErpId;

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺Id")
	private Long storeId;

	/**
	 * 店铺Id(多个)
	 */
	@ApiModelProperty(value = "店铺Ids")
	private String storeIds;

	/**
	 * 校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）
	 */
	@ApiModelProperty(value = "校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）")
	private Integer checkType;

	/**
	 * 校验组-key值
	 */
	@ApiModelProperty(value = "校验组-key值")
	private String checkKey;

	/**
	 * 校验组-value值
	 */
	@ApiModelProperty(value = "校验组-value值")
	private String checkValue;

	/**
	 * 是否是平台默认的校验组（1：是，0否）
	 */
	@ApiModelProperty(value = "是否是平台默认的校验组（1：是，0否）")
	private Integer isDefaultCheck;
	
}
