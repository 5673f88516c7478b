/*
 * Request parameters for starting a lottery draw, naming the lottery by ID and inheriting paging
 * fields from PageQuery.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

@ApiModel("开始抽奖请求参数")
public class MarketLiveLotteryCustQry extends PageQuery implements Serializable {

    /**
     * Swagger marks this ID as required, and the MarketValiData annotation carries its label
     * through msg.
     */
    @MarketValiData(msg = "抽奖ID")
    @ApiModelProperty(value = "抽奖ID", required = true)
    private Long liveLotteryId ;


}
