/*
 * Holds one row's outcome from an item import: store and item identifiers, the spreadsheet row
 * position, inventory-organization values from the Excel sheet beside the resolved ones,
 * descriptive item fields, a status code and a failure reason. Lombok @Data supplies the
 * accessors. Two no-argument methods build the display strings itemInfo and idStr from fields
 * already set, so callers must fill those fields before calling them.
 */
package com.garneno.zhcai.cms.common.dto;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.StringUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemImportRes implements Serializable {

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNumber;

    @ApiModelProperty(value = "状态:  1成功商品 2商品不存在(没有ERPNO) 3只有EPR编码无店铺ID  0默认商品编码重复")
    private Integer type;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "Excel库存组织ID")
    private String excelIoId;

    /**
     * Excel库存组织名称
     */
    @ApiModelProperty(value = "Excel库存组织名称")
    private String excelIoName;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private String orderSort;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failureReason;

    /**
     * 文案
     */
    @ApiModelProperty(value = "文案")
    private String text;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    private String itemName;

    /**
     * 标品规格
     */
    @ApiModelProperty(value = "标品规格")
    private String specs;

    /**
     * 标品生产厂家
     */
    @ApiModelProperty(value = "标品生产厂家")
    private String manufacturer;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private Long itemNum;

    /**
     * 商品/商品组名称
     */
    @ApiModelProperty(value = "商品/商品组名称")
    private String name;

    /**
     * 商品编码/ERP商品编码/商品组ID
     */
    @ApiModelProperty(value = "商品编码/ERP商品编码/商品组ID")
    private String idStr;

    /**
     * 商品ID/商品组ID
     */
    @ApiModelProperty(value = "商品ID/商品组ID")
    private Long extId;

    /**
     * 商品活动价
     */
    @ApiModelProperty(value = "商品活动价")
    private String spuActivityPrice;

    @ApiModelProperty(value = "审核结果(通过/驳回)")
    private String approvalStr;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Joins name, manufacturer and specs with "/", skipping empty parts. Unlike setIdStr, it
     * removes no trailing separator: with only itemName "A" and manufacturer "B" set, the result
     * is "A/B/".
     */
    public void setItemInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        if (StringUtils.isNotEmpty(itemName)) {
            stringBuilder.append(itemName).append("/");
        }
        if (StringUtils.isNotEmpty(manufacturer)) {
            stringBuilder.append(manufacturer).append("/");
        }
        // Specs is appended last with no separator after it, so a trailing "/" appears only when
        // specs is empty.
        if (StringUtils.isNotEmpty(specs)) {
            stringBuilder.append(specs);
        }
        itemInfo = stringBuilder.toString();
    }

    /**
     * Combines extId and erpNo as "extId/erpNo", overwriting any idStr set earlier. For example,
     * extId 100 and erpNo "E1" give "100/E1".
     */
    public void setIdStr() {
        StringBuilder stringBuilder = new StringBuilder();
        // ObjectUtil.isNotEmpty on a Long only tests for null, so an extId of 0 is still appended.
        if (ObjectUtil.isNotEmpty(extId)) {
            stringBuilder.append(extId).append("/");
        }
        if (StringUtils.isNotEmpty(erpNo)) {
            stringBuilder.append(erpNo);
        }
        idStr = stringBuilder.toString();

        // 去掉末尾多余的/分隔符
        if(com.garneno.wotu.StringUtils.isNotBlank(idStr) && idStr.endsWith("/")){
            // Strips the separator left when extId is present but erpNo is empty, so "100/"
            // becomes "100". When both are absent, idStr stays "".
            idStr = idStr.substring(0, idStr.length()-1);
        }
    }
}
