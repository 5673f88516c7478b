/*
 * Rebuilds full search-index documents for marketing activities and coupons. Each public refresh
 * method pulls matching records through the remote ES client, fills in their area-targeting
 * fields, and hands each record back to the same client for indexing. Area filling sets an
 * all-area flag from the initiator type. For store-initiated records with no areas of their own,
 * it uses the store's settings, looked up through StoreService. The resulting area codes are
 * grouped by their two-character prefix into one field per prefix. The remaining public methods
 * forward coupon cache and lookup calls to the client unchanged.
 */
package com.garneno.zhcai.market.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EsActivityFullCO;
import com.garneno.zhcai.market.common.dto.EsCouponFullCO;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.remote.es.MarketEsDubboApiClient;
import com.garneno.zhcai.market.remote.es.dto.FreshIndexReq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketEsService {
    private static final Logger log = LoggerFactory.getLogger(MarketEsService.class);

    /**
     * Remote client that both supplies the records to refresh and receives each enriched record
     * for indexing, so one refresh call makes one list request plus one write call per record.
     */
    @Autowired
    private MarketEsDubboApiClient marketEsDubboApiClient;

    /**
     * Consulted only for store-initiated records that carry no area list, to read the store's own
     * area settings.
     */
    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @Autowired
    private UserService userService;


    /**
     * Filters are passed through from the request as they are. Each returned activity is enriched
     * in place and then sent on its own handleMarketFullEs call, so an exception partway leaves
     * the earlier records already sent. Success is returned whatever the per-record calls return.
     */
    public ResponseResult getEsActivityFullList(FreshIndexReq freshIndexReq) {
        List<EsActivityFullCO> result = marketEsDubboApiClient.getEsActivityFullList(freshIndexReq.getActivityMainIds(), freshIndexReq.getActivityType(), freshIndexReq.getActivityStatus(), freshIndexReq.getIsDeleted()).getData();
        for (EsActivityFullCO activity : result) {
            initEsActivityFullCO(activity);
            marketEsDubboApiClient.handleMarketFullEs(activity);
        }
        return ResponseResult.newSuccess();
    }

    /**
     * Same flow as getEsActivityFullList, for coupons: initEsCouponCO enriches each record before
     * handleCouponFullEs writes it.
     */
    public ResponseResult getEsCouponFullList(FreshIndexReq freshIndexReq) {
        List<EsCouponFullCO> result = marketEsDubboApiClient.getEsCouponFullList(freshIndexReq.getActivityMainIds(), freshIndexReq.getActivityType(), freshIndexReq.getActivityStatus(), freshIndexReq.getIsDeleted()).getData();
        for (EsCouponFullCO activity : result) {
            initEsCouponCO(activity);
            marketEsDubboApiClient.handleCouponFullEs(activity);
        }
        return ResponseResult.newSuccess();
    }

    /**
     * Mutates the activity in place: derives isAllArea, fills one userArea field per two-character
     * area prefix, then nulls areaList and stoId on the object handed to the indexer.
     */
    private void initEsActivityFullCO(EsActivityFullCO activity) {
        // One shared placeholder list from getStringList is used for every prefix without codes,
        // so empty prefixes hold a marker value rather than an empty list.
        List<String> emptyList = getStringList(null, false);

        List<String> areaList = activity.getAreaList();
        //是否全部区域
        int isAllArea = 0;
        //平台渠道
        if (Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM)) {
            //未设置区域
            if (CollectionUtil.isEmpty(areaList)) {
                // A platform record with no areas counts as all-area; one with areas keeps
                // isAllArea at 0 and is indexed by those areas.
                isAllArea = 1;
            }
            //药店渠道
        } else if (Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                || Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)
                || Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
            // Store-initiated records fall back to the store's areas only when they have none of
            // their own; a record with its own areas keeps them and stays at 0. Initiators outside
            // these four constants skip both branches and keep their list with isAllArea 0.
            if (CollectionUtil.isEmpty(areaList)) {
                Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(activity.getStoId()));
                StorePO storePO = storeMap.get(activity.getStoId());
                if (null != storePO) {
                    // If the store has no explicit area codes, its comma-separated business scope
                    // is used instead, de-duplicated in order of first appearance; e.g. scope
                    // "330100,330200,330100" gives [330100, 330200].
                    if (CollectionUtil.isEmpty(storePO.getAreaCodeList()) && StringUtils.isNotBlank(storePO.getStoreBussnessScope())) {
                        List<String> scopeAreaCodes = Arrays.stream(storePO.getStoreBussnessScope().split(",")).distinct().collect(Collectors.toList());
                        storePO.setAreaCodeList(scopeAreaCodes);
                    }
                    // A store all-area flag of 1, or a business scope of exactly "-1", makes the
                    // record all-area. No codes are added in that case, so every userArea field
                    // ends up with the placeholder.
                    if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {
                        isAllArea = 1;
                    } else if (CollectionUtil.isNotEmpty(storePO.getAreaCodeList())) {
                        // areaList is null or empty at this point. A null list is replaced by a
                        // new copy of the store codes, while an existing empty list (the
                        // activity's own) receives them through addAll.
                        if (null == areaList) {
                            areaList = new ArrayList<>(storePO.getAreaCodeList());
                        } else {
                            areaList.addAll(storePO.getAreaCodeList());
                        }
                    }
                }
            }
        }
        activity.setIsAllArea(isAllArea);
        // Codes are grouped by prefix, e.g. [110101, 110102, 440300] gives 11 → [110101, 110102]
        // and 44 → [440300], and every other listed prefix gets the placeholder. Only the 34
        // prefixes below are written; codes under any other prefix are dropped.
        Map<String, List<String>> areaMap = getAreaMap(areaList);
        activity.setUserArea11(areaMap.getOrDefault("11", emptyList));
        activity.setUserArea12(areaMap.getOrDefault("12", emptyList));
        activity.setUserArea13(areaMap.getOrDefault("13", emptyList));
        activity.setUserArea14(areaMap.getOrDefault("14", emptyList));
        activity.setUserArea15(areaMap.getOrDefault("15", emptyList));
        activity.setUserArea21(areaMap.getOrDefault("21", emptyList));
        activity.setUserArea22(areaMap.getOrDefault("22", emptyList));
        activity.setUserArea23(areaMap.getOrDefault("23", emptyList));
        activity.setUserArea31(areaMap.getOrDefault("31", emptyList));
        activity.setUserArea32(areaMap.getOrDefault("32", emptyList));
        activity.setUserArea33(areaMap.getOrDefault("33", emptyList));
        activity.setUserArea34(areaMap.getOrDefault("34", emptyList));
        activity.setUserArea35(areaMap.getOrDefault("35", emptyList));
        activity.setUserArea36(areaMap.getOrDefault("36", emptyList));
        activity.setUserArea37(areaMap.getOrDefault("37", emptyList));
        activity.setUserArea41(areaMap.getOrDefault("41", emptyList));
        activity.setUserArea42(areaMap.getOrDefault("42", emptyList));
        activity.setUserArea43(areaMap.getOrDefault("43", emptyList));
        activity.setUserArea44(areaMap.getOrDefault("44", emptyList));
        activity.setUserArea45(areaMap.getOrDefault("45", emptyList));
        activity.setUserArea46(areaMap.getOrDefault("46", emptyList));
        activity.setUserArea50(areaMap.getOrDefault("50", emptyList));
        activity.setUserArea51(areaMap.getOrDefault("51", emptyList));
        activity.setUserArea52(areaMap.getOrDefault("52", emptyList));
        activity.setUserArea53(areaMap.getOrDefault("53", emptyList));
        activity.setUserArea54(areaMap.getOrDefault("54", emptyList));
        activity.setUserArea61(areaMap.getOrDefault("61", emptyList));
        activity.setUserArea62(areaMap.getOrDefault("62", emptyList));
        activity.setUserArea63(areaMap.getOrDefault("63", emptyList));
        activity.setUserArea64(areaMap.getOrDefault("64", emptyList));
        activity.setUserArea65(areaMap.getOrDefault("65", emptyList));
        activity.setUserArea82(areaMap.getOrDefault("82", emptyList));
        activity.setUserArea71(areaMap.getOrDefault("71", emptyList));
        activity.setUserArea81(areaMap.getOrDefault("81", emptyList));

        // Cleared only after the area fields are built, since areaList feeds getAreaMap and stoId
        // feeds the store lookup above.
        activity.setAreaList(null);
        activity.setStoId(null);
    }

    /**
     * Coupon counterpart of initEsActivityFullCO, with identical rules and the same 34 prefixes.
     * An area rule changed in one must be changed in the other to keep activity and coupon
     * documents consistent.
     */
    private void initEsCouponCO(EsCouponFullCO activity) {
        List<String> emptyList = getStringList(null, false);

        List<String> areaList = activity.getAreaList();
        //是否全部区域
        int isAllArea = 0;
        //平台渠道
        if (Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM)) {
            //未设置区域
            if (CollectionUtil.isEmpty(areaList)) {
                isAllArea = 1;
            }
            //药店渠道
        } else if (Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                || Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)
                || Objects.equals(activity.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
            if (CollectionUtil.isEmpty(areaList)) {
                Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(activity.getStoId()));
                StorePO storePO = storeMap.get(activity.getStoId());
                if (null != storePO) {
                    if (CollectionUtil.isEmpty(storePO.getAreaCodeList()) && StringUtils.isNotBlank(storePO.getStoreBussnessScope())) {
                        List<String> scopeAreaCodes = Arrays.stream(storePO.getStoreBussnessScope().split(",")).distinct().collect(Collectors.toList());
                        storePO.setAreaCodeList(scopeAreaCodes);
                    }
                    if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {
                        isAllArea = 1;
                    } else if (CollectionUtil.isNotEmpty(storePO.getAreaCodeList())) {
                        if (null == areaList) {
                            areaList = new ArrayList<>(storePO.getAreaCodeList());
                        } else {
                            areaList.addAll(storePO.getAreaCodeList());
                        }
                    }
                }
            }
        }
        activity.setIsAllArea(isAllArea);
        Map<String, List<String>> areaMap = getAreaMap(areaList);
        activity.setUserArea11(areaMap.getOrDefault("11", emptyList));
        activity.setUserArea12(areaMap.getOrDefault("12", emptyList));
        activity.setUserArea13(areaMap.getOrDefault("13", emptyList));
        activity.setUserArea14(areaMap.getOrDefault("14", emptyList));
        activity.setUserArea15(areaMap.getOrDefault("15", emptyList));
        activity.setUserArea21(areaMap.getOrDefault("21", emptyList));
        activity.setUserArea22(areaMap.getOrDefault("22", emptyList));
        activity.setUserArea23(areaMap.getOrDefault("23", emptyList));
        activity.setUserArea31(areaMap.getOrDefault("31", emptyList));
        activity.setUserArea32(areaMap.getOrDefault("32", emptyList));
        activity.setUserArea33(areaMap.getOrDefault("33", emptyList));
        activity.setUserArea34(areaMap.getOrDefault("34", emptyList));
        activity.setUserArea35(areaMap.getOrDefault("35", emptyList));
        activity.setUserArea36(areaMap.getOrDefault("36", emptyList));
        activity.setUserArea37(areaMap.getOrDefault("37", emptyList));
        activity.setUserArea41(areaMap.getOrDefault("41", emptyList));
        activity.setUserArea42(areaMap.getOrDefault("42", emptyList));
        activity.setUserArea43(areaMap.getOrDefault("43", emptyList));
        activity.setUserArea44(areaMap.getOrDefault("44", emptyList));
        activity.setUserArea45(areaMap.getOrDefault("45", emptyList));
        activity.setUserArea46(areaMap.getOrDefault("46", emptyList));
        activity.setUserArea50(areaMap.getOrDefault("50", emptyList));
        activity.setUserArea51(areaMap.getOrDefault("51", emptyList));
        activity.setUserArea52(areaMap.getOrDefault("52", emptyList));
        activity.setUserArea53(areaMap.getOrDefault("53", emptyList));
        activity.setUserArea54(areaMap.getOrDefault("54", emptyList));
        activity.setUserArea61(areaMap.getOrDefault("61", emptyList));
        activity.setUserArea62(areaMap.getOrDefault("62", emptyList));
        activity.setUserArea63(areaMap.getOrDefault("63", emptyList));
        activity.setUserArea64(areaMap.getOrDefault("64", emptyList));
        activity.setUserArea65(areaMap.getOrDefault("65", emptyList));
        activity.setUserArea82(areaMap.getOrDefault("82", emptyList));
        activity.setUserArea71(areaMap.getOrDefault("71", emptyList));
        activity.setUserArea81(areaMap.getOrDefault("81", emptyList));

        activity.setAreaList(null);
        activity.setStoId(null);
    }

    /**
     * Returns a new mutable map, empty for a null or empty list. Blank codes and codes of two
     * characters or fewer are skipped: "11" is dropped, while "1101" lands under "11". Order
     * within each group follows the input list.
     */
    private Map<String, List<String>> getAreaMap(List<String> areaList) {
        Map<String, List<String>> map = new HashMap<>();
        if (CollectionUtil.isEmpty(areaList)) {
            return map;
        }

        map.putAll(areaList.stream().filter(t -> StringUtils.isNotBlank(t) && t.length() > 2).collect(Collectors.groupingBy(t -> t.substring(0, 2))));
        return map;
    }

    /**
     * For a non-empty list, isString true returns the same list cast without checking its
     * elements. False builds a new list of each element's string form, e.g. [1L, 2L] → ["1", "2"],
     * with a null element becoming "null". A null or empty list yields a fixed-size one-element
     * placeholder list, which the callers here use for prefixes with no codes.
     */
    private List<String> getStringList(List<?> list, boolean isString) {
        if (CollectionUtil.isNotEmpty(list)) {
            if (isString) {
                return (List<String>) list;
            } else {
                return list.stream().map(t -> t + "").collect(Collectors.toList());
            }
        } else {
            return Arrays.asList("空");
        }
    }

    /**
     * Forwards coupon cache initialisation to the client and returns its response unchanged; no
     * local processing happens.
     */
    public SingleResponse<String> redisCouponInfoInit() {
        return  marketEsDubboApiClient.redisCouponInfoInit();
    }

    /**
     * Passes the query straight through; the client alone decides what is refreshed.
     */
    public SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry qry) {
        return  marketEsDubboApiClient.redisCouponInfoInitRefresh(qry);
    }

    /**
     * Same pass-through as redisCouponInfoInitRefresh, calling the client's store-join variant.
     */
    public SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry qry) {
        return  marketEsDubboApiClient.redisCouponInfoByStoreJoinInitRefresh(qry);
    }

    /**
     * Passes the coupon id list through and returns the client's list as is, with no response
     * wrapper.
     */
    public List<EsCouponInfoCO> couponInfo(List<Long> qry) {
        return marketEsDubboApiClient.couponInfo(qry);
    }
}
