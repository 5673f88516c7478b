/*
 * EasyExcel export row: @ExcelIgnore skips companyId, and danwBh becomes the first column.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Export row of the bean account management list.
 */
@Data
public class MarketJzdManagerExportVO {

    @ApiModelProperty("企业id")
    @ExcelIgnore
    private Long companyId;

    /**
     * index = 0 fixes the column position whatever the field order is.
     */
    @ApiModelProperty("客户编码")
    @ExcelProperty(value = "ERP客户编码", index = 0)
    private String danwBh;

}
