/*
 * Plain carrier for one auto-kick record: former employee, customer, company, kick time and
 * reason.
 */
package com.garneno.zhcai.beacon.dto;

import lombok.Data;

@Data
public class DtCustomerAutoKickDTO {

    private Long formerEmployeeId;

    private String customerName;

    private String companyId;

    /**
     * Because this is a primitive long, an unset kick time reads as 0 and never as null.
     */
    private long KickDate;

    private String KickReason;
}
