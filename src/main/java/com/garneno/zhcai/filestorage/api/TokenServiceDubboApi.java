package com.garneno.zhcai.filestorage.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.filestorage.dto.AliOSSTokenDTO;

/**
 * 令牌服务dubbo
 *
 */
public interface TokenServiceDubboApi {

    /**
     * 获取oss token
     *
     * @param platform 平台
     *
     * @return {@code SingleResponse<AliOSSTokenDTO>}
     */
    SingleResponse<AliOSSTokenDTO> getToken(String platform) throws Exception;

}
