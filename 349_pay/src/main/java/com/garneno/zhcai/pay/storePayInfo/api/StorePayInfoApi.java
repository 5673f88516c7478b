/*
 * Defines the service contract for store payment data: a paged search built from a list query, the
 * full list of stores, payment info looked up by a base query, and payment info looked up by an
 * order code. Results come back in the wrapper types from the rpc dto package, except the
 * order-code lookup.
 */
package com.garneno.zhcai.pay.storePayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storePayInfo.dto.clientobject.StoreInfoCO;
import com.garneno.zhcai.pay.storePayInfo.dto.clientobject.StorePayInfoBaseCO;
import com.garneno.zhcai.pay.storePayInfo.dto.clientobject.StorePayInfoCO;
import com.garneno.zhcai.pay.storePayInfo.dto.req.StorePayInfoBaseQry;
import com.garneno.zhcai.pay.storePayInfo.dto.req.StorePayInfoListQry;

import java.util.List;

/**
 * Of these methods, only the paged query declares a checked Exception, so callers must handle it.
 * The order-code lookup returns a bare list instead of a response wrapper.
 */
public interface StorePayInfoApi {

    /**
     * 店铺支付信息分页
     */
    PageResponse<StorePayInfoCO> queryStorePayInfoList(StorePayInfoListQry storePayInfoListQry) throws Exception;


    /**
     * 查询店铺列表
     */
    MultiResponse<StoreInfoCO> queryStoreList();

    /**
     * 查询店铺支付信息
     */
    SingleResponse<List<StorePayInfoBaseCO>> queryStorePayInfo(StorePayInfoBaseQry StorePayInfoBaseQry);

    /**
     * 根据订单号查询店铺支付信息
     */
    List<StorePayInfoBaseCO> getStorePayInfoByOrderCode(String orderCode);
}
