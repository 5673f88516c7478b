/*
 * Maps a one-column Excel sheet, headed "*ERP商品编码", to a bean holding that cell's text, with
 * Lombok generating accessors and constructors.
 */
package com.garneno.zhcai.item.third.store.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="批量导入", description="商品匹配Excel上传")
public class ItemSaleApplySfReleasedExcel {
    @ExcelProperty("*ERP商品编码")
    private String erpNo;

}
