/*
 * Forwards purchase invoice save operations to the remote BuyInvoiceDubboApi through an injected
 * proxy. One method sends two invoice lists with a flag and an error message, and the other sends
 * a single invoice order code. Both return the remote response unchanged.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.api.BuyInvoiceDubboApi;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceInfoDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class BuyInvoiceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private BuyInvoiceDubboApi buyInvoiceDubboApi;

    /**
     * The lists, flag and errMessage reach the remote service exactly as passed, and no null or
     * empty check is done here.
     */
    public SingleResponse<Boolean> saveInvoiceInfo(List<EcUploadingInvoiceInfoCO> buyInvoiceInfoDtos,List<EcBuyInvoiceInfoDTO> invoiceInfoDTOs,
                                                   boolean flag,String errMessage)
    {
        return buyInvoiceDubboApi.saveInvoiceInfo(buyInvoiceInfoDtos,invoiceInfoDTOs,flag,errMessage);
    }

    public SingleResponse<Boolean> saveInvoiceInfoDetail(String buyInvoiceOrderCode)
    {
        return buyInvoiceDubboApi.saveInvoiceInfoDetail(buyInvoiceOrderCode);
    }
}
