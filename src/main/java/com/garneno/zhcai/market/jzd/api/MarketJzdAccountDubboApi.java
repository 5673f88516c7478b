/*
 * Dubbo contract that returns one company's account, looked up by company id, inside a
 * SingleResponse.
 */
package com.garneno.zhcai.market.jzd.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzd.dto.MarketJzdCompanyCO;

/**
 * 集众豆账户 dubbo 接口
 */
public interface MarketJzdAccountDubboApi {

    SingleResponse<MarketJzdCompanyCO> getJzdAccount(Long companyId);
}
