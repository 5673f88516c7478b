/*
 * Remote service for one contract main record: fetch it by id or delete it by id, with each answer
 * wrapped in a SingleResponse.
 */
package com.garneno.zhcai.user.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;

/**
 * 合同主表
 */
public interface ContractMainApi {

    SingleResponse<ContractMainDTO> findContractMainById(Long id);

    SingleResponse<Boolean> delContractMain(Long id);

}
