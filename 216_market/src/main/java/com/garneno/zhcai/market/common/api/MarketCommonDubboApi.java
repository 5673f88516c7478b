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
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;

import java.util.List;
import java.util.Map;

/**
 * 活动通用类Dubbo
 */
public interface MarketCommonDubboApi {
    // 所有人员
    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    // 导入人员
    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> itemList);

    // 导出对应的活动信息
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> itemList, Integer activityType);

    // 分页导出对应的活动信息
    PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry activityExportQry);

    // 获取商品信息
    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    // 获取商品分类
    MultiResponse<MarketItemClassifyCO> getItemClassList(Long itemStoreId);

    // 获取店铺信息
    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry marketCommonRequestQry);
    // 获取平台商品
    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    // 获取小程序码
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry wxQrCodeQry);

    // 审批平台活动数据
    SingleResponse auditPlatformActivity(MarketActivityMainCO marketActivityMainCO);

    // 删除过期活动数据
    SingleResponse deleteEndActivityInfo(Integer timeOut);

    // 获取抽奖活动商品
    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityMainId);

    // 获取已参与活动的店铺ID
    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry marketActivityStoreQry);

    // 更新活动转换表信息
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> map);

    // 获取活动主信息
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry qry);
}
