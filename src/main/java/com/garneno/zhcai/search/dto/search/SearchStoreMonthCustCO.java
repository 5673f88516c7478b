/*
 * Serializable result pairing a store id with that store's monthly customer count; Lombok supplies
 * accessors.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchStoreMonthCustCO implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺月度客户数
     */
    private Long totalCustCount;
}
