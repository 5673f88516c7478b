/*
 * Declares one lookup that returns the account-opening instructions of a single store, chosen by
 * its primary key, inside a SingleResponse wrapper.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.dto.SaleStoreOpenAccountInstructionsDTO;

public interface SaleStoreOpenAccountInstructionsApi {


    /**
     * 根据门店主键查询指定门店的开户说明
     */
    SingleResponse<SaleStoreOpenAccountInstructionsDTO> get(Long storeId);
}
