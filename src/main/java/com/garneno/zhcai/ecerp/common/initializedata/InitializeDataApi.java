/*
 * Declares one purchase data initialization call that takes an InitializeAcHistoryDataQry.
 */
package com.garneno.zhcai.ecerp.common.initializedata;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

/**
 * 初始化数据
 */
public interface InitializeDataApi {

     /**
      * Raw SingleResponse, so no payload type is declared.
      */
     SingleResponse initializePurchaseData(InitializeAcHistoryDataQry billCode);
}
