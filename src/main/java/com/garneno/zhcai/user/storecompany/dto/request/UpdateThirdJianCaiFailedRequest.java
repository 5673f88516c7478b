/*
 * Holds one store-company ID for a request; @Data generates its accessors, equality and toString.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateThirdJianCaiFailedRequest implements Serializable {

    /**
     * 建采ID
     */
    private Long storeCompanyId;
}
