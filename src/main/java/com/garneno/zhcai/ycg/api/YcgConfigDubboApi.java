/*
 * Declares a two-call remote contract: one call with no arguments and one taking a request object,
 * both returning the same config view inside a SingleResponse.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.dto.request.YcgConfigReq;
import com.garneno.zhcai.ycg.vo.YcgConfigVO;

public interface YcgConfigDubboApi {

    /**
     * 获取协议配置
     * @return
     */
    SingleResponse<YcgConfigVO> getConfig();

    /**
     *  修改协议配置
     */
    SingleResponse<YcgConfigVO> updateConfig(YcgConfigReq ycgConfigReq);
}
