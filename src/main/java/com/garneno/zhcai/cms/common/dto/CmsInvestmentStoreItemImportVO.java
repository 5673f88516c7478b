/*
 * Maps one spreadsheet row of store items by zero-based column position: item id, ERP code, stock
 * organization id, desired sort and activity price.
 */
package com.garneno.zhcai.cms.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsInvestmentStoreItemImportVO implements Serializable {

    @ApiModelProperty(value = "内码(平台内码，商品编码)")
    @ExcelProperty(index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "编码(平台基本码，商品ERP编码)")
    @ExcelProperty(index = 1)
    private String erpNo;

    /**
     * This column sits at index 2, so sort and price fall at indexes 3 and 4.
     */
    @ApiModelProperty(value = "库存组织ID")
    @ExcelProperty(index = 2)
    private String ioId;

    @ApiModelProperty(value = "商品期望排序")
    @ExcelProperty(index = 3)
    private String orderSort;

    /**
     * The price is kept as raw text, not a BigDecimal.
     */
    @ApiModelProperty(value = "活动价")
    @ExcelProperty(index = 4)
    private String spuActivityPrice;

    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
