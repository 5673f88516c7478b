package com.garneno.zhcai.user.front.contract.api;

import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDownDTO;

/**
 * <p>
 * 购销合同信息表 服务类
 * </p>
 *
 */
public interface ContractPurchaseSaleDownApi {

    /**
     * Keyed by the main contract id, not this record's own id. Returns the DTO unwrapped, not in
     * SingleResponse.
     */
    ContractPurchaseSaleDownDTO  findContractPurchaseSaleByContractMainId(Long contractMainId);

    /**
     * 用于生成合同pdf时获取合同相关信息
     * @param contractMainId
     * @return
     */
    ContractPurchaseSaleDownDTO getGenerateContractInfo(Long contractMainId);

    /**
     * 修改合同客户信息
     * @param param
     */
    void updateCustInfo(ContractPurchaseSaleDownDTO param);
}
