/*
 * Defines the four columns of an EasyExcel export, in a fixed order.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketLuckyMoneySupUserExport {

    /**
     * The index starts at 0 here, so the login name is the first column, unlike the CO class,
     * where the ID column takes index 0.
     */
    @ApiModelProperty("登录账号")
    @ExcelProperty(value = "登录账号",index = 0)
    private String loginName;

    @ApiModelProperty("联系人")
    @ExcelProperty(value = "联系人",index = 1)
    private String linkMan;

    @ApiModelProperty("联系电话")
    @ExcelProperty(value = "联系电话",index = 2)
    private String linkPhone;

    @ApiModelProperty("分管账号")
    @ExcelProperty(value = "分管账号",index = 3)
    private String manageLoginName;

}
