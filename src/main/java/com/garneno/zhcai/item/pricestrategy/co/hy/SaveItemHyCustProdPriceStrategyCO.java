/*
 * Serializable Lombok @Data type with no instance fields; its generated equals holds for any two
 * instances at all.
 */
package com.garneno.zhcai.item.pricestrategy.co.hy;

import java.io.Serializable;
import lombok.Data;

/**
 * Only interface signatures that no part implements (or fields that nothing reads) name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class SaveItemHyCustProdPriceStrategyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
