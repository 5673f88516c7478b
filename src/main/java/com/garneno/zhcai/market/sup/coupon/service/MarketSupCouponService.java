/*
 * Supplier coupon service that forwards almost every call unchanged to a remote coupon client and
 * returns that client's response as is. Two write paths do more before forwarding. Adding teams
 * first loads the coupon for its store id, then attaches store item details to each team of type
 * "b". Adding users checks a Redis marker, loads the coupon and forwards the request. Only after
 * the remote call succeeds does it queue a background job that converts the user selection through
 * the full-cut service.
 */
package com.garneno.zhcai.market.sup.coupon.service;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.remote.supcoupon.MarketSupCouponDubboApiClient;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponExtCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemConvertAttachCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponSupUserCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUsersReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 供应商优惠券
 *
 */
@Service
public class MarketSupCouponService {

    private static final Logger log = LoggerFactory.getLogger(MarketSupCouponService.class);

    /**
     * Remote client that performs the real reads and writes; every public method ends in one of
     * its calls.
     */
    @Autowired
    private MarketSupCouponDubboApiClient marketSupCouponClient;
    /**
     * Used for two things: resolving team items into store item details, and the background user
     * conversion.
     */
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;
    @Autowired
    private OkHttpService okHttpService;

    /**
     * Supplies named executors; only the executor named in addMarketSupCouponUsers is used here.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * Only read here, to check whether a user conversion marker exists; nothing in this class sets
     * or deletes it.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Also used internally by both add methods to load the coupon before they write.
     */
    public SingleResponse<MarketSupCouponDTO> findMarketSupCouponById(Long id) {
        return marketSupCouponClient.findMarketSupCouponById(id);
    }

    public SingleResponse addMarketSupCoupon(MarketSupCouponDTO dto) {
        return marketSupCouponClient.addMarketSupCoupon(dto);
    }

    public SingleResponse modifyMarketSupCoupon(MarketSupCouponDTO dto) {
        return marketSupCouponClient.modifyMarketSupCoupon(dto);
    }

    public SingleResponse delMarketSupCoupon(Long id) {
        return marketSupCouponClient.delMarketSupCoupon(id);
    }

    public SingleResponse batchReplaceMarketSupCoupon(List<MarketSupCouponDTO> dto) {
        return marketSupCouponClient.batchReplaceMarketSupCoupon(dto);
    }

    public SingleResponse batchDelMarketSupCoupon(List<Long> ids) {
        return marketSupCouponClient.batchDelMarketSupCoupon(ids);
    }

    public PageResponse<MarketSupCouponExtCO> getMarketSupCouponList(MarketSupCouponQry qry) {
        return marketSupCouponClient.getMarketSupCouponList(qry);
    }

