/*
 * Request parameters for exporting lottery winners, in which businessType decides what kind of ID
 * businessId holds.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("抽奖中奖记录导出请求参数")
public class LotteryCustWinExportQry implements Serializable {

    @ApiModelProperty("导出类型  1:导出整场直播的抽奖中奖客户信息  2:导出指定抽奖活动中奖客户信息")
    @MarketValiData(msg = "导出类型",valScope = "1,2")
    private Integer businessType;

    /**
     * Read according to businessType: it is a live-stream ID when the type is 1 and a lottery
     * activity ID when it is 2.
     */
    @ApiModelProperty("导出类型  1:直播ID  2:抽奖活动ID")
    private Long businessId;
}
