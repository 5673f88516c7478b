/*
 * Declares a remote-call contract with two invoice save operations that each wrap a Boolean result
 * in SingleResponse; the first takes uploaded and other invoice lists plus a red-invoice flag and
 * bill order code, the second only an order code.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceInfoDTO;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * <B>方法名称：</B>(商家发票上传)api<BR>
 * <B>概要说明：</B><BR>
 */
@Api("发票上传后的相关操作api")
public interface BuyInvoiceDubboApi {
    /**
     * 保存发票信息
     *
     * @param invoiceInfos
     * @param otherInvoiceInfos
     * @param addRed           是否为新增红票
     */
    SingleResponse<Boolean> saveInvoiceInfo(List<EcUploadingInvoiceInfoCO> invoiceInfos, List<EcBuyInvoiceInfoDTO> otherInvoiceInfos, boolean addRed, String billOrderCode);

    /**
     * Saves invoice detail keyed only by a buy invoice order code string; the interface itself
     * sets no required call order relative to saveInvoiceInfo.
     */
    SingleResponse<Boolean> saveInvoiceInfoDetail(String buyInvoiceOrderCode);
}
