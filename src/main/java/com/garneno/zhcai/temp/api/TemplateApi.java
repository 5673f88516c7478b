package com.garneno.zhcai.temp.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * 模板服务 Dubbo 接口：返回调用方登录上下文中的账户信息。
 */
public interface TemplateApi {

    /**
     * 获取用户信息
     */
    SingleResponse<UserBasicInfoDTO> getUserBasicInfo();

    /**
     * 获取组织员工信息
     */
    SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee();
}
