package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceInfoDTO;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * @Description 发票上传后的相关操作
 */
@Api(value = "发票上传后的相关操作api")
public interface BuyInvoiceDubboApi {

    /**
     * 保存发票信息
     *
     * @param dateMain 主数据
     * @param dateMapDetail 明细数据
     * @param isChecked 是否已校验
     */
    SingleResponse<Boolean> saveInvoiceInfo(List<EcUploadingInvoiceInfoCO> dateMain,
                                            List<EcBuyInvoiceInfoDTO> dateMapDetail, boolean isChecked);


}
