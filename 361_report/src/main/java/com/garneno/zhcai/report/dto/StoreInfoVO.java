/*
 * Serializable holder for a store's id and name and its province's code and name, with setters
 * that can be chained.
 */
package com.garneno.zhcai.report.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class StoreInfoVO implements Serializable {

	/**
	 * 店铺id
	 */
	private Long storeId;

	/**
	 * 店铺名称
	 */
	private String storeName;

	/**
	 * 店铺所在区域省
	 */
	private Integer provinceCode;

	/**
	 * 店铺所在区域省名称
	 */
	private String provinceName;

}
