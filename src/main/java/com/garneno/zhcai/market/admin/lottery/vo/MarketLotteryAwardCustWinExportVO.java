/*
 * Holds one row of the lottery award winners export, mapped to Excel columns 0 to 5 by index. The
 * same bean also carries Swagger descriptions and a Jackson date format.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("抽奖用户中奖表")
public class MarketLotteryAwardCustWinExportVO implements Serializable {

    @ExcelProperty(value = "客户名称",index = 0)
    @ApiModelProperty("客户名称")
    private String companyName;

    @ExcelProperty(value = "客户编码",index = 1)
    @ApiModelProperty("客户编码")
    private String danwBh;

    @ExcelProperty(value = "登录账号",index = 2)
    @ApiModelProperty("登录账号")
    private String loginName;

    /**
     * The JsonFormat pattern and GMT+8 zone shape how Jackson writes this date as JSON, down to
     * the second.
     */
    @ExcelProperty(value = "抽奖时间",index = 3)
    @ApiModelProperty("抽奖时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date createTime;

    @ExcelProperty(value = "奖品名称",index = 4)
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * Plain text; the API description gives PC, Wap and App as the channel values.
     */
    @ExcelProperty(value = "参与渠道",index = 5)
    @ApiModelProperty("抽奖渠道 PC,Wap,App")
    private String channel;
}
