/*
 * Declares the service contract for a store's side of a join-group activity: applying to sign up,
 * listing the activity's items, listing the items that can take more stock, appending stock, and
 * importing item rows. Most methods wrap their result in a SingleResponse envelope, but
 * addItemStock uses it without a type argument and importItemList returns its own audit response
 * type directly. The interface itself enforces no order of calls.
 */
package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ApplyStoreJoinGroupQry;
import com.garneno.zhcai.market.joingroup.dto.AddItemStockCO;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQuery;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupItemExportVO;

import java.util.List;

public interface MarketStoreJoinGroupApi {
    /**
     * Unlike the other methods, this takes a query type from the common dto package and answers
     * only with a Boolean inside the envelope, with no item data returned.
     */
    SingleResponse<Boolean> signUp(ApplyStoreJoinGroupQry request);

    /**
     * 追加库存
     * @param activityId
     * @param addItemStockList
     * @return
     */
    public SingleResponse addItemStock(Long activityId,List<AddItemStockCO> addItemStockList);

    /**
     * 查询商品列表
     * @param qry
     * @return
     */
    public SingleResponse<MarketJoinGroupItemListCO> getMarketJoinGroupItemList(MarketJoinGroupItemQuery qry);

    /**
     * 查询增加库存商品列表
     * @param qry
     * @return
     */
    SingleResponse<List<MarketActivityJoinGroupItemQry>> getMarketJoinGroupItemAddStockList(MarketJoinGroupItemQuery qry);

    /**
     * 导入商品
     * @param activityId
     * @param storeJoinGroupItemQryList
     * @param storeId
     * @param companyId
     * @param importType
     * @return
     */
    public ImportJoinGroupItemAuditResponse importItemList(Long activityId, List<MarketStoreJoinGroupItemExportVO> storeJoinGroupItemQryList,Long storeId,Long companyId,Integer importType);
}
