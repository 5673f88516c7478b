/*
 * Forwards online-payment activity operations to the remote MarketSupOnlinePayApi Dubbo service,
 * covering activity list, detail, create/copy, delete and enable/disable, user and team
 * assignment, and discount lookups for the cart, order page and order detail. Each public method
 * passes its argument straight to one remote method and returns that response unchanged, so
 * paging, validation and error reporting all come from the provider. The injected proxy is the
 * only state and is shared by every method, and no call order is required here.
 */
package com.garneno.zhcai.market.remote.suponlinepay;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.onlinepay.api.MarketSupOnlinePayApi;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddOnlinepayTeamReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddUpdateOnlinepayUserReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepaySupUserCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 线上付款 dubbo接口消费
 */
@Service
@Slf4j
public class MarketSupOnlinepayDubboApiClient {
	
	/**
	 * Every method in this class goes through this one injected proxy, so the timeout set here
	 * applies to all of them; changing it changes how long any call may wait on the provider.
	 */
	@DubboConsumer(timeout = 500000)
	private MarketSupOnlinePayApi marketSupOnlinePayApi;
	
	/**
	 * 查询列表
	 *
	 * @return
	 */
    public PageResponse<MarketSupOnlinepayActivityDTO> getList(MarketSupOnlinepayActivityQry qry){
        // Paging and filter conditions travel inside qry, and the PageResponse comes back exactly
        // as the provider built it.
        return marketSupOnlinePayApi.selectList(qry);
    }

    /**
     * 批量删除
     * @param mainIdList
     * @return
     */
    public SingleResponse batchDel(List<Long> mainIdList){
        // The whole id list goes to the remote delete in a single call, so the provider decides
        // how partial failures are reported.
        return marketSupOnlinePayApi.deleteSupOnlinePay(mainIdList);
    }

    /**
     * 3.禁用/启用
     * @return
     */
    public SingleResponse changeOnlinePayStatus(Long supOnlinepayActivityId,Integer status){
        // Enable and disable share one remote method, and status is forwarded as given; its
        // allowed values are not checked here.
        return marketSupOnlinePayApi.disableSupOnlinePay(supOnlinepayActivityId,status);
    }

    /**
     * 4.线上付款活动明细
     * @param supOnlinepayActivityId
     * @return
     */
    public SingleResponse getOnlinePayDetail(Long supOnlinepayActivityId){
        // The response is untyped, so callers must know what payload type the provider puts in it.
        return marketSupOnlinePayApi.selectSupOnlinePayById(supOnlinepayActivityId);
    }

    /**
     * 1.1.新增活动/复制
     * @param req
     * @return
     */
    public SingleResponse addOnlinePay(MarketSupOnlinepayActivityReq req){
        // New and copied activities both go through the remote add-or-update call; which one
        // happens depends on the contents of req, not on this method.
        return marketSupOnlinePayApi.addOrUpdateSupOnlinePay(req);
    }

    /**
     * 7.活动商品标签
     * @param qry
     * @return
     */
    public MultiResponse<MarketSupOnlinePayActivityLabelCO> onlinePayItemActivityLabel(MarketSupOnlinePayActivityLabelQry qry){
        // Returns the activity labels for the items described by qry as a multi-record response.
        return marketSupOnlinePayApi.onlinePayItemActivityLabel(qry);
    }

    /**
     * 8.新增修改用户明细
     * @param req
     * @return
     */
    public SingleResponse addUpdateOnlinePayUser(AddUpdateOnlinepayUserReq req){
        // Add and update of activity users share one remote call.
        return marketSupOnlinePayApi.addUpdateOnlinePayUser(req);
    }

    /**
     * 9.新增修改团队/区域经理
     * @param req
     * @return
     */
    public SingleResponse addUpdateOnlinePayTeam(List<AddOnlinepayTeamReq> req){
        // The full list of team and area-manager entries is sent in one call rather than one call
        // per entry.
        return marketSupOnlinePayApi.addUpdateOnlinePayTeam(req);
    }

    /**
     * 6.判断 活动不能修改
     * @param supOnlinepayActivityId
     * @return
     */
    public SingleResponse<MarketSupOnlinepayActivityCO> checkActivityStatus(Long supOnlinepayActivityId){
        // Callers read the returned activity object to decide whether the activity may still be
        // edited.
        return marketSupOnlinePayApi.checkActivityStatus(supOnlinepayActivityId);
    }

    /**
     * 8.导入商户操作者导入
     * @param req
     * @return
     */
    public SingleResponse uploadOnlinePayUser(AddUpdateOnlinepayUserReq req){
        // Takes the same request type as addUpdateOnlinePayUser but calls a separate remote method
        // for imported users.
        return marketSupOnlinePayApi.uploadOnlinePayUser(req);
    }
    
    /**
     * 获取 线上付款商户
     *
     * @param marketSupUserQry
     * @return
     */
    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry marketSupUserQry) {
        // The merchant user query is passed through, and the typed result holds the selectable
        // users.
        return marketSupOnlinePayApi.getSelectUserList(marketSupUserQry);
    }
    
    /**
     * 1.2.点击修改，查询活动用户
     *
     * @param supOnlinepayActivityId 线上付款主表id
     * @return
     */
    public SingleResponse<MarketSupOnlinepayActivityDTO> findMarketOnlinepayById(Long supOnlinepayActivityId) {
        // Used when opening an activity for editing, to load it together with its users by
        // main-table id.
        return marketSupOnlinePayApi.findMarketOnlinepayById(supOnlinepayActivityId);
    }
    
    /**
     * 9.1.查询团队/区域经理
     *
     * @param supOnlinepayId
     * @return
     */
    public SingleResponse<MarketSupTeamResult> getSelectTeamList(Long supOnlinepayId) {
        // The online-payment id is forwarded as is to look up its team and area-manager entries.
        return marketSupOnlinePayApi.getSelectTeamList(supOnlinepayId);
    }
    
    /**
     * 1.3.活动用户查询
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketSupOnlinepaySupUserCO> getSelectSupUserList(MarketSupSupUserQry qry) {
        // Paged user query for an activity; page settings ride inside qry.
        return marketSupOnlinePayApi.getSelectSupUserList(qry);
    }

    /**
     * 购物流程之购物车--根据活动获取最优
     * @return
     */
    public SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry qry){
        // Shopping cart step: the provider picks the best activity for the cart described by qry.
        return marketSupOnlinePayApi.onlinepayActivityToTrade(qry);
    }

    /**
     * 购物流程之订单页面--根据活动商户最优
     * @param qry
     * @return
     */
    public MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry qry){
        // Order page step: the provider returns one best-activity result per entry as a
        // multi-record response.
        return marketSupOnlinePayApi.getOptimalOnlinepayActivityToOrder(qry);
    }

    /**
     * 订单详情调用，获取活动优惠金额
     * @param qry
     * @return
     */
    public MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry qry){
        // Called from order detail to fetch each item's activity discount amount.
        return marketSupOnlinePayApi.getOnlinepayToOrderItemDatail(qry);
    }

    /**
     * app查询线上付款是否显示
     * @return
     */
    public SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry qry){
        // The app uses the returned count to decide whether online payment is shown, and the
        // payload type is left to the provider.
        return marketSupOnlinePayApi.getSupOnlinepayTOSupUserCount(qry);
    }


}
