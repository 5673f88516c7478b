/*
 * Serializable holder for a store's id, name and supplying company, with accessors generated by
 * Lombok @Data.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺对象
 *
 */
@Data
public class ThirdStoreIdInfoCO implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = -8075097280120742276L;

	/** 店铺id */
	@ApiModelProperty("店铺id")
	private Long storeId;

	/** 店铺名称 */
	@ApiModelProperty("店铺名称")
	private String storeName;

	/** 供货单位 */
	@ApiModelProperty("供货单位")
	private String storeCompanyName;

}
