/*
 * Serializable request bean for batch-deleting credit records; Lombok generates the accessors,
 * equals, hashCode, toString and the no-arg constructor.
 */
package com.garneno.zhcai.pay.custcredit.dto.req;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class BatchDeleteCreditQry implements Serializable {

    /**账号租户ID*/
    private String branchId;

    /**ERP组织*/
    private String ouId;

    /**客户ID*/
    private String custId;

    private String usageId;

    private Integer startNum;

}
