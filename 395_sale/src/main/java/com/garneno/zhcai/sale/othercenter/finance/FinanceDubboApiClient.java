/*
 * Wraps the finance center's deposit Dubbo API so the sale service can push a deposit order and
 * get back a response object instead of an exception. addDepositOrder logs the request and the
 * reply around a remote call that uses a 5-second consumer timeout.
 */
package com.garneno.zhcai.sale.othercenter.finance;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.api.deposit.FaDepositApi;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 财务中心调用 Dubbo服务
 */
@Service
@Slf4j
public class FinanceDubboApiClient {

    //添加保证金订单表
    @DubboConsumer(timeout = 5000)
    private FaDepositApi depositApi;

    public SingleResponse<DepositOrderPushCO> addDepositOrder(DepositOrderPushDTO depositOrderDTO) {
        SingleResponse<DepositOrderPushCO> depositOrderResultCOSingleResponse;
        try {
            log.info("财务中心 FaDepositApi#addDepositOrder 入参: {}", depositOrderDTO);
            depositOrderResultCOSingleResponse = depositApi.addDepositOrder(depositOrderDTO);
            log.info("财务中心 FaDepositApi#addDepositOrder 出参 {}", depositOrderResultCOSingleResponse);
        } catch (Exception e) {
            // Any exception, including a timeout, is logged and turned into a failure response
            // with code 500, so callers inspect the response rather than catching.
            log.error("调用财务中心addDepositOrder异常", e);
            return SingleResponse.buildFailure("500", "调用财务中心异常");
        }

        return depositOrderResultCOSingleResponse;
    }
}
