/*
 * Describes one row of the one-click code-matching spreadsheet, for EasyExcel to read or write and
 * for Swagger to document. Each field becomes a column headed by its Chinese label, and the
 * columns follow field declaration order. The header font takes colour index 10 for code, name,
 * specs and manufacturer, and 8 for the other three columns. Lombok supplies the accessors and
 * both constructors; EasyExcel needs the no-argument one to build rows when reading.
 */
package com.garneno.zhcai.item.store.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 一键对码Excel
 */
@Data
@ApiModel(value = "一键对码Excel", description = "one_click_matching_template excel")
@AllArgsConstructor
@NoArgsConstructor
public class ItemSalesApplyOneClickMatchingExcelRes implements Serializable {
    /**
     * Pinned at 1 so serialized rows still deserialize after fields are added or removed, instead
     * of failing on a recomputed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty("商品编码")
    @HeadFontStyle(color = 10)
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty("商品名称")
    @HeadFontStyle(color = 10)
    private String itemStoreName;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    @ExcelProperty("批准文号")
    @HeadFontStyle(color = 8)
    private String approvalNo;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @ExcelProperty("规格")
    @HeadFontStyle(color = 10)
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty("生产厂家")
    @HeadFontStyle(color = 10)
    private String manufacturer;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @ExcelProperty("单位")
    @HeadFontStyle(color = 8)
    private String packUnitText;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    @ExcelProperty("经营范围")
    @HeadFontStyle(color = 8)
    private String jspClassifyNoText;
}
