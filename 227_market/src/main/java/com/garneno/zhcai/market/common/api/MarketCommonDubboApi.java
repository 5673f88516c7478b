/*
 * Declares the shared lookups for activity screens. These cover user, item, platform item, store
 * and category option lists, export rows for a set of activity ids, activity review, removal of
 * data for ended activities by an Integer month count, and mini-program code generation. Most
 * option lists take the same MarketCommonRequestQry, so one query object can drive several of
 * them.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;

import java.util.List;
import java.util.Map;

/**
 * 营销活动公共组件dubbo接口
 */
public interface MarketCommonDubboApi {
    /**
     * 统一获取用户下拉列表
     * @param qry
     * @return
     */
    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry qry);
    /**
     * 获取用户下拉列表(导出使用)
     * @param userIds
     * @return
     */
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> userIds);

    /**
     * (获取营销活动导出列表)
     * 营销活动配置服务对外提供本服务接口.根据列表中传入的活动的id,活动类型返回营销活动对应的详细信息
     * @param activityMainIds
     * @param activityType
     * @return
     */
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIds, Integer activityType);
    /**
     * 统一获取商品下拉列表
     * @param qry
     * @return
     */
    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry qry);


    /**
     * Returns the MarketItemClassifyCO list for the given pid.
     */
    MultiResponse<MarketItemClassifyCO> getItemClassList(Long pid);

    /**
     * 统一获取商家店铺下拉列表
     * @param qry
     * @return
     */

    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry qry);
    /**
     * 统一获取平台商品下拉列表
     * @param qry
     * @return
     */
    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry qry);
    /**
     * 获取小程序特定二维码
     * @param qry
     * @return
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry qry);
    /**
     * 审核平台活动
     * @return
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO mainCO);

    /**
     * 删除已结束活动的数据
     * @param monthsAgo
     * @return
     */
    SingleResponse deleteEndActivityInfo(Integer monthsAgo);

    /**
     * Returns MarketItemConvertAttachCO rows, the same type that
     * MarketActivityMainDubboApi.batchInsertConvertAttach accepts.
     */
    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityStoreId);

    /**
     * Takes a MarketActivityStoreQry and returns the matching MarketActivityStoreCO rows in a
     * MultiResponse.
     */
    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry countStoreSQry);

    /**
     * Takes an untyped Map<String, Object>, so neither key names nor value types are checked at
     * compile time. The keys that are read are set only by the implementation, and the method
     * returns a raw SingleResponse.
     */
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> updateMap);
    /**
     * 获取营销活动
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry marketCommonRequestQry);
}
