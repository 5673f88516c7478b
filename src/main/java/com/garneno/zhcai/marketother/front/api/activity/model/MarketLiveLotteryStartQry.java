/*
 * Request to start a live-stream lottery, naming the lottery and the employee who starts it.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "开始抽奖请求参数")
@Data
public class MarketLiveLotteryStartQry implements Serializable {

    @ApiModelProperty(value = "抽奖ID")
    @MarketValiData(msg = "抽奖ID")
    private Long liveLotteryId;

    /**
     * Unlike liveLotteryId, this field has no MarketValiData annotation.
     */
    @ApiModelProperty(value = "操作人")
    private Long employeeId;


}
