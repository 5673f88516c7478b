/*
 * Holds the item, store, supplier and drug-description fields of a fast sales application as a
 * plain data object; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSaleApplyForFastApplyQO implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after recompiling, as long as field
     * changes stay serialization-compatible.
     */
    private static final long serialVersionUID = -3796349192062849016L;

    private Long itemId;

    private Long itemStoreId;

    private String itemStoreName;

    private String commonName;

    private String manufacturer;

    private String specs;

    private String specsModel;

    private String packUnit;

    private String packUnitText;

    private String holder;

    private String packageType;

    private String approvalNo;

    private String formulations;

    private String chineseDrugFactory;

    private String itemType;

    private Long supplierId;

    private Long storeId;

    private String brandNo;
}
