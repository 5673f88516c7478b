/*
 * Maps one spreadsheet row for EasyExcel: columns 0, 1 and 2 fill the item code, the approval text
 * and the sort order. rowNumber has no column mapping, so it is not read from the sheet.
 */
package com.garneno.zhcai.cms.investment.qo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 招商商品导入行
 */
@Data
public class CmsResourceInvestmentImportSpuVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "审核结果(通过/驳回)")
    @ExcelProperty(index = 1)
    private String approvalStr;

    @ApiModelProperty(value = "排序")
    @ExcelProperty(index = 2)
    private String orderSort;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Integer rowNumber;
}
