/*
 * Declares the contract for main-push item records: lookup by id, modify and save returning an
 * Integer, delete returning a Boolean, and a paged listing.
 */
package com.garneno.zhcai.sale.saleStoreMainPushItem.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;

/**
 * <p> 主推商品Api接口 </P>
 *
 */
public interface SaleStoreMainPushItemApi {

    //单个查询
    SingleResponse<SaleStoreMainPushItemDTO> findSaleStoreMainPushItemById(Long saleStoreMainPushItemId);
    //修改
    SingleResponse<Integer> modifySaleStoreMainPushItem(SaleStoreMainPushItemDTO saleStoreMainPushItemDTO);
    //保存
    SingleResponse<Integer> saveSaleStoreMainPushItem(SaleStoreMainPushItemDTO saleStoreMainPushItemDTO);

    //删除
    SingleResponse<Boolean> delSaleStoreMainPushItem(Long id);

    /**
     * Paged query that takes the item DTO itself as its filter rather than a separate query
     * object.
     */
    PageResponse<SaleStoreMainPushItemDTO> getSaleStoreMainPushItemList(SaleStoreMainPushItemDTO saleStoreMainPushItemDTO);

}
