/*
 * Declares remote calls that fetch sale-contract statistics by plan code or order id, and that
 * report a completed contract signing.
 */
package com.garneno.zhcai.ycg.api.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.co.contract.ContractMainCO;
import com.garneno.zhcai.ycg.co.contract.SaleContractStatModel;

public interface ContractDubboApi {
    /**
     *
     * @param planCode 采购计划code
     */
    SingleResponse<SaleContractStatModel> getContractStatById(Long planCode);

    /**
     * Void payload: the response carries no data.
     */
    SingleResponse<Void> contractSignComplete(ContractMainCO contractMainCO);

    SingleResponse<SaleContractStatModel> getContractStatByOrderId(Long orderId);
}
