/*
 * Holds department codes, passed to SettlementBillService's monthly commission statistics.
 */
package com.garneno.zhcai.beacon.commission.dto;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtMemberDeptInfo implements Serializable {

    private List<Long> currAndSubDeptCodes;
}
