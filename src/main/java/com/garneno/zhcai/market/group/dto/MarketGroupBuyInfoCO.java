package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐购买信息
 */
@Data
public class MarketGroupBuyInfoCO implements Serializable {
}
