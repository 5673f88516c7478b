package com.garneno.zhcai.finance.api.settlement;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderMainQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.SettlementOrderMainUpdateQO;

/**
 *
 * FaSettlementOrderMain 服务类
 *
 */
public interface FaSettlementOrderMainApi {

    /**
     * 新增资金结算列表
     * @param faSettlementOrderMainQO
     * @return
     */
    public SingleResponse<Boolean> insertFaSettlementOrderMainInfo(FaSettlementOrderMainQO faSettlementOrderMainQO);

    // 修改结算单状态
    void updateSettlementOrders(SettlementOrderMainUpdateQO settlementOrderMainUpdateQO);

    // 获取结算列表的结算状态
    Integer getMainStoreSettlementStatus(String storeId);

    //分页获取结算列表
    IPage<FaSettlementOrderDTO> pageSettlementOrdeMainrs(FaSettlementOrderQO qo);
    
    // 修复结算单
    void fixSettlementOrder(String orderNo);
}
