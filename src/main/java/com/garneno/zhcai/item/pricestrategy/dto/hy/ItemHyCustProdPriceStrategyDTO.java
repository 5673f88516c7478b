/*
 * Serializable Lombok @Data type with no instance fields; any two instances compare equal under
 * the generated equals and hashCode.
 */
package com.garneno.zhcai.item.pricestrategy.dto.hy;

import java.io.Serializable;
import lombok.Data;

/**
 * Only interface signatures that no part implements (or fields that nothing reads) name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemHyCustProdPriceStrategyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
