/*
 * Maps one row of an imported spreadsheet to a management account login name and a team name,
 * using EasyExcel column annotations.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class LuckyMoneySalesmanImportQry implements Serializable {

    /**
     * The index 0 makes this field the first column; the Swagger and Excel labels use the same
     * header text.
     */
    @ApiModelProperty("分管账号")
    @ExcelProperty(value = "分管账号", index = 0)
    private String manageLoginName;

    @ApiModelProperty("团队名称")
    @ExcelProperty(value = "团队名称", index = 1)
    private String teamName;
}
