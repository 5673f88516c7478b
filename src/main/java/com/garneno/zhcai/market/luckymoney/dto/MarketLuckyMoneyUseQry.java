/*
 * Query for using a lucky-money chance, adding a key and a scene code to the inherited chance
 * fields.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLuckyMoneyUseQry extends MarketLuckyMoneyChanceCO implements Serializable {

    @ApiModelProperty("主键")
    private Long changeId;

    /**
     * In the annotation, 1 means days since last login (home page) and 2 means days since last
     * order.
     */
    @ApiModelProperty("1:首页-->距离上次登录天数  2:订单-->距离上次下单天数")
    public Integer lastScenesNum;

}
