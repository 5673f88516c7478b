/*
 * One spreadsheet row of a re-issue import, bound by EasyExcel to columns 0 to 3. Every cell is
 * read as a String, so companyId and supplyAgainNum must be parsed before they can fill the Long
 * fields of MarketCompanyLotteryDTO.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 导入补发Excel实体类
 */
@Data
public class MarketCompanyLotteryImportVO extends AbstractRowData implements Serializable {

    /**
     * With index set, EasyExcel reads this cell by position. Moving columns in the sheet changes
     * which value lands here, whatever the header says.
     */
    @ApiModelProperty(value = "客户名称（选填）")
    @ExcelProperty(value = "客户名称（选填）", index = 0)
    private String companyName;

    /**
     * The header marks this cell as required, but nothing in this class enforces it. Because the
     * type is String, non-numeric codes are still read in without error.
     */
    @ApiModelProperty(value = "客户平台编码（必填）")
    @ExcelProperty(value = "客户平台编码（必填）", index = 1)
    private String companyId;

    @ApiModelProperty(value = "补发金额（选填）")
    @ExcelProperty(value = "补发金额（选填）", index = 2)
    private String supplyAgainAmount;

    /**
     * This required count is also kept as text, so a value such as "3" needs parsing before use as
     * a Long.
     */
    @ApiModelProperty(value = "补发数量（必填）")
    @ExcelProperty(value = "补发数量（必填）", index = 3)
    private String supplyAgainNum;

}
