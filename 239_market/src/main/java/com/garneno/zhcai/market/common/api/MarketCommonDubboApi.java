/*
 * Declares the remote contract for common marketing operations. These cover selection lists of
 * users, items, stores and platform items, activity export, audit and deletion, lottery items,
 * store item tags, sale-number, push, stock and price setup, and share-activity relations. Each
 * method returns a wrapper from the rpc dto package holding a single value, a list or a page,
 * except the channel lookup, which returns a bare list of IDs. Many maintenance calls take a list
 * of activity main IDs and return a raw SingleResponse with no typed payload.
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
     * Returns a list wrapper rather than a page, so the whole selection comes back in one
     * response.
     */
    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry marketCommonRequestQry);


    /**
     * Keyed by an explicit list of user IDs rather than the shared query object.
     */
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> userIdList);

    /**
     * 活动信息导出
     *
     * @param activityMainIdList 活动主表主键
     * @param activityType 活动类型
     */
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIdList, Integer activityType);

    /**
     * 活动信息导出
     */
    PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry activityExportQry);


    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);


    /**
     * One class ID yields a list wrapper, so a single call can return several classify entries.
     */
    MultiResponse<MarketItemClassifyCO> getItemClassList(Long classId);

    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry marketCommonRequestQry);


    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    /**
     * The generated code data comes back inside a SingleResponse, so callers should check the
     * wrapper before reading its payload.
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry wxCodeDTO);

    /**
     * 审核平台活动信息
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO marketActivityMainCO);

    /**
     * 删除已结束的营销活动信息
     */
    SingleResponse deleteEndActivityInfo(Integer activityMainId);

    /**
     * 获取剩余抽奖活动商品
     */
    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityMainId);

    /**
     * 获取支持指定的商家
     */
    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry qry);


    /**
     * Parameters arrive as a string-keyed map of objects, so the signature fixes neither keys nor
     * value types, and caller and implementation must agree on both.
     */
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> params);

    /**
     * 分共享活动：根据id获取活动信息
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry requestQry);


    /**
     * 根据活动主表主键 和 商家ID 获取默认分享的商家ID
     *
     * @param activityMainId 活动主表主键ID
     * @param storeId        商家ID
     * @return 默认分享的商家ID
     */
    SingleResponse<Long> selectDefaultStoreByActivityMainIdAndStoreId(Long activityMainId, Long storeId);

    /**
     * 查询渠道终端对应的活动列表
     *
     * @param customerId   用户ID
     * @param storeId      商家ID
     * @param channal      渠道
     * @param itemIdList   商品id列表
     * @param activityType 活动类型
     */
    List<Long> selectActivityMainIdByChannalAndTerminal(String customerId, String storeId, List<String> channal, List<Long> itemIdList, Integer activityType);

    /**
     * 根据商家ID分页查询
     *
     * @param marketinnBuygroupBuyItemQry 商家id查询条件
     * @return PageResponse<MarketStoreItemTagDTO>
     */
    PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry marketinnBuygroupBuyItemQry);


    /**
     * Adds a batch of tags in one call, while delStoreItemTags below clears them by store ID
     * alone.
     */
    SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> marketinnBuygroupBuyItemDTOList);

    /**
     * Takes no arguments, so the scope of the refresh is set entirely by the implementation.
     */
    SingleResponse refreshStoreBuyCountToRedis();


    /**
     * The sale-number and notice-push calls come in init and delete pairs, each keyed by the same
     * kind of activity main ID list.
     */
    SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> marketActivityMainIds);

    SingleResponse deleteExpiredSaleNumInfo(List<Long> marketActivityMainIds);

    SingleResponse initMarketNoticeItemPushInfo(List<Long> marketActivityMainIds);

    SingleResponse deleteMarketNoticeItemPushInfo(List<Long> marketActivityMainIds);

    SingleResponse delStoreItemTags(Long storeId);

    /**
     * Stock and price setup take the same activity main ID list as the sale-number setup above.
     */
    SingleResponse initItemStock(List<Long> marketActivityMainIds);

    SingleResponse initItemPrice(List<Long> marketActivityMainIds);

    /**
     * Looks up the relation for one activity, and the list variant below runs the same lookup over
     * several activity IDs.
     */
    SingleResponse<MarketShareActivityRelationDTO> queryShareActivityRelation(Long activityMainId);

    MultiResponse<MarketShareActivityRelationDTO> queryShareActivityRelationList(List<Long> activityMainIds);
}
