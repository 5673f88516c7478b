/*
 * Holds a store's receiving account details, keyed by store ID; Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.storepubliccardinfo.dto.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class StorePublicCardInfoCO implements Serializable {
    private Long  storeId;
    private String bankPublicNo;
    private String bankPublicName;
    private String bankName;
    private String bankNo;
    private Integer isSupport;
}
