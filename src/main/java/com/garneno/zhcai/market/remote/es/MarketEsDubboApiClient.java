/*
 * Forwards marketing search-index calls to two remote proxies. ActivityCommonApi supplies full
 * activity and coupon lists filtered by type, status and deletion flag. MarketEsDubboApi handles
 * single full activities or coupons, user activity queries, coupon cache refreshes and coupon
 * lookups. Each method makes exactly one remote call and returns its response untouched, so error
 * handling and null checks fall to the caller. The two injected proxies are the only state, and
 * the class imposes no call order.
 */
package com.garneno.zhcai.market.remote.es;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.ActivityCommonApi;
import com.garneno.zhcai.market.common.dto.EsActivityFullCO;
import com.garneno.zhcai.market.common.dto.EsCouponFullCO;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketEsDubboApiClient {


    @DubboConsumer(timeout = 300000)
    private ActivityCommonApi activityCommonApi;

    @DubboConsumer(timeout = 300000)
    private MarketEsDubboApi marketEsDubboApi;

    /**
     * 多个满折满赠活动
     *
     * @param activityMainIds 活动id
     * @param type            满折 满赠 全部
     * @return 多个满折满赠活动
     */
    public MultiResponse<EsActivityFullCO> getEsActivityFullList(List<Long> activityMainIds, Integer type, Integer activityStatus, Integer isDeleted) {
        // The four filters go over the wire as given; null values are not replaced here, so how
        // they filter is decided on the remote side.
        return activityCommonApi.getEsActivityFullList(activityMainIds, type, activityStatus, isDeleted);
    }

    public MultiResponse<EsCouponFullCO> getEsCouponFullList(List<Long> activityMainIds, Integer type, Integer couponStatus, Integer isDeleted) {
        return activityCommonApi.getEsCouponFullList(activityMainIds, type, couponStatus, isDeleted);
    }

    /**
     * The raw SingleResponse is returned, so the caller must inspect it for errors itself.
     */
    public SingleResponse handleMarketFullEs(EsActivityFullCO co) {
        return marketEsDubboApi.handleMarketFullEs(co);
    }

    public SingleResponse handleCouponFullEs(EsCouponFullCO activity) {
        return marketEsDubboApi.handleCouponFullEs(activity);
    }

    /**
     * C端查询参加活动列表接口
     * @param req 查询活动列表请求参数
     * @return 参加活动列表
     */
    public MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest req) {
        return marketEsDubboApi.queryActivityListByUser(req);
    }


    public SingleResponse<String> redisCouponInfoInit(){
        return marketEsDubboApi.redisCouponInfoInit();
    }

    /**
     * 刷新es和redis中的优惠券数据
     * @param param 请求参数
     * @return
     */
    public SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry param){
        return marketEsDubboApi.redisCouponInfoInitRefresh(param);
    }


    /**
     * 刷新优惠券与店铺关联关系
     * @param param
     * @return
     */
    public SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry param){
        return marketEsDubboApi.redisCouponInfoByStoreJoinInitRefresh(param);
    }


    /**
     * 根据优惠券Id集合查询优惠券信息
     * @param param 请求参数
     * @return
     */
    public List<EsCouponInfoCO> couponInfo(List<Long> param){
        return marketEsDubboApi.couponInfo(param);
    }

}
