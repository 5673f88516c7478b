/*
 * Exposes the payment center's refund configuration API to the order service. It passes a list of
 * return numbers straight through and returns the remote response unchanged.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.api.RefundConfigApi;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.ItemRefundCO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 支付中心
 *
 */
@Service
public class PayRpc {

    private static final Logger log = LoggerFactory.getLogger(PayRpc.class);

    @DubboConsumer(timeout = 500000)
    private RefundConfigApi refundConfigApi;

    /**
     * No response check or exception handling happens here; remote errors propagate and failure
     * responses go back to the caller.
     */
    public SingleResponse<List<ItemRefundCO>> queryRefundBackWayByReturnNo(List<String> list) {

        return refundConfigApi.queryRefundBackWayByReturnNo(list);
    }
}
