/*
 * A row of the Excel template for bulk delisting, with three text columns: item code, ERP item
 * code and start quantity. Each column has a two-row header whose top cell is the same "${title}"
 * text, so the columns sit under one shared heading. Every content cell is centred both ways and
 * wraps its text. The start quantity is a String here, so the cell is written as text and not as a
 * number.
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

/**
 * <p>
 * Excel模板对象
 * </p >
 *
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量下架-Excel下载模板", description = "批量下架-Excel下载模板")
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER,
        wrapped = BooleanEnum.TRUE)
public class ItemRestrictExcelSfRes implements Serializable {

    /**
     * This value is fixed so that serialized copies of this row stay readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -434765978986756451L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = {"${title}", "商品编码"})
    private String itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = {"${title}", "ERP商品编码"})
    private String erpNo;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    @ExcelProperty(value = {"${title}", "起订数量"})
    private String startNum;
}
