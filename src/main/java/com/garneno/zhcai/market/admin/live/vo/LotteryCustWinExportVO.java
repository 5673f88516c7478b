/*
 * Holds one Excel row per lottery winner, with columns placed by their index values from 0 to 6.
 * The numeric company ID is kept out of the sheet and shown as text in column 1.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 抽奖中奖记录导出字段
 **/
@Data
@ApiModel("抽奖中奖记录导出")
public class LotteryCustWinExportVO implements Serializable {

    @ApiModelProperty("抽奖ID")
    @ExcelProperty(value = "抽奖ID", index = 0)
    private Long liveLotteryId;

    @ApiModelProperty("企业ID")
    @ExcelIgnore
    private Long companyId;

    @ExcelProperty(value = "平台客户编码", index = 1)
    private String companyIdStr;

    @ApiModelProperty("企业名称")
    @ExcelProperty(value = "企业名称", index = 2)
    private String companyName;

    @ApiModelProperty("奖品名称")
    @ExcelProperty(value = "奖品名称", index = 3)
    private String prizeName;

    @ApiModelProperty("联系人")
    @ExcelProperty(value = "联系人", index = 4)
    private String linkMan;

    @ApiModelProperty("联系电话")
    @ExcelProperty(value = "联系电话", index = 5)
    private String telephone;

    @ApiModelProperty("收货地址")
    @ExcelProperty(value = "收货地址", index = 6)
    private String address;


    public String getCompanyIdStr(){
        return companyId == null ? "" : companyId.toString();
    }

}
