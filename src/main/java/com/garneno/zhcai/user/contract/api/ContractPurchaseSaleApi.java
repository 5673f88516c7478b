/*
 * Exposes reading by id, editing and paged search of contract records, each through a Dubbo
 * response wrapper.
 */
package com.garneno.zhcai.user.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleEditReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;

/**
 * 年度购销合同
 */
public interface ContractPurchaseSaleApi {

    SingleResponse<ContractPurchaseSaleDTO> findContractPurchaseSaleById(Long id);

    /**
     * The edit takes its own request DTO and reports only a Boolean, not the updated record.
     */
    SingleResponse<Boolean> modifyContractPurchaseSale(ContractPurchaseSaleEditReqDTO dto);

    /**
     * Search criteria and page rows use DTOs that differ from the single-record
     * ContractPurchaseSaleDTO.
     */
    PageResponse<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(ContractPurchasePageSearchReqDTO dto);

}
