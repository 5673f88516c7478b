/*
 * Remote interface for a store's protocol record: a read by store id, plus update and add. Update
 * and add take the same QO, and each returns a Boolean inside a SingleResponse.
 */
package com.garneno.zhcai.sale.storeprotocol.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.qo.SaleStoreProtocolUpdateQO;

public interface SaleStoreProtocolApi {

    /**
     * The only call keyed by a bare store id; the other two read the store from the QO.
     */
    SingleResponse<SaleStoreProtocolDTO> findSaleStoreProtocolByStoreId(Long storeId);

    SingleResponse<Boolean> updateSaleStoreProtocol(SaleStoreProtocolUpdateQO qo);

    SingleResponse<Boolean> addSaleStoreProtocol(SaleStoreProtocolUpdateQO qo);
}
