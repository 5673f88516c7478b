/*
 * Serializable message carrying a customer price strategy id and the action applied to it; Lombok
 * generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.item.third.pricestrategy.vo;

import com.garneno.zhcai.item.third.pricestrategy.enums.ActionEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustPriceStrategyEvent implements Serializable {

    /**
     * 客户价格策略ID
     */
    private Long custPriceStrategyId;

    /**
     * 操作类型
     */
    private ActionEnum actionEnum;
}
