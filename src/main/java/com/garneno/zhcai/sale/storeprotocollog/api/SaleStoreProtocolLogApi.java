/*
 * Remote interface for the protocol change log: add an entry, list a page, write an edit entry,
 * and fetch one entry by id.
 */
package com.garneno.zhcai.sale.storeprotocollog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogAddQO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogQO;
import com.garneno.zhcai.sale.storeprotocollog.vo.SaleStoreProtocolLogVO;

public interface SaleStoreProtocolLogApi {

    SingleResponse<Boolean> addSaleStoreProtocolLog(SaleStoreProtocolLogAddQO qo);

    /**
     * The page settings come from the QO's pageIndex and pageSize, and results come back as VOs
     * rather than DTOs.
     */
    PageResponse<SaleStoreProtocolLogVO> getSaleStoreProtocolLogList(SaleStoreProtocolLogQO qo);

    /**
     * This call returns void with no response wrapper, unlike the other three, so a caller learns
     * of failure only through an exception.
     */
    void creatEditStoreLog(SaleStoreProtocolLogDTO saleStoreProtocolLogDTO);

    SingleResponse<SaleStoreProtocolLogDTO> findSaleStoreProtocolLogById(Long id);
}
