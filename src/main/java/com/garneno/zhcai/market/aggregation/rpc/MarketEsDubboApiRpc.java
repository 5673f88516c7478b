/*
 * Queries the remote search service for activity data on a set of store items. Both public methods
 * build the same EsItemQry from item store ids, activity types, run status, area and client type.
 * They log that query as JSON, call queryActivityByItem, and turn a failed, null or empty response
 * into null. They differ only in the target model, MarketItemModel or EsItemModel, each produced
 * by a static JSON round-trip converter that other code can also call.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.aggregation.model.EsItemModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MarketEsDubboApiRpc {

    private static final Logger log = LoggerFactory.getLogger(MarketEsDubboApiRpc.class);

    @DubboConsumer(timeout = 10000)
    private MarketEsDubboApi marketEsDubboApiApi;

    /**
     * The activityStatus argument is stored in the query's activityRunStatus property, not in a
     * field of the same name.
     */
    public List<MarketItemModel> queryActivityByItem(List<Long>  itemStoreIds, List<Integer> activityTypes, Integer activityStatus,
                                                     String areaCode,String clientType){
        EsItemQry qry  = new EsItemQry();
        qry.setItemStoreIds(itemStoreIds);
        qry.setActivityTypes(activityTypes);
        qry.setAreaCode(areaCode);
        qry.setClientType(clientType);
        qry.setActivityRunStatus(activityStatus);

        // The whole query is serialised on every call so the request can be traced in the log. A
        // long itemStoreIds list makes the log line long.
        log.info("查询es拿活动库存的接口入参：{}",JSONObject.toJSONString(qry));

        MultiResponse<EsItemCO> response = marketEsDubboApiApi.queryActivityByItem(qry);

        if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())){
            List<EsItemCO>  data = response.getData();

            List<MarketItemModel> marketItemCOS = new ArrayList<>(data.size());
            for(EsItemCO itemCO : data){
                marketItemCOS.add(convert(itemCO));
            }
            return marketItemCOS;
        }
        return null;
    }



    public List<EsItemModel> queryActivityByItemT(List<Long>  itemStoreIds, List<Integer> activityTypes, Integer activityStatus,
                                                     String areaCode,String clientType){
        EsItemQry qry  = new EsItemQry();
        qry.setItemStoreIds(itemStoreIds);
        qry.setActivityTypes(activityTypes);
        qry.setAreaCode(areaCode);
        qry.setClientType(clientType);
        qry.setActivityRunStatus(activityStatus);

        log.info("查询es拿活动库存的接口入参：{}",JSONObject.toJSONString(qry));

        // This is the same remote call and query as queryActivityByItem; only the per-item
        // conversion below differs.
        MultiResponse<EsItemCO> response = marketEsDubboApiApi.queryActivityByItem(qry);

        if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())){
            List<EsItemCO>  data = response.getData();

            List<EsItemModel> marketItemCOS = new ArrayList<>(data.size());
            for(EsItemCO itemCO : data){
                marketItemCOS.add(convertToModel(itemCO));
            }
            return marketItemCOS;
        }
        return null;
    }




    /**
     * This is the list form of convert(EsItemCO). Because the two are overloaded by parameter
     * type, a bare null argument would not compile without a cast.
     */
    public static List<MarketItemModel> convert(List<EsItemCO> esItemCOS){
        List<MarketItemModel> items = JSONObject.parseArray(JSONObject.toJSONString(esItemCOS),MarketItemModel.class);
        return items;
    }


    /**
     * Properties are mapped by name, so EsItemCO properties that EsItemModel lacks are dropped.
     */
    public static EsItemModel convertToModel(EsItemCO esItemCO){
        EsItemModel item = JSONObject.parseObject(JSONObject.toJSONString(esItemCO),EsItemModel.class);
        return item;
    }

    public static MarketItemModel convert(EsItemCO esItemCO){
        MarketItemModel items = JSONObject.parseObject(JSONObject.toJSONString(esItemCO),MarketItemModel.class);
        return items;
    }


}
