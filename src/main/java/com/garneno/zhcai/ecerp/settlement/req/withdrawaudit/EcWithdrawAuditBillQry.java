/*
 * Filters withdrawal audit bills by a Long store id, bill code, status and supplier text within a
 * string start–end time range.
 */
package com.garneno.zhcai.ecerp.settlement.req.withdrawaudit;


import lombok.Data;

import java.io.Serializable;

@Data
public class EcWithdrawAuditBillQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String billCode;

    private String billStatus;

    private String supplierInfo;

    private String startTime;

    private String endTime;
}
