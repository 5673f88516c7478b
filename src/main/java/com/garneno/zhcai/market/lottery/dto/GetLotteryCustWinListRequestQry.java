package com.garneno.zhcai.market.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 分页查询中奖客户请求信息
 */
@Data
public class GetLotteryCustWinListRequestQry extends PageQuery {

    //抽奖首表ID
    @ApiModelProperty(value = "抽奖主键id")
    @NotNull(message = "抽奖主键id不能为空！")
    private Long lotteryId;

    //奖品名称
    @ApiModelProperty(value = "奖品名称")
    private String lotteryAwardName;

    //客户名称/编码/登录账号
    @ApiModelProperty(value = "客户名称/编码/登录账号")
    private String userKeyword;

    //是否中奖 1.是   0.否    全部不传
    @ApiModelProperty(value = "是否中奖 1-是  0-否 全部不传")
    private Integer isWin;

}
