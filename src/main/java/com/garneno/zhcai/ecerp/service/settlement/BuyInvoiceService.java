/*
 * Forwards purchase-invoice saves to a remote client and returns its boolean response unchanged;
 * it keeps no state and adds no checks, so validation and error reporting belong to the remote
 * side.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.settlement.BuyInvoiceDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceInfoDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BuyInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(BuyInvoiceService.class);

    @Autowired
    private BuyInvoiceDubboApiClient buyInvoiceDubboApiClient;

    /**
     * 购进发票
     * @param cos 待保存的数据列表
     * @param dto 共享中台接口返回的数据
     * @param flag 问题标识
     * @param errMessage 问题描述
     * @return
     */
    public SingleResponse<Boolean> saveInvoiceInfo(List<EcUploadingInvoiceInfoCO> cos, List<EcBuyInvoiceInfoDTO> dto, boolean flag,String errMessage) {
        // All four arguments, including the issue flag and message, go to the client exactly as
        // received; the local variable only holds the response before it is returned.
        SingleResponse<Boolean> rsp = buyInvoiceDubboApiClient.saveInvoiceInfo(cos,dto,flag,errMessage);
        return rsp;
    }

    /**
     * 购进发票
     * @param buyInvoiceOrderCode
     * @return
     */
    public SingleResponse<Boolean> saveInvoiceInfoDetail(String buyInvoiceOrderCode){
        return buyInvoiceDubboApiClient.saveInvoiceInfoDetail(buyInvoiceOrderCode);
    }


}
