/*
 * Carries one store customer's overdue amount and days for
 * searchCustCreditBeyondAndDaysByStoreCompanyId. Lombok bases equals and hashCode on these three
 * fields only.
 */
package com.garneno.zhcai.team.custcredit.co;

import com.garneno.wotu.rpc.dubbo.dto.DTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
public class TeamCustCreditBeyondAndDays extends DTO {

    private Long storeCompanyId;

    private BigDecimal beyondAmount;

    private Integer beyondDay;
}
