/*
 * Declares the market module's shared queries and maintenance operations. These cover selection
 * lists of members, items, stores and platform items, activity exports (as a whole list or paged),
 * mini-program code retrieval, platform activity audit, store item tags, share-activity relations,
 * and init or delete jobs driven by company or item id lists. Five methods share the
 * MarketCommonRequestQry request type, so a field added to it reaches all of them. Every method
 * returns a SingleResponse, MultiResponse or PageResponse wrapper except
 * selectActivityMainIdByChannalAndTerminal, which returns a bare List<Long>. The interface holds
 * no state and declares no call order.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketShareActivityRelationDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;

import java.util.List;
import java.util.Map;

public interface MarketCommonDubboApi {

    /**
     * 获得会员信息列表
     * @param request
     * @return
     */
    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry request);

    /*
     * 导出活动会员信息
     * */
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> marketActivityMainIdList);

    /*
     * 导出活动
     * */
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> marketActivityMainIdList,Integer type);

    /*
     * 分页导出活动
     * */
    PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry activityExportQry);

    /**
     * 获得商品信息列表
     * @param request
     * @return
     */
    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry request);


    /**
     * 获得商品分类信息列表
     * @param companyId
     * @return
     */
    MultiResponse<MarketItemClassifyCO> getItemClassList(Long companyId);


    /**
     * 获得店铺信息列表
     * @param request
     * @return
     */
    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry request);

    /**
     * 获得平台商品信息列表
     * @param request
     * @return
     */
    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry request);


    /**
     * 获取小程序码
     * @param request
     * @return
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry request);

    /**
     * 审核平台活动
     * @param request
     * @return
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO request);

    /**
     * The limit is a boxed Integer, so null is legal at the type level. The raw SingleResponse
     * declares no payload type, so callers get no typed result.
     */
    SingleResponse deleteEndActivityInfo(Integer limit);

    /**
     * 获取抽奖活动商品
     */
    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long marketActivityId);

    /**
     * 获取活动店铺列表
     * @param request
     * @return
     */
    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry request);

    /**
     * The parameter is an untyped Map<String, Object>, so this signature does not fix its keys or
     * value types. Caller and implementation must agree on them outside this contract.
     */
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> param);

    /**
     * 获取商品规格信息推送活动
     * @param request
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry request);

    /**
     * 给定商品规格信息推送获取默认的活动
     * @return
     */
    SingleResponse<Long> selectDefaultStoreByActivityMainIdAndStoreId(Long marketActivityMainId,Long storeId);

    //查询商品信息推送活动列表
    List<Long> selectActivityMainIdByChannalAndTerminal(String customsChannel, String customsTerminal, List<String> actTypeList
            ,List<Long> actMainIdList,Integer isDelete);

    /**
     * Unlike the other list lookups here, store item tags come back as a PageResponse, one page
     * per call.
     */
    PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry qry);

    /**
     * Tags are added as a batch of DTOs, while delStoreItemTags removes by a single Long.
     */
    SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> storeItemTagDTOList);

    /**
     * Takes no arguments, so the implementation alone decides which data is refreshed.
     */
    SingleResponse refreshStoreBuyCountToRedis();

    /**
     * Pairs with deleteExpiredSaleNumInfo, which takes the same company id list. Both return a raw
     * SingleResponse.
     */
    SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> companyIdList);

    SingleResponse deleteExpiredSaleNumInfo(List<Long> companyIdList);

    /**
     * This init and delete pair mirrors the sale-num pair above and is also keyed by a list of
     * company ids.
     */
    SingleResponse initMarketNoticeItemPushInfo(List<Long> companyIdList);

    SingleResponse deleteMarketNoticeItemPushInfo(List<Long> companyIdList);

    SingleResponse delStoreItemTags(Long qry);

    /**
     * 初始化商品库存
     * @param itemIdList
     * @return
     */
    SingleResponse initItemStock(List<Long> itemIdList);

    /**
     * Takes the same item id list shape as initItemStock.
     */
    SingleResponse initItemPrice(List<Long> itemIdList);

    SingleResponse<MarketShareActivityRelationDTO> queryShareActivityRelation(Long qry);

    /**
     * The single, list and ListALL variants share the DTO type. The list forms take ids as a
     * List<Long> named qry and return a MultiResponse.
     */
    MultiResponse<MarketShareActivityRelationDTO>queryShareActivityRelationList(List<Long>  qry);

    MultiResponse<MarketShareActivityRelationDTO>queryShareActivityRelationListALL(List<Long>  qry);

    SingleResponse initActivityMainId();
}
