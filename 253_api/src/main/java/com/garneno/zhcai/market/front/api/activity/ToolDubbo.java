package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityMatchModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.model.UserAndItemInfo;
import com.garneno.zhcai.market.front.api.activity.request.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.ActivityMatchQry;
import com.garneno.zhcai.market.front.api.activity.request.UserAndItemQry;

/**
 * 公用dubbo服务
 */
public interface ToolDubbo {

    /**
     * 获取客户和商品信息
     * @param userAndItemQry
     * @return
     */
    SingleResponse<UserAndItemInfo> queryUserAndItemInfo(UserAndItemQry userAndItemQry);

    /**
     * 获取生效的报量活动
     *
     * @param activityInfoQry
     * @return
     */
    MultiResponse<ActivityMatchModel> queryMatchActivity(ActivityMatchQry activityInfoQry);

    /**
     * 获取可参与的报量活动
     *
     * @param activityInfoQry
     * @return
     */
    MultiResponse<ActivityMatchModel> queryActivityValidation(ActivityMatchQry activityInfoQry);

    /**
     * 商品营销（打折/促销）
     *
     * @param activityDiscountPriceQry
     * @return
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> queryDisprice(ActivityDiscountPriceQry activityDiscountPriceQry);
}
