/*
 * Declares the contract for service-form handling-validity settings: one call creates a setting,
 * and two lookups read settings back as ServiceFormHandleValidityCO, either for a list of type
 * keys or for one service type.
 */
package com.garneno.zhcai.service.afterSales.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.service.afterSales.co.ServiceFormHandleValidityCO;
import com.garneno.zhcai.service.afterSales.request.ServiceFormHandleValidityCreateQry;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务单处理时效配置相关接口
 */
@Api("售后服务单处理时效配置相关接口")
@RestController
public interface AfterSalesServiceFormHandleValidityDubboApi {
    /**
     * The result carries only a Boolean, not the created setting.
     */
    public SingleResponse<Boolean> createServiceFormHandleValidity(ServiceFormHandleValidityCreateQry afterSalesServiceFormHandleValidityCreateQry);
    public MultiResponse<ServiceFormHandleValidityCO> findServiceFormHandleValidityListForTypeKey(List<String> typeKeys);
    public SingleResponse<ServiceFormHandleValidityCO> findServiceFormHandleValidityForFront(String serviceType);
}
