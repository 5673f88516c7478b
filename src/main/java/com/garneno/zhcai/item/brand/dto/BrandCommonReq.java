/*
 * Row model for brand data spreadsheets, where each ExcelProperty header text binds a column to
 * the same string field when EasyExcel reads or writes a sheet, and ApiModelProperty shows the
 * same label in Swagger docs. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.item.brand.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering the fields changes
 * its parameter order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "品牌数据",description = "品牌数据")
public class BrandCommonReq implements Serializable {
    @ApiModelProperty(value = "店铺")
    @ExcelProperty(value = "店铺")
    private String storeName;

    @ApiModelProperty(value = "商品名")
    @ExcelProperty(value = "商品名")
    private String itemName;

    @ApiModelProperty(value = "通用名")
    @ExcelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    @ExcelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "批准文号")
    @ExcelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "品牌")
    @ExcelProperty(value = "品牌")
    private String brandClassify;
}
