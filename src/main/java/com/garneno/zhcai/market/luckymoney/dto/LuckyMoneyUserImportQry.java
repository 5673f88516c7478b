/*
 * Maps each row of a one-column imported spreadsheet, taken from column index 0, to a single user
 * ID string.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class LuckyMoneyUserImportQry implements Serializable {

    @ApiModelProperty("智药通ID")
    @ExcelProperty(value = "智药通ID", index = 0)
    private String zytId;
}
