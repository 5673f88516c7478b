/*
 * Serializable message carrying a customer-product price strategy id and the action applied to it;
 * Lombok supplies accessors, equality and both constructors.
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
public class CustProdPriceStrategyEvent implements Serializable {

    /**
     * 客户商品价格策略ID
     */
    private Long custProdPriceStrategyId;

    /**
     * 操作类型
     */
    private ActionEnum actionEnum;
}
