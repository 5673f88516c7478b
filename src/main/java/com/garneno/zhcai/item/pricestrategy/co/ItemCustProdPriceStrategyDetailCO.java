/*
 * Serializable Lombok @Data type with no instance fields; its generated equals treats any two
 * instances as equal, and hashCode is constant.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import java.io.Serializable;
import lombok.Data;

/**
 * The result of ItemCustProdPriceStrategyMapper.getStrategyProdDetail. Nothing in the build calls that method, and
 * nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemCustProdPriceStrategyDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
