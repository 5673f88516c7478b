/*
 * Declares the remote service contract for common marketing operations: selection and export
 * lookups for users, items, stores and activities, store item tags, share-activity relations, and
 * maintenance jobs that initialise, migrate or purge data. Every method is abstract, so all
 * behaviour lives in the implementing provider. Results come back in the MultiResponse,
 * PageResponse or SingleResponse wrappers, except one method that returns a bare list.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.ActivityItemRuleInfoExportReq;
import com.garneno.zhcai.market.common.dto.ActivityUserRuleInfoExportReq;
import com.garneno.zhcai.market.common.dto.ExportRes;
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
import com.garneno.zhcai.market.es.dto.InitAllActivityBaseInfoQry;

import java.util.List;
import java.util.Map;

public interface MarketCommonDubboApi {

    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry qry);

    /**
     * Takes only a list of market ids, not the shared MarketCommonRequestQry used by the selection
     * lookup above.
     */
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> marketIdList);

    /**
     * Despite the name, the declared result is a list of MarketUserSelectCO records, the same
     * shape as the export list, not a single count.
     */
    MultiResponse<MarketUserSelectCO> getUserExportNum(List<Long> marketIdList);

    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> marketIdList, Integer marketType);

    /**
     * Paged counterpart of the list export above: the ids and market type travel inside
     * ActivityExportQry, and the paging data comes back in a PageResponse.
     */
    PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry qry);

    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry qry);

    MultiResponse<MarketItemClassifyCO> getItemClassList(Long parentId);

    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry qry);

    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry qry);

    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry qry);

    /**
     * Raw SingleResponse with no type argument, so the payload has no compile-time type and
     * callers must cast whatever it holds.
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO co);

    SingleResponse itemConvertAttachMigration();

    SingleResponse deleteEndActivityInfo(Integer type);

    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityMainId);

    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry qry);

    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> param);

    /**
     * The fully qualified result type names the same MarketActivityMainCO class that is imported
     * above.
     */
    SingleResponse<com.garneno.zhcai.market.common.dto.MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry qry);

    SingleResponse<Long> selectDefaultStoreByActivityMainIdAndStoreId(Long activityMainId, Long storeId);

    /**
     * Returns a bare List<Long> rather than a response wrapper. It accepts both a single channelId
     * and a list of channelIds, alongside terminal, activity id and market type filters.
     */
    List<Long> selectActivityMainIdByChannalAndTerminal(String terminal, String channelId, List<String> channelIds, List<Long> activityMainIds, Integer marketType);

    PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry marketItemStoreTagQry);

    /**
     * Unfiltered and unpaged, unlike selectAllByStoreId above, which pages through a query object.
     */
    MultiResponse<MarketStoreItemTagDTO> selectAllStoreItemTag();

    SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> storeItemTagDTOList);

    SingleResponse refreshStoreBuyCountToRedis();

    /**
     * Paired with deleteExpiredSaleNumInfo below; both take the same kind of company id list.
     */
    SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> companyids);

    SingleResponse deleteExpiredSaleNumInfo(List<Long> companyids);

    SingleResponse initMarketNoticeItemPushInfo(List<Long> list);

    SingleResponse deleteMarketNoticeItemPushInfo(List<Long> list);

    SingleResponse delStoreItemTags(Long storeId);

    SingleResponse initItemStock(List<Long> list);

    SingleResponse initItemPrice(List<Long> list);

    /**
     * 查询分享活动关系
     * @param activityMainId 活动id
     * @return 分享活动详细关系
     */
    SingleResponse<MarketShareActivityRelationDTO> queryShareActivityRelation(Long activityMainId);

    /**
     * 查询分享活动关系列表
     * @param activityMainIds 活动id
     * @return 分享活动详细关系
     */
    MultiResponse<MarketShareActivityRelationDTO> queryShareActivityRelationList(List<Long> activityMainIds);


    /**
     * Same parameter and result types as queryShareActivityRelationList; at this level only the
     * name sets the two apart.
     */
    MultiResponse<MarketShareActivityRelationDTO> queryShareActivityRelationListALL(List<Long> activityMainIds);

    SingleResponse initActivityMainId();

    /**
     * 清理失效队列中积压的数据
     * @param type 清理类型
     * @return res
     */
    SingleResponse clearFanoutInvalidQueue(Integer type);

    SingleResponse initAllActivityBaseInfo(InitAllActivityBaseInfoQry qry);

    /**
     * Export results are wrapped twice: a SingleResponse around an ExportRes, typed by the same
     * selection record that the list lookups return.
     */
    SingleResponse<ExportRes<MarketUserSelectCO>>  marketUserSelectCOListExport(ActivityUserRuleInfoExportReq qry);

    SingleResponse<ExportRes<MarketItemSelectCO>> marketItemSelectCOListExport(ActivityItemRuleInfoExportReq qry);

    SingleResponse migrateItemsToMarketItem(Integer marketType, Integer migrationtype, Long param);

    /**
     * Takes no arguments, so its scope is fixed entirely by the provider.
     */
    SingleResponse clearFullcutRedunantData();
}
