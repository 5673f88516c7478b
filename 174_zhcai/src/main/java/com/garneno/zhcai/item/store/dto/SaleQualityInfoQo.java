/*
 * Serializable query holder whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; it only carries ids, string-code sets and licence objects between callers.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.store.co.ItemSaleStoreLicenseCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class SaleQualityInfoQo implements Serializable {

    private Set<Long> itemStoreIds;

    private List<Long> itemIdList;
    private Long storeId;

    /**
     * These Set fields hold no duplicates and no order. They start as null because no default is
     * assigned.
     */
    private Set<String> enableJsp;
    private Set<String> nonJsp;
    private Set<String> nonFormulations;
    private Set<String> nonCategory;
    private Set<String> nonDrugefficacy;
    private Set<String> nonPrescriptionClassify;

    private Long employeeId;

    private Long companyType;
    private List<ItemSaleStoreLicenseCO> storeLicenseList;
}
