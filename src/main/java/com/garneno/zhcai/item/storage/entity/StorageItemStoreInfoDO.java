/*
 * Holds the descriptive data of one store item: ERP code, name, dosage form, specs, manufacturer,
 * business model as both code and text, supplier, standard product name and main image URL.
 */
package com.garneno.zhcai.item.storage.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because of callSuper = true, equals and hashCode also compare the BaseDO fields; businessModel
 * and businessModelText are set separately, so nothing here keeps the text matched to codes 1 to
 * 3.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StorageItemStoreInfoDO extends BaseDO {

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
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
     * 剂型文本
     */
    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 经营类型文本
     */
    @ApiModelProperty(value = "经营类型文本")
    private String businessModelText;

    /**
     * 供货商名称
     */
    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    private String brandName;

    /**
     * 主图url
     */
    @ApiModelProperty(value = "主图url")
    private String fileUrl;
}
