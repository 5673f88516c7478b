/*
 * Declares RMK order operations: saving outer message logs, pushing orders, and lookups keyed by
 * branch id for warehouses, enabled users and merchandise. Every lookup wraps its data in
 * ResponseResult, while the log save uses SingleResponse and the push returns nothing.
 */
package com.garneno.zhcai.open.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.dto.RmkOrderPushQry;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;

import java.util.List;
import java.util.Map;

public interface RMKOrderApi {

    /**
     * Returns the untyped SingleResponse, unlike the ResponseResult lookups.
     */
    SingleResponse saveOuterMsgLog(OuterMsgLog outerMsgLog);


    /**
     * Returns void, so the caller gets no result back from the push.
     */
    void rmkOrderPush(RmkOrderPushQry rmkOrderPushQry);

    /**
     * 根据外部仓储id获取仓库信息
     */
    public ResponseResult<Map<String,Object>> selectByBranchIdNoCache(String branchId);

    /**
     * 根据仓库id和客户编号获取启用的用户
     * @param branchId
     * @param custNo
     */
    public ResponseResult<Long> selectEnableUserByBranchAndCust(String branchId,String custNo);

    /**
     * 根据仓库id和商品id检查是否存在
     * @param branchId
     * @param prodId
     */
    public ResponseResult<Integer> checkExists(String branchId,Long prodId);

    /**
     * 根据仓库id和商品编号列表获取商品数据
     * @param branchId
     * @param prodNos
     */
    public ResponseResult<List<Map<String, Object>>> selectRMKMerchandiseByBranchIdAndProdNoList(String branchId, List<String> prodNos);

    /**
     * 根据商品编号获取店铺id
     */
    public ResponseResult<List<Map<String,Object>>> selectItemStoreIdByProdId(String branchId,List<String> prodNos);

}
