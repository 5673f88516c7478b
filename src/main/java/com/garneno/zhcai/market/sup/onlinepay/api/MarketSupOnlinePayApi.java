/*
 * Declares the remote contract for online-pay discount activities, with calls that create, update,
 * delete, switch the status of and read activities, manage the teams and users attached to them,
 * and answer trade and order queries against them. Every method returns one of three wrappers from
 * the RPC DTO package: SingleResponse for one result, MultiResponse for a list, or PageResponse
 * for paged results.
 */
package com.garneno.zhcai.market.sup.onlinepay.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayUserActivityCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayUserQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;

import java.util.List;

public interface MarketSupOnlinePayApi {

    /**
     * One request type serves both creation and update, and the raw SingleResponse declares no
     * payload type.
     */
    SingleResponse addOrUpdateSupOnlinePay(MarketSupOnlinepayActivityReq marketSupOnlinepayActivityReq);

    /**
     * Takes a list of ids, so several activities can be deleted in one call.
     */
    SingleResponse deleteSupOnlinePay(List<Long> supOnlinepayIds);

    /**
     * The new status is passed as an Integer next to the id, and its allowed values are not
     * defined in this contract.
     */
    SingleResponse disableSupOnlinePay(Long supOnlinepayId, Integer activityStatus);

    /**
     * Returns the same request type that addOrUpdateSupOnlinePay accepts, so a loaded activity can
     * be edited and sent back as is.
     */
    SingleResponse<MarketSupOnlinepayActivityReq> selectSupOnlinePayById(Long supOnlinepayId);

    SingleResponse addUpdateOnlinePayUser(AddUpdateOnlinepayUserReq addUpdateOnlinepayUserReq);

    /**
     * Takes the same request type as addUpdateOnlinePayUser.
     */
    SingleResponse uploadOnlinePayUser(AddUpdateOnlinepayUserReq addUpdateOnlinepayUserReq);

    /**
     * The query and result types come from the supcoupon dto package, not from onlinepay.
     */
    SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry marketSupOnlinepayQry);

    SingleResponse<MarketSupOnlinepayActivityCO> checkActivityStatus(Long activityId);

    /**
     * Paged, unlike the per-user and per-item lookups below, which return whole lists.
     */
    PageResponse<MarketSupOnlinepayActivityDTO> selectList(MarketSupOnlinepayActivityQry marketSupOnlinepayActivityQry);

    MultiResponse<MarketSupOnlinepayUserActivityCO> userOnlinePayActivity(MarketSupOnlinepayUserQry onlinepayActivityQry);

    MultiResponse<MarketSupOnlinePayActivityLabelCO> onlinePayItemActivityLabel(MarketSupOnlinePayActivityLabelQry activityLabelQry);

    /**
     * Returns a single result per trade query, while the order lookup below returns a list.
     */
    SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry onlinepayToTradeQry);

    /**
     * Accepts a list of team requests, so several teams can be written in one call.
     */
    SingleResponse addUpdateOnlinePayTeam(List<AddOnlinepayTeamReq> addOnlinepayTeamReqList);

    MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry onlinepayToOrderQry);

    /**
     * Returns the DTO view of an activity, unlike selectSupOnlinePayById, which returns the
     * request form.
     */
    SingleResponse<MarketSupOnlinepayActivityDTO> findMarketOnlinepayById(Long supOnlinepayId);

    SingleResponse<MarketSupTeamResult> getSelectTeamList(Long teamId);

    PageResponse<MarketSupOnlinepaySupUserCO> getSelectSupUserList(MarketSupSupUserQry marketSupSupUserQry);

    MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry orderItemDetailQry);

    /**
     * The count comes back in a raw SingleResponse, so its type is not declared.
     */
    SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry marketSupOnlinepayQry);
}
