/*
 * Serializable area-rule statistics holder with no fields yet; Lombok adds object methods.
 */
package com.garneno.zhcai.market.group.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 套餐区域规则统计
 */
@Data
public class MarketGroupAreaRuleExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
