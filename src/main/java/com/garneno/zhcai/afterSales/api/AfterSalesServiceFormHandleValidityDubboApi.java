package com.garneno.zhcai.afterSales.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.afterSales.request.ServiceFormHandleValidityCreateReq;
import com.garneno.zhcai.afterSales.response.ServiceFormHandleValidityDTO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 售后服务单处理时效配置 dubboApi接口
 * </p>
 *
 */
@Api(value = "售后服务单处理时效配置相关接口")
@RestController
public interface AfterSalesServiceFormHandleValidityDubboApi {

    /**
     * 创建售后服务单处理时效配置
     */
    Response createServiceFormHandleValidity(ServiceFormHandleValidityCreateReq serviceFormHandleValidityCreateReq);

    /**
     * 根据售后类型字典KEY查询对应的处理时效
     */
    MultiResponse<ServiceFormHandleValidityDTO> findServiceFormHandleValidityListForTypeKey(List<String> afterSalesTypeKeyList);

}
