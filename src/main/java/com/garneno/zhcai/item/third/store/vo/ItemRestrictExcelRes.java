/*
 * Row model for the batch delist Excel template, written through EasyExcel. Each String column
 * sits under a two-level header whose top row is the ${title} placeholder. The class-level style
 * centres the cells and wraps their text.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER,wrapped = BooleanEnum.TRUE)
@ApiModel(value = "批量下架-Excel下载模板",description = "批量下架-Excel下载模板")
public class ItemRestrictExcelRes implements Serializable {

    private static final long serialVersionUID = -434765978986756451L;
    /**
     * Every column shares the same top header cell, so EasyExcel merges them into one title row
     * above the per-column names.
     */
    @ApiModelProperty("商品编码")
    @ExcelProperty({"${title}", "商品编码"})
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty({"${title}", "ERP商品编码"})
    private String erpNo;

    @ApiModelProperty("最小可售单位")
    @ExcelProperty({"${title}", "最小可售单位"})
    private String minUnit;

    /**
     * Held as text rather than a number, so the cell is read and written as a string.
     */
    @ApiModelProperty("起订数量")
    @ExcelProperty({"${title}", "起订数量"})
    private String startNum;

    @ApiModelProperty("库存组织IOID")
    @ExcelProperty({"${title}", "库存组织IOID"})
    private String ioId;

}
