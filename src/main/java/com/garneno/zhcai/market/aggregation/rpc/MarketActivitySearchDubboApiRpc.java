/*
 * Bridges the aggregation layer's activity request to the remote activity search service. Both
 * public queries copy the same seven paging and filter fields into the common DTO of the same
 * simple name and call the remote service. Both reduce a failed or null response to null. One
 * returns activity main ids as given; the other converts each search item into MarketItemModel
 * through a JSON round trip.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.common.api.MarketActivitySearchDubboApi;
import com.garneno.zhcai.market.es.dto.EsItemCO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class MarketActivitySearchDubboApiRpc {

    @DubboConsumer(timeout = 10000)
    private MarketActivitySearchDubboApi marketActivitySearchDubboApi;


    public List<Long>  queryActivityMainIdListByUser(MarketActivityRequest request){

        // The name is fully qualified because the local request class shares the simple name
        // MarketActivityRequest. Only the seven listed fields are carried over; anything else on
        // the local request is ignored.
        com.garneno.zhcai.market.common.dto.MarketActivityRequest req = new com.garneno.zhcai.market.common.dto.MarketActivityRequest();
        req.setPageIndex(request.getPageIndex());
        req.setPageSize(request.getPageSize());
        req.setCompanyId(request.getCompanyId());
        req.setAreaCode(request.getAreaCode());
        req.setClientType(request.getClientType());
        req.setActivityStatus(request.getActivityStatus());
        req.setActivityType(request.getActivityType());
        MultiResponse<Long> response =  marketActivitySearchDubboApi.queryActivityMainIdListByUser(req);

        // A null or failed response yields null, and so does a successful one with null data. An
        // empty id list passes through as an empty list.
        if(response != null && response.isSuccess()){
            return response.getData();
        }
        return null;
    }



    public List<MarketItemModel> queryActivityItemPaging(MarketActivityRequest request){

        com.garneno.zhcai.market.common.dto.MarketActivityRequest req = new com.garneno.zhcai.market.common.dto.MarketActivityRequest();
        req.setPageIndex(request.getPageIndex());
        req.setPageSize(request.getPageSize());
        req.setCompanyId(request.getCompanyId());
        req.setAreaCode(request.getAreaCode());
        req.setClientType(request.getClientType());
        req.setActivityStatus(request.getActivityStatus());
        req.setActivityType(request.getActivityType());

        MultiResponse<EsItemCO> response =  marketActivitySearchDubboApi.queryActivityItemPaging(req);

        // Unlike the id query, an empty data list also becomes null here, so callers see null for
        // both failure and no matching items.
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


    private List<MarketItemModel>  convertList(List<EsItemCO> EsItemCOS){
        List<MarketItemModel>  models = JSONObject.parseArray(JSONObject.toJSONString(EsItemCOS),MarketItemModel.class);
        return models;
    }

    /**
     * Public and static, so it can be called without the bean. Property-name mapping leaves
     * MarketItemModel fields that have no matching source property at their defaults.
     */
    public static MarketItemModel convert(EsItemCO esItemCO){
        MarketItemModel marketItemModel = JSONObject.parseObject(JSONObject.toJSONString(esItemCO),MarketItemModel.class);
        return marketItemModel;
    }


}
