/*
 * Declares the remote contract for item sales applications: fetch one by id, create one, delete
 * one by id, and page through a filtered list. Creation is split into two methods by whether the
 * item is already in the item library, and each takes its own query object.
 */
package com.garneno.zhcai.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyHaveQO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyNonQO;
import com.garneno.zhcai.item.store.qo.SalesApplyListQO;

/**
 * The list method returns ItemStoreListCO rows, not ItemSalesApplyCO, so callers get a different
 * shape from the list than from the single lookup.
 */
public interface SalesApplyApi {

    /**
     * 查询单条商品销售申请信息
     */
    SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long id);

    /**
     * 新增含商品库中的商品销售申请
     */
    Response addItemSalesApplyHave(AddSalesApplyHaveQO salesApplyHaveQO);

    /**
     * 新增不含商品库中的商品销售申请
     */
    Response addItemSalesApplyNon(AddSalesApplyNonQO salesApplyNonQO);

    /**
     * 删除销售申请
     */
    SingleResponse<Integer> delItemSalesApply(Long id);

    /**
     * 查询商品销售申请列表
     */
    PageResponse<ItemStoreListCO> getSalesApplyList(SalesApplyListQO salesApplyListQO);
}
