/*
 * Lombok @Data bean holding three string fields from an ERP response: business status, account and
 * internal id.
 */
package com.garneno.zhcai.user.erp.dto.response;

import lombok.Data;

@Data
public class ERPcustDTO {
    /**
     * erp业务状态
     */
    private String isActive;
    /**
     * 机构账号
     */
    private String custId;
    /**
     * erp内部id
     */
    private String branchId;


}
