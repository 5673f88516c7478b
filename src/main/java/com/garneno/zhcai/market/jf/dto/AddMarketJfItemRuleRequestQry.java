/*
 * Serializable request that pairs one item's key with the list of rule parameters to set for it.
 */
package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddMarketJfItemRuleRequestQry implements Serializable {
    /**
     * 商品主键ID
     * */
    private Long jfItemId;
    /**
     * 规则参数
     * */
    private List<MarketJfItemRuleRequestQry> marketJfItemRuleRequestQryList;
}
