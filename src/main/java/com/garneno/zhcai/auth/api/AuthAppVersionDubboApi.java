package com.garneno.zhcai.auth.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.dto.AuthAppVersionRuleDTO;

/**
 * APP 版本管理 Dubbo 接口
 */
public interface AuthAppVersionDubboApi {

    /**
     * 获取APP版本号管理规则（强更规则、白名单、提示语、缓存刷新周期）
     */
    SingleResponse<AuthAppVersionRuleDTO> getAuthAppVersionRule();
}
