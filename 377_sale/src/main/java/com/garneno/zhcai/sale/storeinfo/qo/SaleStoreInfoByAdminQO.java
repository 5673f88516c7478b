/*
 * Carries the store-edit request from the front end. Bean Validation constraints require the store
 * ID, logo, owner name and phone, address, minimum order amount, business scope and brief, but
 * they are checked only when a validator runs on the object. The background image, region codes
 * and names, scope names and nested storeInfo are optional. Lombok generates accessors,
 * equals/hashCode, toString and both constructors. The all-args constructor takes the fields in
 * declaration order, so reordering fields changes its signature.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 编辑店铺对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "编辑店铺前端传参", description = "编辑店铺对象前端传参")
public class SaleStoreInfoByAdminQO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; changing
     * the value makes Java deserialization of previously serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     */
    @NotNull(message = "请输入商铺ID！")
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * 店铺logo
     */
    @NotBlank(message = "请输入店铺logo！")
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺背景图
     */
    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    /**
     * 店铺负责人姓名
     */
    @NotBlank(message = "请输入店铺负责人！")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @NotBlank(message = "请输入店铺负责人电话！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺地址
     */
    @NotBlank(message = "请输入店铺地址！")
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 起配金额
     */
    @NotNull(message = "请输入起配金额！")
    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @NotBlank(message = "请选择经营范围！")
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营范围名称 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * 店铺简介
     */
    @NotBlank(message = "请输入店铺简介！")
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 店铺信息
     */
    @ApiModelProperty(value = "店铺基础信息")
    private SaleStoreInfoQO storeInfo;
}
