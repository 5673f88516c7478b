package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceInfoDTO;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * @Description 发票验真保存
 */
@Api("发票验真保存")
public interface InvoiceDubboApi {

    /**
     * @Description 保存
     */
    SingleResponse<Boolean> saveInvoiceInfo(List<EcUploadingInvoiceInfoCO> uploadingInvoiceInfos, List<EcBuyInvoiceInfoDTO> buyInvoiceInfos);
}
