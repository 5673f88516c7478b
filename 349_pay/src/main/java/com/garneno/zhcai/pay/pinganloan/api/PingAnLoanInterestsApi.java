package com.garneno.zhcai.pay.pinganloan.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.pinganloan.dto.StoreInterestsCO;
import com.garneno.zhcai.pay.pinganloan.dto.StoreInterestsDetailCO;
import com.garneno.zhcai.pay.pinganloan.dto.req.StoreInterestsQry;

/**
 * <p>Title: PingAnLoanInterestsApi</p >
 * <p>Description： 平安贷贴息相关接口</p >
 *
 */
public interface PingAnLoanInterestsApi {
    /**
     * 获取店铺平台贴息列表
     * @return PageResponse<StoreInterestsCO>
     */
    PageResponse<StoreInterestsCO> getStoreInterestsList(StoreInterestsQry storeInterestsQry);

    /**
     * 根据店铺和月份获取订单详情
     * @return PageResponse<StoreInterestsDetailCO>
     */
    PageResponse<StoreInterestsDetailCO> getStoreInterestsDetailList(StoreInterestsQry storeInterestsQry);

}
