/*
 * Hands an electronic receipt request straight to the remote OrderElectronicReceiptApi proxy,
 * which uses a timeout value of 500000, and returns the untyped MultiResponse it gives back.
 * Nothing is caught, so remote exceptions reach the caller unchanged.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.order.api.orderReceipt.OrderElectronicReceiptApi;
import com.garneno.zhcai.order.qry.orderReceipt.OrderElectronicReceiptQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleCkElectronicReceiptDoubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleCkElectronicReceiptDoubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private OrderElectronicReceiptApi orderElectronicReceiptApi;

    public MultiResponse saveElectronicReceipt(OrderElectronicReceiptQry orderElectronicReceiptQry){
         return orderElectronicReceiptApi.saveElectronicReceipt(orderElectronicReceiptQry);
    }
}
