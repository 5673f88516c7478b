package com.garneno.zhcai.afterSales.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.afterSales.request.AfterSalesServiceFormQueryReq;
import com.garneno.zhcai.afterSales.response.AfterSalesServiceFormVO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 售后服务单 服务类
 * </p>
 *
 */
@Api(value = "售后服务单相关接口")
@RestController
public interface AfterSalesServiceFormDubboApi {

    /**
     * 根据售后服务单号查询售后服务单
     */
    SingleResponse<AfterSalesServiceFormVO> getAfterSalesServiceFormByServiceFormNo(AfterSalesServiceFormQueryReq afterSalesServiceFormQueryReq);

}
