/*
 * Declares the audit-history operations for a contract: listing the audit records tied to one
 * contract main id, and saving a single record with its outcome wrapped in a SingleResponse.
 */
package com.garneno.zhcai.user.front.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditRecordDTO;

import java.util.List;

public interface ContractAuditRecordApi {
    /**
     * 根据合同主表id获取审核历史记录
     * @param contractMainId
     * @return
     */
    List<ContractAuditRecordDTO> getListByContractMainId(Long contractMainId);

    /**
     * 审核记录信息保存
     */
    SingleResponse<Boolean> saveContractAuditRecord(ContractAuditRecordDTO contractAuditRecordDTO);
}
