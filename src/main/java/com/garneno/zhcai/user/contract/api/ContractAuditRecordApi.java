/*
 * Declares the calls on a contract's audit records: listing them by main contract id, saving one
 * with a Boolean in SingleResponse, and fetching reject records for many purchase main ids in a
 * MultiResponse.
 */
package com.garneno.zhcai.user.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditRecordDTO;

import java.util.List;

public interface ContractAuditRecordApi {
    List<ContractAuditRecordDTO> getListByContractMainId(Long contractMainId);

    SingleResponse<Boolean> saveContractAuditRecord(ContractAuditRecordDTO dto);

    MultiResponse<ContractAuditRecordDTO> getAuditRejectList(List<Long> contractPurchaseMainId);

}
