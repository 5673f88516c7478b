/*
 * Declares the remote contract for supplier coupons, where each call answers through the
 * SingleResponse or PageResponse envelope, except two checks that return a bare value. Basic
 * coupon upkeep works on MarketSupCouponDTO by id, singly or in batches, while list and detail
 * reads return the richer MarketSupCouponExtCO and MarketSupCouponDetailCO views. A second group
 * returns the selectable candidates that may be attached to a coupon: user types, staff (专员),
 * items and customers. It also validates an imported customer list against a
 * MarketSupCouponDetailQry. checkActivityName returns an int and checkActivityInvalid a boolean
 * outside any envelope, so neither result can carry a message. Several methods return a raw
 * SingleResponse, which leaves the payload type unstated by the contract.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponExtCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponSupUserCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;

import java.util.List;

/**
 * <p>
 * 营销--供应商优惠券;:供应商优惠券 服务类
 * </p>
 *
 */
public interface MarketSupCouponApi{

    /**
     * 查询供应商优惠券;
     * @param id
     * @return
     */
    SingleResponse<MarketSupCouponDTO> findMarketSupCouponById(Long id);

    /**
     * 更新供应商优惠券;
     * @param marketSupCouponDTO
     * @return
     */
    SingleResponse modifyMarketSupCoupon(MarketSupCouponDTO marketSupCouponDTO);

    /**
     * 新增供应商优惠券;
     * @param marketSupCouponDTO
     * @return
     */
    SingleResponse addMarketSupCoupon(MarketSupCouponDTO marketSupCouponDTO);

    /**
     * 删除供应商优惠券;
     * @param id
     * @return
     */
    SingleResponse delMarketSupCoupon(Long id);

    /**
     * 分页查询供应商优惠券;
     * @param qry
     * @return
     */
    PageResponse<MarketSupCouponExtCO> getMarketSupCouponList(MarketSupCouponQry qry);

    /**
     * 批量更新供应商优惠券;
     * @param marketSupCouponDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupCoupon(List<MarketSupCouponDTO> marketSupCouponDTOList);

    /**
     * 批量删除供应商优惠券;
     * @param idList
     * @return
     */
    SingleResponse batchDelMarketSupCoupon(List<Long> idList);

    /**
     * 获取优惠券详情
     * @param qry
     * @return
     */
    SingleResponse<MarketSupCouponDetailCO> getMarketSupCouponDetail(MarketSupCouponDetailQry qry);

    /**
     * 查询可选择的适用客户类型
     * @param qry
     * @return
     */
    SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry qry);

    /**
     * 查询可选择的专员
     * @param qry
     * @return
     */
    PageResponse<MarketSupCouponSupUserCO> getSelectSupUserList(MarketSupSupUserQry qry);

    /**
     * 查询可选择的商品
     * @param qry
     * @return
     */
    PageResponse<MarketSupCouponItemCO> getSelectItemList(MarketSupCouponItemQry qry);

    /**
     * 查询可选择的客户
     * @param qry
     * @return
     */
    SingleResponse<MarketSupTeamResult> getSelectSupTeamList(MarketSupCouponTeamQry qry);

    /**
     * 导入选择商品
     */
    SingleResponse getItemIds();


    /**
     * 校验优惠券名称是否重复
     * @param activityName
     * @return
     */
    int checkActivityName(String activityName);

    /**
     * 导入选择客户时的客户校验
     * @param userList
     * @param qry
     * @return
     */
    SingleResponse marketUserImport(List<StoreCompanyInfoDTO> userList, MarketSupCouponDetailQry qry);

    /**
     * 校验活动是否失效
     * @param activityId
     * @return
     */
    boolean checkActivityInvalid(Long activityId);

    /**
     * 分页查询当前用户所拥有的优惠券
     * @param qry
     * @return
     */
    PageResponse<MarketSupUseCouponDTO> getSupUseCouponList(MarketSupUseCouponQry qry);

    /**
     * Unlike getSupUseCouponList, which pages MarketSupUseCouponDTO rows, this returns one
     * MarketSupUseCouponToTradeCO inside a SingleResponse, so the whole result for the query
     * arrives as a single object with no paging. It also takes its own MarketSupUseCouponTradeQry
     * type, so one query object cannot be passed to both methods.
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry qry);
}
