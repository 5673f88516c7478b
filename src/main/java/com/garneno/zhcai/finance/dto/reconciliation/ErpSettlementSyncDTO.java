/*
 * Carries reconciliation ids, deduplicated order and return codes, and a nullable match flag.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class ErpSettlementSyncDTO {

    private List<Long> reconciliationIds;

    private Set<String> orderCodes;

    private Set<String> returnCodes;

    private Boolean matchSuccess;

}
