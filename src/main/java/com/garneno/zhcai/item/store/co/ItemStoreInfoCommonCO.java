/*
 * Common display fields for one store item keyed by itemStoreId. formulations comes with a
 * formulationsText label. taxRate is held as a String, not a number.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreInfoCommonCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreId;

    private String saleInventoryAvailableText;

    private String fileUrl;

    private String formulations;

    private String formulationsText;

    private String taxRate;
}
