/*
 * Declares the settlement order main service: insert and update of main records, store-level
 * status and record lookups, paged and order-code queries, and a repair call for one order. Store
 * lookups take a String store id. The paged query reuses FaSettlementOrderQO from the settlement
 * order service and returns a bare IPage.
 */
package com.garneno.zhcai.finance.api.settlement;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderMainCO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderMainQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.SettlementOrderMainUpdateQO;

import java.util.List;

/**
 * <p>
 * 结算单 服务类
 * </p>
 *
 */
public interface FaSettlementOrderMainApi {

    SingleResponse<Boolean> insertFaSettlementOrderMainInfo(FaSettlementOrderMainQO qo);

    void updateSettlementOrders(SettlementOrderMainUpdateQO qo);

    /**
     * Returns only an Integer status, while getMainStoreSettlement returns the full
     * FaSettlementOrderMainCO for the same String store id.
     */
    Integer getMainStoreSettlementStatus(String storeId);

    FaSettlementOrderMainCO getMainStoreSettlement(String storeId);

    IPage<FaSettlementOrderDTO> pageSettlementOrdeMainrs(FaSettlementOrderQO qo);

    /**
     * Takes orderCode and orderCode1 as separate String parameters and returns a List, so more
     * than one row can match.
     */
    List<FaSettlementOrderDTO> getSettlementOrderMains(String orderCode, String orderCode1);

    void fixSettlementOrder(String orderCode);

    /**
     * This batch form is keyed by a list of order codes and returns CO objects rather than DTOs.
     */
    List<FaSettlementOrderMainCO> getSettlementOrdeMainByOrderCode(List<String> orderCodes);
}
