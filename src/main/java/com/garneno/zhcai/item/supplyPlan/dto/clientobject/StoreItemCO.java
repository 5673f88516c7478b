/*
 * Holds store item fields like the add-item object, plus specs and a classification number, as a
 * serializable client object with Lombok-generated members; its referencePrice getter returns the
 * stored value unchanged, null included.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class StoreItemCO implements Serializable {

    private String itemStoreId;

    private String channelDeliveryNo;

    private String erpNo;

    private String itemStoreName;

    private String specsModel;

    private String specs;

    private String formulationsText;

    private String packUnitText;

    private String businessTypeText;

    private String manufacturer;

    private String packageTypeText;

    private String storageConditionText;

    private String taxRate;

    private String brandNo;

    private String brandNoText;

    private String jspClassifyNo;

    private String referencePrice;
}
