/*
 * Row model for an Excel sheet read or written through EasyExcel, each field bound to the column
 * whose header text its ExcelProperty names; Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.item.store.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量下架-Excel下载模板", description = "批量下架-Excel下载模板")
public class ItemImportPriceHeader implements Serializable{

    private static final long serialVersionUID = -434765978986756451L;

    /**
     * Either this or erpNo must be filled; that rule lives only in the API description and is not
     * checked here.
     */
    @ApiModelProperty(value = "商品编码(与erpNo两者必填其一)")
    @ExcelProperty(value = "商品编码")
    private  String itemStoreId;

    
    @ExcelProperty("ERP商品编码")
    @ApiModelProperty(value = "erp商品编码(与itemStoreId两者必填其一)")
    private  String erpNo;

    /**
     * The header text must match the sheet's column title exactly for the value to bind.
     */
    @ApiModelProperty(value = "库存组织ID")
    @ExcelProperty("库存组织IOID")
    private  String ioId;

}
