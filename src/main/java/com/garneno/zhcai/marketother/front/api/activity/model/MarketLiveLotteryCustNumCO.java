/*
 * Summarises one lottery by id and name with two counts, how many customers took part and how many
 * won, using @Data accessors and Java serialization.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("抽奖中奖数量")
public class MarketLiveLotteryCustNumCO implements Serializable {

    @ApiModelProperty("抽奖ID")
    private Long liveLotteryId;

    @ApiModelProperty("抽奖ID")
    private String lotteryName;

    @ApiModelProperty("抽奖人数")
    private Integer companyNum;

    @ApiModelProperty("中奖人数")
    private Integer companyWinNum;

}
