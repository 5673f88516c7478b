/*
 * Holds the fields of an item request as a plain Serializable data object with no logic. Package
 * counts are nullable Integers, and the register expiration date is a String, so no format is
 * checked here.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddItemQO implements Serializable {

	/**
	 * 条形码
	 */
	private String barcode;
	/**
	 * 大包装数量
	 */
	private Integer bigPackageQuantity;
	/**
	 * 中药产地
	 */
	private String chineseMedicineOrigin;
	/**
	 * 商品通用名
	 */
	private String commonName;
	/**
	 * 商标/品牌
	 */
	private String itemBrand;
	/**
	 * 商品本位码
	 */
	private String itemCode;

	/**
	 * 商品国际码
	 */
	private String primaryCode;

	/**
	 * 剂型
	 */
	private String itemDosage;
	/**
	 * 生产企业
	 */
	private String itemManufacturer;

	/**
	 * 商品名称
	 */
	private String itemName;
	/**
	 * 规格
	 */
	private String itemSpecification;
	/**
	 * 商品类型
	 */
	private String itemType;

	/**
	 * 中包装数量
	 */
	private Integer mediumPackageQuantity;
	/**
	 * 包装规格
	 */
	private String packageSpecification;
	/**
	 * 包装类型
	 */
	private String packageType;

	/**
	 * 包装单位
	 */
	private String packageUnit;

	/**
	 * 注册证有效期
	 */
	private String registerExpirationDate;
	/**
	 * 注册证名称
	 */
	private String registerName;
	/**
	 * 注册证号
	 */
	private String registerNumber;

	/**
	 * 来源
	 */
	private String source;
	/**
	 * 令牌
	 */
	private String token;
}
