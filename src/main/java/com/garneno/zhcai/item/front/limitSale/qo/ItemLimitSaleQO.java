/*
 * Serializable filter holding store ids as Longs and customer tag ids as Strings. Both lists start
 * as null, and the Lombok getters return them by reference.
 */
package com.garneno.zhcai.item.front.limitSale.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 限销客户标签查询条件: the stores and the customer's tag ids.
 */
@Data
public class ItemLimitSaleQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID列表
     */
    private List<Long> storeList;

    /**
     * 客户标签ID列表
     */
    private List<String> tagIdList;
}
