/*
 * Holds one item's base catalogue fields (names, packaging, specification, manufacturer, approval
 * numbers and unique code) as a serializable record, with the system code preset.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-args constructor keeps platformId at "002", while the all-args constructor overwrites it
 * with whatever value is passed first.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBaseSfReportVO implements Serializable {

	/**
	 * Java serialization compares this fixed value instead of a computed one, so changing it
	 * breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = -652440010921994282L;

	/**
	 * 系统编码
	 */
	private String platformId = "002";
	/**
	 * 系统内部商品编码
	 */
	private String distributionId;
	/**
	 * 预留字段
	 */
	private String extra;
	/**
	 * 商品分类(1)
	 */
	private String commodityTypeLv1;
	/**
	 * 药品名称
	 */
	private String prodname;
	/**
	 * 通用名称
	 */
	private String prodlocalname;
	/**
	 * 包装单位
	 */
	private String packageUnit;
	/**
	 * 商品规格型号
	 */
	private String specificationModel;
	/**
	 * 规格说明
	 */
	private String prodspecification;
	/**
	 * 生产企业
	 */
	private String manufacturer;
	/**
	 * 上市许可持有人
	 */
	private String marketpermitholder;
	/**
	 * 剂型
	 */
	private String formulation;
	/**
	 * 批准文号
	 */
	private String approvalno;
	/**
	 * 中药生产使用批准号
	 */
	private String chinesedrugyiedly;
	/**
	 * 商品国家唯一编码
	 */
	private String udi;
}
