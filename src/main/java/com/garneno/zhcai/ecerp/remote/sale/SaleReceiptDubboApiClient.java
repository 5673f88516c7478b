/*
 * Thin Spring bean that forwards receipt-bill calls to the remote SaleReceiptBillApi proxy. One
 * call sets the acFlag and acBillNo of the bill named by billNo, and the other sends a list of
 * AcBillExcelDTO rows. Both return the remote response as it is, with no logging or catch, so
 * remote exceptions reach the caller.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.dto.AcBillExcelDTO;
import com.garneno.zhcai.ecerp.sale.api.SaleReceiptBillApi;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleReceiptDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SaleReceiptDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private SaleReceiptBillApi saleReceiptBillApi;

    public SingleResponse<Boolean> updateReceiptBillAcFlag(String billNo,Integer acFlag,String acBillNo) {
        return saleReceiptBillApi.updateReceiptBillAcFlag(billNo,acFlag,acBillNo);
    }

    public SingleResponse<Integer> importExcelAcBillNo(List<AcBillExcelDTO> acBillExcelDTOS) {
        return saleReceiptBillApi.importExcelAcBillNo(acBillExcelDTOS);
    }

}
