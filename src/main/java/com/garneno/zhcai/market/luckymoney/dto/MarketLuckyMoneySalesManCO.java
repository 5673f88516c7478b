package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分管团队信息
 */
@Data
public class MarketLuckyMoneySalesManCO extends ClientObject {

    /**
     * 主键
     */
    @ExcelIgnore
    @ApiModelProperty(value = "主键")
    private Long luckyMoneyTeamId;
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
