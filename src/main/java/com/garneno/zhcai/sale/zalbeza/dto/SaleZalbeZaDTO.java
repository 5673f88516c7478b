/*
 * Plain data holder for one store warehouse record, described to the API docs as the
 * `sale_store_warehouse_apply` table, with no behaviour of its own. It carries the store and
 * warehouse keys, contact and address details, coordinates, province, city and area codes with
 * their names, review status and audit times. Coded integers are kept as raw values, and the
 * coordinates are kept as strings. Lombok supplies every accessor and constructor, and Swagger
 * annotations label each field for the generated API documentation.
 */
package com.garneno.zhcai.sale.zalbeza.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业仓库申请表", description="sale_store_warehouse_apply")
public class SaleZalbeZaDTO implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts streams written by earlier shapes of this class.
     * Fields missing from such a stream are left at their default values rather than causing an
     * `InvalidClassException`.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 企业仓库申请表主键
     */
	@ApiModelProperty(value = "企业仓库申请表主键")
    private Long saleZalbeZaId;

	/**
     * 店铺仓库记录主键
     */
	@ApiModelProperty(value = "店铺仓库记录主键")
    private Long saleStoreWarehouseId;

	/**
     * 店铺主键
     */
	@ApiModelProperty(value = "店铺主键")
    private Long storeId;

	/**
     * 仓库类型
     */
	@ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

	/**
     * 仓库名称
     */
	@ApiModelProperty(value = "仓库名称")
    private String warehouseName;

	/**
     * 仓库地址
     */
	@ApiModelProperty(value = "仓库地址")
    private String warehouseAddress;

	/**
     * 仓库联系人
     */
	@ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

	/**
     * 联系电话
     */
	@ApiModelProperty(value = "联系电话")
    private String warehousePhone;

	/**
     * 地址经度
     */
	@ApiModelProperty(value = "地址经度")
    private String warehouseLng;

	/**
     * 地址纬度
     */
	@ApiModelProperty(value = "地址纬度")
    private String warehouseLat;

	/**
     * 是否默认仓库
     */
	@ApiModelProperty(value = "是否默认仓库")
    private Integer isDefault;

	/**
     * 仓库编码
     */
	@ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

	/**
     * 仓库内码
     */
	@ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

	/**
     * 审核状态
     */
	@ApiModelProperty(value = "审核状态")
    private Integer checkStatus;

	/**
     * 审核状态文本
     */
	@ApiModelProperty(value = "审核状态文本")
    private String checkStatusDesc;

	/**
     * 审核时间
     */
	@ApiModelProperty(value = "审核时间")
    private Date checkTime;

	/**
     * 是否活动(0:否 1:是)
     */
	@ApiModelProperty(value = "是否活动(0:否 1:是)")
    private Integer isActivity;

	/**
     * 省编码
     */
	@ApiModelProperty(value = "省编码")
    private String provinceCode;

	/**
     * 省名称
     */
	@ApiModelProperty(value = "省名称")
    private String provinceName;

	/**
     * 市编码
     */
	@ApiModelProperty(value = "市编码")
    private String cityCode;

	/**
     * 市名称
     */
	@ApiModelProperty(value = "市名称")
    private String cityName;

	/**
     * 区编码
     */
	@ApiModelProperty(value = "区编码")
    private String areaCode;

	/**
     * 区名称
     */
	@ApiModelProperty(value = "区名称")
    private String areaName;

	/**
     * 操作来源 1:新增 2:更新
     */
	@ApiModelProperty(value = "操作来源 1:新增 2:更新")
    private Integer operationSource;

	/**
     * 数据来源 1:申请表 2:主表
     */
	@ApiModelProperty(value = "数据来源 1:申请表 2:主表")
    private Integer dataSource;

	/**
     * 创建时间
     */
	@ApiModelProperty(value = "创建时间")
    private Date createTime;

	/**
     * 更新人
     */
	@ApiModelProperty(value = "更新人")
    private Long updateUser;

	/**
     * 更新时间
     */
	@ApiModelProperty(value = "更新时间")
    private Date updateTime;

	
}
