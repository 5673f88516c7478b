/*
 * Display form of an OuterMerchandise row, adding product, packaging and platform fields plus
 * times held as preformatted strings. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. By default these skip the superclass, so inherited fields play no part in equality.
 */
package com.garneno.zhcai.open.outmerchandise.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OuterMerchandiseVo extends OuterMerchandise {

	/**
	 * 平台名称
	 */
	private String platformName;

	/**
	 * 商品的通用名称
	 */
	private String commonName;

	/**
	 * 商品规格
	 */
	private String specs;

	/**
	 * 包装单位
	 */
	private String packUnit;

	/**
	 * 厂家名称
	 */
	private String manufacturer;

	/**
	 * 大包装数量
	 */
	private BigDecimal bigPackageAmount;

	/**
	 * 中包装数量
	 */
	private BigDecimal middlePackageAmount;

	/**
	 * 剂型文本
	 */
	private String formulationsText;

	/**
	 * 批准文号
	 */
	private String approvalNo;

	/**
	 * 条形码
	 */
	private String prodbarcode;

	/**
	 * 拆零比例
	 */
	private String specPropRate;

	/**
	 * 创建日期
	 */
	private String createTimeStr;

	/**
	 * 更新日期
	 */
	private String updateTimeStr;

}
