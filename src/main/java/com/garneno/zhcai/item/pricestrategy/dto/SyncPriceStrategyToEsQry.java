/*
 * Carries a price strategy id, a delete flag and a strategy type as a serializable request; Lombok
 * generates the accessors and both constructors.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncPriceStrategyToEsQry implements Serializable {

    private Long priceStrategyId;

    private Integer isDelete;

    private Integer strategyBgType;
}
