/*
 * Routes order-side marketing calls to three injected proxies of the same activity interface, each
 * with its own consumer configuration. Group-buy quitting and sales counts go to the first proxy.
 * Jzb issuance goes to the market-other proxy. The optimal online-pay activity lookup goes to a
 * proxy with a smaller timeout value and logs its request and response as JSON. Every method
 * returns the remote response unchanged and lets exceptions propagate.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.MarketActivityDubbo;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbOrderQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MarketRpc {

    private static final Logger log = LoggerFactory.getLogger(MarketRpc.class);

    @DubboConsumer(timeout = 500000)
    private MarketActivityDubbo marketActivityDubbo;

    /**
     * The market-other service's activity API. Typed with the market activity API above, which
     * declares the same sendJzbByOrder; 280_api's marketother copy needs classes no part holds.
     */
    @DubboConsumer(timeout = 500000)
    private MarketActivityDubbo marketOtherActivityDubbo;

    /**
     * Same interface as the two fields above, but configured on its own with a smaller timeout
     * value. It is used only for the pay-activity lookup.
     */
    @DubboConsumer(timeout = 100000)
    private MarketActivityDubbo marketSupOnlinePayApi;

    /**
     * 退出拼团
     *
     * @param qry 请求信息
     * @return
     */
    public SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry qry) {
        // Returns the remote response as is; the caller must check whether quitting succeeded.
        return marketActivityDubbo.quitJoinGroup(qry);
    }
    /**
     * 根据订单信息发放Jzb
     * @param qry
     * @return
     */
    public SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry) {
        // Goes through the market-other proxy, not the main activity proxy, even though both
        // declare this method.
        return marketOtherActivityDubbo.sendJzbByOrder(qry);
    }

    /**
     * 查询拼团活动被购买数量
     *
     * @param qry 请求信息
     * @return
     */
    public SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry) {
        // Uses the main activity proxy, which is shared with quitJoinGroup.
        return marketActivityDubbo.getJoinGroupNum(qry);
    }


    /**
     * 获取最优的营销活动(支付)
     *
     * @param marketSupOnlinepayToOrderQry
     * @return
     */
    public MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry marketSupOnlinepayToOrderQry) {
        log.info("查询营销中心智药通分享支付优惠传参:{}", JSONObject.toJSONString(marketSupOnlinepayToOrderQry));
        // The response is not checked here. Both success and failure responses are logged and
        // returned to the caller.
        MultiResponse<MarketSupOnlinepayToOrderDTO> optimalOnlinepayActivityToOrder =marketSupOnlinePayApi.getOptimalOnlinepayActivityToOrder(marketSupOnlinepayToOrderQry);
        log.info("查询营销中心智药通分享支付优惠返回:{}", JSONObject.toJSONString(optimalOnlinepayActivityToOrder));

        return  optimalOnlinepayActivityToOrder;
    }
}
