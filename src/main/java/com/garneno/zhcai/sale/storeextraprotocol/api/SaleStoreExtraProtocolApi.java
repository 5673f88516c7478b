/*
 * Remote contract for store extra-protocol signing: it reads one store's signing info by store id,
 * pages records from a query object, saves one record and returns a count for a module id and type
 * pair, with each result wrapped in an rpc response.
 */
package com.garneno.zhcai.sale.storeextraprotocol.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeextraprotocol.dto.SaleStoreExtraProtocolDTO;
import com.garneno.zhcai.sale.storeextraprotocol.dto.SaleStoreExtraProtocolPageDTO;
import com.garneno.zhcai.sale.storeextraprotocol.dto.SaleStoreExtraProtocolSignDTO;
import com.garneno.zhcai.sale.storeextraprotocol.qo.SaleStoreExtraProtocolQO;

/**
 * <p>
 * 店铺签署附加协议 服务类
 * </p>
 */
public interface SaleStoreExtraProtocolApi {

    SingleResponse<SaleStoreExtraProtocolSignDTO> findStoreExtraProtocolSignInfo(Long storeId);

    PageResponse<SaleStoreExtraProtocolPageDTO> pageData(SaleStoreExtraProtocolQO saleStoreExtraProtocolDTO);

    /**
     * Declared as a raw SingleResponse, so the signature leaves the payload type open.
     */
    SingleResponse saveSaleStoreExtraProtocol(SaleStoreExtraProtocolDTO saleStoreExtraProtocolDTO);

    SingleResponse<Integer> queryStoreExtraProtocolFishCount(Long modularId, Integer modularType );
}
