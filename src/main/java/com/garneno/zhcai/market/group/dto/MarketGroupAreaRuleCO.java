package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐作用区域规则
 */
@Data
public class MarketGroupAreaRuleCO implements Serializable {
}
