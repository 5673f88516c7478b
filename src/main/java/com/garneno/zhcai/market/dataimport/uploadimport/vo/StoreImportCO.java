/*
 * Binds a two-column store import sheet, with the store code in column 0 and the store name in
 * column 1. Each column gets width 20 when the sheet is written.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 店铺导入对象
 */
@Data
public class StoreImportCO  {

    @ApiModelProperty("店铺编码")
    @ExcelProperty(value = "店铺编码(必填)", index = 0)
    @ColumnWidth(20)
    private String storeId;

    /**
     * Only the header marks this column optional; nothing here validates either field.
     */
    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称(选填)", index = 1)
    @ColumnWidth(20)
    private String storeName;

}
