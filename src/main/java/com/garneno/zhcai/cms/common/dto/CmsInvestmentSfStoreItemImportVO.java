/*
 * Maps one spreadsheet row of store items by zero-based column position, read with EasyExcel: item
 * id, ERP code, desired sort and activity price.
 */
package com.garneno.zhcai.cms.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmsInvestmentSfStoreItemImportVO implements Serializable {

    @ApiModelProperty(value = "内码(平台内码，商品编码)")
    @ExcelProperty(index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "编码(平台基本码，商品ERP编码)")
    @ExcelProperty(index = 1)
    private String erpNo;

    /**
     * The sort value is kept as text, not a number.
     */
    @ApiModelProperty(value = "商品期望排序")
    @ExcelProperty(index = 2)
    private String orderSort;

    /**
     * Column 3 is read straight into a BigDecimal.
     */
    @ApiModelProperty(value = "活动价")
    @ExcelProperty(index = 3)
    private BigDecimal spuActivityPrice;

    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
