package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJJDInstructionsCO;

/**
 * 九州币Api
 *
 */
public interface MarketJJDInstructionsDubboApi {

    /**
     * 九州币说明获取
     */
    SingleResponse<MarketJJDInstructionsCO> getJJDInstructions();

    /**
     * 九州币说明更新
     * @param jjdInstructionsCO 九州币说明
     */
    SingleResponse updateJJDInstructions(MarketJJDInstructionsCO jjdInstructionsCO);
}
