/*
 * Publishes the list of systems over Dubbo. It asks SystemService for the list and wraps that list
 * in a MultiResponse for remote callers.
 */
package com.garneno.zhcai.sys.admin.system.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sys.admin.system.co.SystemCO;
import com.garneno.zhcai.sys.admin.system.service.SystemDubboApi;
import com.garneno.zhcai.sys.admin.system.service.SystemService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务的dubbo实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SystemDubboApi.class)
@Api(value = "所属系统")
public class SystemDubboApiImpl implements SystemDubboApi {

    @Autowired
    private SystemService systemService;

    /**
     * 查询系统信息
     */
    @Override
    public MultiResponse<SystemCO> getSystemList() {
        // The list is already sorted by system sequence in the service, so its order is not
        // changed again here.
        List<SystemCO> list = systemService.getSystemList();
        // Nothing is filtered or converted at this layer. Whatever the service returns, including
        // an empty list, is what the remote caller receives.
        return MultiResponse.of(list);
    }

}
