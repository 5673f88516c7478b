/*
 * Contract for the admin settings that decide how each store's payments are split: one call pages
 * through stores with their current split mode, and the other saves a new mode for a store.
 */
package com.garneno.zhcai.pay.admin.storeconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.storeconfig.dto.co.StoreFashionableListCO;
import com.garneno.zhcai.pay.admin.storeconfig.dto.req.StoreFashionableListQry;
import com.garneno.zhcai.pay.admin.storeconfig.dto.req.StoreFashionableSaveQry;

/**
 * Listing returns StoreFashionableListCO rows inside a PageResponse, while the update returns
 * SingleResponse without a type argument.
 */
public interface StoreFashionableConfigApi {

    /**
     * 分页查询店铺分账方式
     */
    PageResponse<StoreFashionableListCO> queryStoreFashionableList(StoreFashionableListQry listQry);

    /**
     * 更新店铺的分账方式
     */
    SingleResponse updateStoreFashionable(StoreFashionableSaveQry saveQry);

}
