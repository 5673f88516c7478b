/*
 * Declares the contract for the pending personal-review queue: a paged check listing, a shelf-down
 * action with an Integer result, and void data-initialisation and base-info update routines.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyCheckCO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyCheckQO;

/**
 * 待个人审核
 */
public interface ItemApplyCheckApi {
    PageResponse<ItemApplyCheckCO> getItemApplyCheckPage(ItemApplyCheckQO qo);

    SingleResponse<Integer> itemStoreShelfDown(ItemApplyCheckQO qo);

    /**
     * initData and initData2 take no arguments and return nothing, so the data they touch is
     * chosen entirely inside the implementation.
     */
    void initData();

    void initData2();

    void updateBaseInfoData();
}
