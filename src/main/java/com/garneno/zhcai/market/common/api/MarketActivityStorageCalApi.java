/*
 * Declares the contract for activity stock: deducting and returning stock for a list of
 * ActivityMainStorageReq entries, reading item activity info, usable activity stock and per-item
 * special prices for a buying company, and computing a company Jzd amount per order. Every call
 * answers with a SingleResponse except getCanUseActivityStorage, which returns a bare BigDecimal.
 * Deduction and return take the same list type, so entries deducted earlier can be passed straight
 * back to undo them.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.CompanyActivityStorageReq;
import com.garneno.zhcai.market.common.dto.CompanyActivityStorageRes;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;

/**
 * 营销活动扣减库存api接口
 */
public interface MarketActivityStorageCalApi {

    /**
     * 营销活动扣减库存
     * @param activityMainStorageReqs
     * @return
     */
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> activityMainStorageReqs);

    /**
     * 营销活动回退库存
     * @param activityMainStorageReqs
     * @return
     */
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> activityMainStorageReqs);

    /**
     * 获取营销商品信息
     * @param companyActivityStorageReq
     * @return
     */
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq companyActivityStorageReq);

    /**
     * 获取商品可用活动库存
     *
     * @param companyActivityStorageReq
     * @return
     */
    BigDecimal getCanUseActivityStorage(CompanyActivityStorageReq companyActivityStorageReq);

    /**
     * 根据商品id查询该购买公司是否有对应活动，有则返回商品活动价格
     * @param companyActivityStorageReq
     * @return
     */
    SingleResponse<Map<Long,CompanyActivityStorageRes>> querySpecialPriceByItemList(CompanyActivityStorageReq companyActivityStorageReq);

    /**
     * Takes a CompanyJzdAmountReq and returns a raw SingleResponse with no declared payload type,
     * so callers must know what the result holds.
     */
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq companyJzdAmountReq);
}
