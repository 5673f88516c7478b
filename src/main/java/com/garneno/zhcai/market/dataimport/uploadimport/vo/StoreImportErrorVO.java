/*
 * EasyExcel writes each instance as one row of three columns with fixed indexes and widths; the
 * class is not Serializable.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 店铺导入失败记录
 */
@Data
public class StoreImportErrorVO {

    /**
     * Same indexes as StoreImportCO, so a failed row writes back in its uploaded column order.
     */
    @ApiModelProperty("店铺编码")
    @ExcelProperty(value = "店铺编码(必填)", index = 0)
    @ColumnWidth(20)
    private String storeId;

    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称(选填)", index = 1)
    @ColumnWidth(20)
    private String storeName;

    /**
     * Index 2 places the reason after the two uploaded columns, and it gets the widest column.
     */
    @ApiModelProperty("失败原因")
    @ExcelProperty(value = "失败原因", index = 2)
    @ColumnWidth(40)
    private String errorMsg;

}
