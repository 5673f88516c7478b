/*
 * Service contract that returns the full list of systems, each as a SystemCO inside a
 * MultiResponse.
 */
package com.garneno.zhcai.sys.admin.system.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sys.admin.system.co.SystemCO;

public interface SystemDubboApi {

    /**
     * 获取全部系统列表
     *
     * @return 系统列表
     */
    MultiResponse<SystemCO> getSystemList();
}
