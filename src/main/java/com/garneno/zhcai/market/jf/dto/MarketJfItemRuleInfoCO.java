package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 积分商品 规则信息
*
*/
@Data
public class MarketJfItemRuleInfoCO implements Serializable {

    /**
     * 积分商品
     */
    private MarketJfItemCO marketJfItemCO;
    /**
     * 积分获取规则
     */
    private List<MarketJfItemRuleCO> marketJfItemRuleCOList;

}
