/*
 * Declares two remote operations: handling a marketing activity, and adding or updating ES
 * document data. Each takes a query DTO and returns an untyped SingleResponse.
 */
package com.garneno.zhcai.market.dispatcher.es.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.dispatcher.es.dto.EsAddOrUpdateDocDataQry;
import com.garneno.zhcai.market.dispatcher.es.dto.HandleMarketActivityQry;

public interface MarketV2EsDubboApi {
    /**
     * 处理营销活动
     */
    SingleResponse handleMarketActivity(HandleMarketActivityQry query);

    /**
     * 新增或修改es文档数据
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry qry);
}
