/*
 * Fetches activity items for the given store item ids from the remote MarketSeckillDubboApi,
 * filtered by status and company id. Each returned ActivityItemsCO is converted into
 * ActivityItemModel by a JSON round trip. When the call fails or yields no items, the result is
 * null.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.aggregation.model.ActivityItemModel;
import com.garneno.zhcai.market.seckill.api.MarketSeckillDubboApi;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class MarketSeckillDubboApiRpc {

    @DubboConsumer(timeout = 10000)
    private MarketSeckillDubboApi marketSeckillDubboApi;

    /**
     * getActivityStatus is a plain value passed straight to the remote call along with the ids and
     * company id.
     */
    public List<ActivityItemModel>  selectItemListByItemStoreIds(List<Long> itemStoreIdList,Integer getActivityStatus,Long companyId){
        MultiResponse<ActivityItemsCO> response   = marketSeckillDubboApi.selectItemListByItemStoreIds(itemStoreIdList, getActivityStatus,companyId);

        // A null response, a failure flag, and null or empty data all collapse into null, so
        // callers cannot tell a failure from no matching items.
        if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData()) ){
            List<ActivityItemsCO> activityItemsCOS = response.getData();

            List<ActivityItemModel> data = new ArrayList<>(activityItemsCOS.size());

            for(ActivityItemsCO activityItemsCO : activityItemsCOS){
                data.add(convert(activityItemsCO));
            }
            return data;
        }

        return null;
    }


    private ActivityItemModel convert(ActivityItemsCO activityItemsCO){
        // Every property whose name matches is copied. The special-price wrapper, by contrast,
        // keeps only the activity main id.
        ActivityItemModel model =JSONObject.parseObject(JSONObject.toJSONString(activityItemsCO),ActivityItemModel.class);
        return model;
    }

}
