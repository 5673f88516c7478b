/*
 * Defines shared remote lookups used when setting up activities. User, item, store and
 * platform-item selection lists are all driven by one MarketCommonRequestQry, while export lists
 * are fetched by ids. It also offers item classifications by code, a WeChat mini-program code,
 * platform activity audit, deletion of ended activity data and updates to item convert-attach
 * rows. Every method returns a MultiResponse or SingleResponse wrapper.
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
 * 营销公共接口
 *
 */
public interface MarketCommonDubboApi {

    MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> userIds);

    /**
     * Takes an Integer activityType alongside the list of activity ids.
     */
    MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIds, Integer activityType);

    MultiResponse<MarketItemSelectCO> getItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    MultiResponse<MarketItemClassifyCO> getItemClassList(Long classificationCode);

    MultiResponse<MarketStoreSelectCO> getStoreSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    MultiResponse<MarketPlatformItemSelectCO> getPlatformItemSelectCOList(MarketCommonRequestQry marketCommonRequestQry);

    /**
     * 获取微信小程序码
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry wxQrCodeQry);

    /**
     * Returns a raw SingleResponse, so the payload type is not fixed by the contract.
     */
    SingleResponse auditPlatformActivity(MarketActivityMainCO marketActivityMainCO);

    /**
     * 删除指定结束时间结束的活动数据
     */
    SingleResponse deleteEndActivityInfo(Integer endDate);

    MultiResponse<MarketItemConvertAttachCO> getLotteryActivityItem(Long activityMainId);

    MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry marketActivityStoreQry);

    /**
     * Takes an untyped Map<String, Object>, so the signature does not fix which keys are read, and
     * a misspelled key is not caught at compile time.
     */
    SingleResponse updateMarketItemConvertAttachList(Map<String, Object> params);
}
