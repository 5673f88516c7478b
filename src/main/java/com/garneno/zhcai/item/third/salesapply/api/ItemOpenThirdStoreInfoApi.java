/*
 * Declares a remote contract for paged queries over code-application records, filtered by
 * ItemOpenThirdStoreInfoQry and returned as ItemOpenThirdStoreInfoCO pages.
 */
package com.garneno.zhcai.item.third.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemOpenThirdStoreInfoCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemOpenThirdStoreInfoQry;

public interface ItemOpenThirdStoreInfoApi {

    /**
     * 申码信息分页查询
     */

    PageResponse<ItemOpenThirdStoreInfoCO> getItemOpenThirdStoreInfoPage(ItemOpenThirdStoreInfoQry itemOpenThirdStoreInfoQry);




}
