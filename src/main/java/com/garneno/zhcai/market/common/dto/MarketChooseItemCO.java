/*
 * Selected activity item record that adds a rule, two level labels, a name, info, a remark and an
 * operation type to the MarketItemCO fields.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

@Data
public class MarketChooseItemCO extends MarketItemCO {
    private String rule;
    private String  levelOne;
    private String  levelTwo;
    private String  itemName;
    private String  itemInfo;
    private String  remark;
    private String typeOfOperation;
}
