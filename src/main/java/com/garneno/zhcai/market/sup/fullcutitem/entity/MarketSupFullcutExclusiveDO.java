package com.garneno.zhcai.market.sup.fullcutitem.entity;

import lombok.Data;

/**
 * 商品互斥DO
 */
@Data
public class MarketSupFullcutExclusiveDO extends MarketSupFullcutItemDO {

    /**
     * 满减活动名称
     */
    private String supFullcutName;
}
