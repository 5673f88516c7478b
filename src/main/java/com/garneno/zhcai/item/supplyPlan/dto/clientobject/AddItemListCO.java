/*
 * Holds one store item's descriptive fields as a serializable client object; Lombok generates
 * accessors, equals, hashCode and toString. The hand-written getReferencePrice takes the place of
 * the getter Lombok would generate, so readers of the price get a fixed placeholder text instead
 * of a missing value.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import com.garneno.wotu.StringUtils;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class AddItemListCO implements Serializable {

    private String itemStoreId;

    private String channelDeliveryNo;

    private String erpNo;

    private String itemStoreName;

    private String specsModel;

    private String formulationsText;

    private String packUnitText;

    private String businessTypeText;

    private String manufacturer;

    private String packageTypeText;

    private String storageConditionText;

    private String taxRate;

    private String brandNo;

    private String brandNoText;

    private String referencePrice;

    private String fileUrl;

    public String getReferencePrice(){
        // Both null and the empty string map to the placeholder, while the field itself keeps
        // whatever raw value the setter stored.
        if(StringUtils.isNullOrEmpty(referencePrice)){
            return "暂无参考价";
        }
        return referencePrice;
    }
}
