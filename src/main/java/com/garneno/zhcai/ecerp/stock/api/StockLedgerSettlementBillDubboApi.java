/*
 * Declares the inventory-category carry-over calls: run a carry-over from one DTO, update the AC
 * flag by bill code, and list ledger bills for a date.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.LedgerBillCO;
import com.garneno.zhcai.ecerp.stock.dto.StockLedgerSettlementBillDTO;

import io.swagger.annotations.Api;

import java.util.Date;

/**
 * 存货分类结转
 *
 */
@Api(value = "存货分类结转api")
public interface StockLedgerSettlementBillDubboApi {
    /**
     * 存货分类结转
     */
    SingleResponse<Boolean> changeStockLedger(StockLedgerSettlementBillDTO dto);


    /**
     * 更新下发AC标识
     */
    SingleResponse<Boolean> updateACFlg(String circulatBillCode);
    
    
    /**
     * Its only input is a Date, with no paging parameters, and it returns all matching ledger
     * bills in a MultiResponse.
     */
    MultiResponse<LedgerBillCO> listStockLedgerSettlementBillByDate(Date fifteenthOfMonth); 
}
