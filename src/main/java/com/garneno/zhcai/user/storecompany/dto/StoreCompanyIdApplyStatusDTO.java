/*
 * Pairs a store-company id with its apply status; Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCompanyIdApplyStatusDTO implements Serializable {

    /**
     * 建采Id
     */
    private Long storeCompanyId;

    private Integer applyStatus;
}
