/*
 * Carries one participant row to a client and into an EasyExcel sheet. The ExcelProperty indexes
 * fix five columns in order 0 to 4, and the primary key is kept out of the file.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketLuckyMoneySupUserCO extends ClientObject {

    /**
     * ExcelIgnore leaves this key out of the sheet, so it stays only on the object that is passed
     * to the client.
     */
    @ApiModelProperty("主键")
    @ExcelIgnore
    private Long luckyMoneySupUserId;

    @ApiModelProperty("智药通ID")
    @ExcelProperty(value = "智药通ID",index = 0)
    private String zytId;

    @ApiModelProperty("登录账号")
    @ExcelProperty(value = "登录账号",index = 1)
    private String loginName;

    @ApiModelProperty("联系人")
    @ExcelProperty(value = "联系人",index = 2)
    private String linkMan;

    @ApiModelProperty("联系电话")
    @ExcelProperty(value = "联系电话",index = 3)
    private String linkPhone;

    @ApiModelProperty("分管账号")
    @ExcelProperty(value = "分管账号",index = 4)
    private String manageLoginName;

}
