/*
 * Holds one spreadsheet row pairing a managing login account with its team name, in columns 0 and
 * 1.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Unlike the salesman CO, it has no primary key, so exported rows carry no identifier.
 */
@Data
public class MarketLuckyMoneySalesManExport {
    /**
     * 分管账号
     */
    @ExcelProperty(value = "分管账号", index = 0)
    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;
    /**
     * 团队名称
     */
    @ExcelProperty(value = "团队名称", index = 1)
    @ApiModelProperty(value = "团队名称")
    private String teamName;
}
