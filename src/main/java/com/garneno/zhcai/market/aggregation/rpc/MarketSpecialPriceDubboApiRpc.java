/*
 * Asks MarketSpecialPriceDubboApi for activity items by store item ids, status and company id, the
 * same call shape as the seckill wrapper. Each returned ActivityItemsCO becomes an
 * ActivityItemModel that holds only its activity main id. A failed, null or empty response gives
 * null.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.aggregation.model.ActivityItemModel;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.special.api.MarketSpecialPriceDubboApi;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class MarketSpecialPriceDubboApiRpc {


    @DubboConsumer(timeout = 10000)
    private MarketSpecialPriceDubboApi   marketSpecialPriceDubboApi;

    public List<ActivityItemModel> selectItemListByItemStoreIds(List<Long> itemStoreIdList, Integer getActivityStatus, Long companyId){
        MultiResponse<ActivityItemsCO> response   = marketSpecialPriceDubboApi.selectItemListByItemStoreIds(itemStoreIdList, getActivityStatus,companyId);

        // If any of the three checks fails, the result is null; for example, a successful response
        // with an empty list still returns null.
        if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData()) ){
            List<ActivityItemsCO> activityItemsCOS = response.getData();

            // The output keeps the remote order and count, one model per returned item, including
            // items that share an activity main id.
            List<ActivityItemModel> data = new ArrayList<>(activityItemsCOS.size());

            for(ActivityItemsCO activityItemsCO : activityItemsCOS){
                data.add(convert(activityItemsCO));
            }
            return data;
        }

        return null;
    }

    /**
     * Only activityMainId is copied, so every other ActivityItemModel field stays at its default
     * on this path.
     */
    private ActivityItemModel convert(ActivityItemsCO activityItemsCO){
        ActivityItemModel model = new ActivityItemModel();
        model.setActivityMainId(activityItemsCO.getActivityMainId());
        return model;
    }




}
