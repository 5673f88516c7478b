/*
 * Carries one customer claim record: who claimed it, when and how, and the former BD with its
 * employee id. The date is kept as a string.
 */
package com.garneno.zhcai.beacon.constant;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerClaimRecordDTO implements Serializable {

    private String claimBd;
    private String claimDate;
    private String claimWay;
    private Long customerId;
    private String customerName;
    private Long employeeId;
    private String formerBd;
    private Long formerEmployeeId;
}
