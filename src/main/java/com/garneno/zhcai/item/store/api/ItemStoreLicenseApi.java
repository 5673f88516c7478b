package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;

/**
 * Dubbo interface of the item service for an item's licences. No part implements it; the item
 * service is not here.
 */
public interface ItemStoreLicenseApi {

    /**
     * 查询商品证照
     */
    SingleResponse<ItemApplyLicenseDetailCO> getItemStoreLicense(Long itemStoreId, String token);
}
