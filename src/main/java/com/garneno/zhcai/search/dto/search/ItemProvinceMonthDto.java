/*
 * Serializable pair of item store ID and province customer info, returned by the monthly province
 * query, with Lombok @Data adding accessors, equals and hashCode.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemProvinceMonthDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long itemStoreId;

    private String provinceCustInfo;

    public ItemProvinceMonthDto(Long itemStoreId, String provinceCustInfo) {
        this.itemStoreId = itemStoreId;
        this.provinceCustInfo = provinceCustInfo;
    }

    /**
     * Declared explicitly because the two-argument constructor removes Java's default no-argument
     * one.
     */
    public ItemProvinceMonthDto() {
    }
}
