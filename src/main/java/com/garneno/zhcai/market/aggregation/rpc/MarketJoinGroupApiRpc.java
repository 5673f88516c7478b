/*
 * Thin pass-through to the remote MarketJoinGroupApi service. Each method sends its arguments, or
 * a freshly built JoinGroupItemListReq, to the matching remote call. The raw response is returned
 * without checking success or converting data, so error handling stays with the caller.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.joingroup.api.MarketJoinGroupApi;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MarketJoinGroupApiRpc {

    private static final Logger log = LoggerFactory.getLogger(MarketJoinGroupApiRpc.class);

    @DubboConsumer(timeout = 10000)
    private MarketJoinGroupApi marketJoinGroupApi;

    public  MultiResponse getJoinGroupItemListFromCache(MarketActivityRequest request){
        JoinGroupItemListReq  req = new JoinGroupItemListReq();
        MultiResponse  response =  marketJoinGroupApi.getJoinGroupItemListFromCache(req);

        return response;
    }


    public SingleResponse fillItemsActivityInfo(MarketActivityRequest  request ,JoinGroupItemListCO res){
        JoinGroupItemListReq  req = new JoinGroupItemListReq();
        SingleResponse singleResponse = marketJoinGroupApi.fillItemsActivityInfo(req,res);
        return singleResponse;
    }

    /**
     * The typed single response comes back as the remote service built it, including any failure
     * status.
     */
    public SingleResponse<MarketExistJoinGroupCO> isExistJoinGroupByCache(SiftCouponQry qry){

        return marketJoinGroupApi.isExistJoinGroupByCache(qry);
    }

    /**
     * A raw MultiResponse is returned without a type argument, so callers must cast its elements
     * themselves.
     */
    public MultiResponse findActivityItem(ActivityPageSelectQry qry){
        return marketJoinGroupApi.findActivityItem(qry);
    }

    /**
     * Both arguments go to the remote call unchanged, and the typed MultiResponse is returned
     * without a success or empty-data check.
     */
    public  MultiResponse<ActivityItemsCO>  selectItemListByItemStoreIds(List<Long> canUseitems, JoinGroupItemListReq req){

        return marketJoinGroupApi.selectItemListByItemStoreIds(canUseitems,req);
    }

    /**
     * The result has the same SingleResponse<MarketExistJoinGroupCO> type that
     * isExistJoinGroupByCache returns, and it is passed back unchecked.
     */
    public SingleResponse<MarketExistJoinGroupCO>  saveToRedisActivityItemByCondition(List<MarketMobileJoinGroupItemCO> itemList, ActivityPageSelectQry qry){
        return marketJoinGroupApi.saveToRedisActivityItemByCondition( itemList,  qry);
    }

}