    public SingleResponse<MarketSupCouponDetailCO> getMarketSupCouponDetail(MarketSupCouponDetailQry qry) {
        return marketSupCouponClient.getMarketSupCouponDetail(qry);
    }

    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        return marketSupCouponClient.getSelectUserList(qry);
    }

    public PageResponse<MarketSupCouponSupUserCO> getSelectSupUserList(MarketSupSupUserQry qry) {
        return marketSupCouponClient.getSelectSupUserList(qry);
    }

    public PageResponse<MarketSupCouponItemCO> getSelectItemList(MarketSupCouponItemQry qry) {
        return marketSupCouponClient.getSelectItemList(qry);
    }

    public SingleResponse<MarketSupTeamResult> getSelectTeamList(MarketSupCouponTeamQry qry) {
        return marketSupCouponClient.getSelectTeamList(qry);
    }


    /**
     * Expects a non-empty list, because the coupon and its store id are read from the first entry
     * only; every team is then handled with that one store id. The list's own objects are changed
     * in place before being forwarded.
     */
    public SingleResponse addMarketSupCouponTeam(List<MarketSupCouponTeamReq> dto) {
        SingleResponse<MarketSupCouponDTO> data = findMarketSupCouponById(dto.get(0).getSupCouponId());
        MarketSupCouponDTO supCoupon = data.getData();
        // Stops before any remote write if the coupon is missing, so no team data is sent for an
        // unknown coupon.
        if (null == supCoupon) {
            return SingleResponse.buildFailure("500", "活动信息不存在");
        }
        Long storeId = supCoupon.getStoreId();
        for (MarketSupCouponTeamReq team : dto) {
            // Only teams whose type is "b", in any case, get attached item details; all other
            // teams are forwarded untouched.
            if (team.getItemBlackWhiteType().equalsIgnoreCase("b")) {
                // A null item list becomes empty, and repeated ids are dropped in first-seen
                // order; items with ids 5, 7, 5 give [5, 7].
                List<Long> bItemStoreIdList = null == team.getMarketSupCouponItemList() ? Lists.newArrayList() : team.getMarketSupCouponItemList().stream().map(MarketSupCouponItemDTO::getItemStoreId).distinct().collect(Collectors.toList());
                // Item details are looked up by the coupon's store, this team's id and the
                // deduplicated item ids.
                List<ItemStoreInfoList4MarketCO> itemList = marketSupFullcutService.getMarketSupItemConvertAttachList(storeId, team.getTeamId(), bItemStoreIdList);
                // Copies each store item result into the attach type that the remote add call
                // reads from the team.
                List<MarketSupCouponItemConvertAttachCO> marketSupCouponItemConvertAttachCOS = BeanConvertUtil.convertList(itemList, MarketSupCouponItemConvertAttachCO.class);
                team.setMarketSupCouponItemConvertAttachCOList(marketSupCouponItemConvertAttachCOS);
            }
        }
        return marketSupCouponClient.addMarketSupCouponTeam(dto);
    }

    /**
     * Returns at once with the remote result; the user conversion that follows runs later on
     * another thread.
     */
    public SingleResponse<Integer> addMarketSupCouponUsers(MarketSupCouponUsersReq dto) {
        // a pending user conversion for this coupon blocks further edits
        String redisKey = "market:activity:zyt:convertUser:" + dto.getSupCouponId()+":1";
        if (redisTemplate.hasKey(redisKey)) {
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～ ");
        }
        // The coupon is loaded so the background job can use its store id, store name and coupon
        // id.
        SingleResponse<MarketSupCouponDTO> data = findMarketSupCouponById(dto.getSupCouponId());
        MarketSupCouponDTO supCoupon = data.getData();
        if (null == supCoupon) {
            return SingleResponse.buildFailure("500", "活动信息不存在");
        }
        SingleResponse req=marketSupCouponClient.addMarketSupCouponUsers(dto);
        // If the remote add fails, no conversion is queued and the failure is returned as is.
        if(req.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // The task reads dto when it runs, not when it is queued, so later changes to dto
            // would be seen by it.
            threadPool.execute(() -> {
                log.info("addUpdateMarketSupFullcutUser-->智药通--优惠券活动用户-->开始:{}", supCoupon.getSupCouponId());
                // Distinct user type ids in first-seen order, or an empty list when none are
                // given.
                List<String> types = CollectionUtil.isNotEmpty(dto.getMarketSupCouponUserTypeList()) ? dto.getMarketSupCouponUserTypeList().stream().map(t -> t.getUserTypeId()).distinct().collect(Collectors.toList()) : Lists.newArrayList();
                // Unlike the type list, this is null rather than empty when there are no users.
                List<MarketSupUserConvertAttachCO> companyList = CollectionUtil.isNotEmpty(dto.getMarketSupCouponUserList()) ? BeanConvertUtil.convertList(dto.getMarketSupCouponUserList(), MarketSupUserConvertAttachCO.class) : null;
                // The boolean is true when the user type is "b" in any case; the store and coupon
                // fields come from the coupon loaded above, not from the request.
                marketSupFullcutService.insertMarketSupUserConvertAttach(supCoupon.getStoreId(), supCoupon.getStoreName(), 1, supCoupon.getSupCouponId(), dto.getUserBlackWhiteType().equalsIgnoreCase("b"), types, companyList);
                log.info("addUpdateMarketSupFullcutUser-->智药通--优惠券活动用户-->完成:{}", supCoupon.getSupCouponId());
            });
        }
        // The response only reports the remote add; the result of the background conversion never
        // reaches the caller.
        return req;
    }

    public SingleResponse getItemIds() {
        return marketSupCouponClient.getItemIds();
    }

    /**
     * The count comes straight from the remote client; no check is done here.
     */
    public int checkActivityName(String couponName) {
        return marketSupCouponClient.checkActivityName(couponName);
    }

    /**
     * Imported rows and the query are passed to the remote client together without being checked.
     */
    public SingleResponse supCouponUserImport(List<StoreCompanyInfoDTO> list,
                                              MarketSupCouponDetailQry qry) {
        return marketSupCouponClient.supCouponUserImport( list, qry);
    }

    /**
     * The answer comes entirely from the remote client; nothing is cached or checked in this
     * class.
     */
    public boolean checkActivityInvalid(Long supCouponId) {
        return marketSupCouponClient.checkActivityInvalid( supCouponId);
    }

    public PageResponse<MarketSupUseCouponDTO> getSupUseCouponList(MarketSupUseCouponQry qry) {
        return marketSupCouponClient.getSupUseCouponList(qry);
    }
}
