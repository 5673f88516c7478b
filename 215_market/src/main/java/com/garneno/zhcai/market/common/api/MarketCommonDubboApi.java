/*
 * Declares a service contract whose methods return the list, page and single response wrappers
 * from an RPC DTO package. It covers dropdown lookups for users, items, stores and platform items,
 * which all share one common query type. It also covers export listings by id list or by page,
 * category browsing by parent id, activity approval and reads of share-relation settings. The rest
 * are maintenance calls that take store or item id lists, or no input at all. The interface holds
 * no state and declares no call order, so each method stands on its own.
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

/**
 * Callers and providers both compile against this type, so any signature change here affects both
 * sides. Adding a parameter or switching a wrapper type can break callers built against the old
 * form. The migration, deletion and data-initialization methods return a raw SingleResponse, so
 * their payload is untyped and callers can rely only on the wrapper itself. Methods that take id
 * lists of stores, items or activities do not define in their signatures what an empty or null
 * list means.
 */
public interface MarketCommonDubboApi {

    /**
     * 用户-下拉列表
     *
     * @param marketCommonRequestQry
     */
    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    /**
     * 用户-导出用户信息 不分页
     *
     * @param idList
     */
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> idList);


    /**
     * 用户-导出用户信息 条数
     *
     * @param idList
     */
    MultiResponse<MarketUserSelectCO> getUserExportNum(List<Long> idList);

    /**
     * 导出当前查询的所有的活动-通用
     *
     * @param activityMainIdList 活动id
     * @param planCode           planCode
     */
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIdList, Integer planCode);

    /**
     * 导出当前查询的所有的活动-通用(爬虫)
     *
     * @param activityExportQry
     */
    PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry activityExportQry);

    /**
     * 商品-下拉列表
     *
     * @param marketCommonRequestQry
     */
    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    /**
     * 商品-品类选择
     *
     * @param parentId 父ID
     */
    MultiResponse<MarketItemClassifyCO> getItemClassList(Long parentId);


    /**
     * 店铺-下拉列表
     *
     * @param marketCommonRequestQry
     */
    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry marketCommonRequestQry);


    /**
     * 平台商品-下拉列表
     *
     * @param marketCommonRequestQry
     */
    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    /**
     * 获取微信小程序二维码
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry wxQrCodeQry);
    /**
     * 平台-营销活动-商家申请-审批
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO marketActivityMainCO);

    /**
     * 商品关联表数据迁移初始化
     */
    SingleResponse itemConvertAttachMigration();

    /**
     * 删除已结束的营销活动信息
     * @param days  超过多少天
     */
    SingleResponse deleteEndActivityInfo(Integer days);
    /**
     * 获取营销活动所关联的商品信息
     */
    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityMainId);

    /**
     * 获取营销活动所关联的参与店铺用户信息
     */
    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry marketActivityStoreQry);

    /**
     * 补全营销活动商品关联信息迁移专用
     */
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> params);

    /**通过活动名称 获取营销活动信息*/
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry marketCommonRequestQry);


    /**根据活动ID、店铺ID，查询商品审核通过数量
     *活动适用于定制化活动，比如个护专区活动，个护专门维护商品，个别片区对这些商品展示要求独特*/
    SingleResponse<Long> selectDefaultStoreByActivityMainIdAndStoreId(Long activityMainId,Long storeId);

    /**
     * Unlike its neighbours, this returns a bare List<Long> with no response wrapper, so there is
     * no success flag or message to inspect. Stores are identified here by strings in storeIdList.
     * Other methods, such as selectDefaultStoreByActivityMainIdAndStoreId and
     * initMarketSaleNumInfoForCompanyId, take store ids as Long, so callers holding Long ids must
     * convert them. User tags go in as Long ids, and the region is given as a province and a full
     * city name in plain strings. The contract does not define the meaning of the Integer type
     * argument.
     */
    List<Long> selectActivityMainIdByChannalAndTerminal(String province, String fullCityName,List<String> storeIdList,List<Long> userTagsIdList,Integer type);

    /**
     * 三方查询
     * @param marketStoreItemTagQry
     */
    PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry marketStoreItemTagQry);

    /**
     * 新增店铺商品标签
     * @param marketStoreItemTagDTOList
     */
    SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> marketStoreItemTagDTOList);

    /**
     * 刷新店铺销售和购买数据
     */
    SingleResponse refreshStoreBuyCountToRedis();

    /**
     *初始化数据到es
     *  SaleInfoEsBO
     */
    SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> storeIds);

    /**
     * 删除数据到es
     */
    SingleResponse deleteExpiredSaleNumInfo(List<Long> storeIds);
    /**
     *初始化即将入库数据到es
     *  SaleInfoEsBO
     */
    SingleResponse initMarketNoticeItemPushInfo(List<Long> storeIds);

    /**
     * 删除数据到es
     */
    SingleResponse deleteMarketNoticeItemPushInfo(List<Long> storeIds);


    /**
     * 删除店铺标签三方查询
     * @param id
     */
    SingleResponse delStoreItemTags(Long id);

    /**
     * 初始化商品库存到ES
     */
    SingleResponse initItemStock(List<Long> itemIds);
    /**
     * 初始化商品价格到ES
     */
    SingleResponse initItemPrice(List<Long> itemIds);


    /**
     * 查询当前活动共享营销活动配置
     *
     * @param activityMainId
     */
    SingleResponse<MarketShareActivityRelationDTO> queryShareActivityRelation(Long activityMainId);

    /**
     * 查询当前活动共享营销活动配置
     */
    MultiResponse<MarketShareActivityRelationDTO> queryShareActivityRelationList(List<Long> activityIds);

    /**
     * 查询当前活动共享营销活动配置(有效的和过期的)
     */
    MultiResponse<MarketShareActivityRelationDTO> queryShareActivityRelationListALL(List<Long> activityIds);

    //更新营销活动主表的主要活动id
    SingleResponse initActivityMainId();

    /**
     * 消费清理无效队列中的消息
     */
    SingleResponse clearFanoutInvalidQueue(Integer initItemNum);

    /**
     * 小助手 -重构活动规则+活动校验后端服务 初始化全部活动的基本信息
     * @param qry
     */
    SingleResponse initAllActivityBaseInfo(InitAllActivityBaseInfoQry qry);


    /**
     * 导出活动规则用户列表
     * @param req
     */
    SingleResponse<ExportRes<MarketUserSelectCO>> marketUserSelectCOListExport(ActivityUserRuleInfoExportReq req);


    /**
     * 导出活动规则商品列表
     * @param req
     */
    SingleResponse<ExportRes<MarketItemSelectCO>> marketItemSelectCOListExport(ActivityItemRuleInfoExportReq req);
}
