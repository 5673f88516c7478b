package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceCustomerInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceNoCompanyIdDTO;
import com.garneno.zhcai.finance.qo.invoice.ErpInvoiceNoCompanyIdQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoOFDQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoQZUpdateQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdf;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdfQO;

import java.util.List;

/**
 * 接收销售系统发票信息接口
 */
public interface FaErpInvoiceInfoApi {

    /**
     * 接收销售系统发票信息数据
     * @param receiverErpInvoiceInfo 接收实体
     * @return
     */
    SingleResponse<Boolean> dataXSynErpInvoice(List<FaErpInvoiceInfo> receiverErpInvoiceInfo);


    /**
     * 下载ofd版本发票信息
     * @param qo
     * @return
     */
    SingleResponse<Boolean> loadErpInvoiceOfd(FaErpInvoiceInfoOFDQO qo);

    /**
     * ofd版本发票信息转换为pdf
     * @param qo
     * @return
     */
    SingleResponse<Boolean> recoverErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO qo);

    /**
     * ofd版本发票信息转换为pdf (一对多)
     * @param qo
     * @return
     */
    SingleResponse<Boolean> reTryTransErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO qo);

    /**
     * ofd版本发票信息转换为pdf (一对多 错乱)
     * @param faErpInvoiceOfdQo
     * @return
     */
    SingleResponse<Boolean> transErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdf faErpInvoiceOfdQo);

    /**
     * 重置ofd版本发票信息
     * @param qo
     * @return
     */
    SingleResponse<Boolean> resetErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO qo);

    /**
     * 查询ofd版本发票信息
     * @param orderCode 订单编号
     * @return
     */
    SingleResponse<FaErpInvoiceOfdPdf> getFaErpInvoiceOfdPdf(Long orderCode);

    /**
     *  凭证表信息，交易主体id,交易主体名
     *
     *
     * @param qo 传参信息
     * @return
     */
    SingleResponse<Boolean> updateErpInvoiceCompanyInfo(ErpInvoiceCustomerInfoDTO qo);

    /**
     * 批量更新发票公司信息
     * @param list
     * @return
     */
    SingleResponse<Boolean> updateBatchErpInvoiceCompanyInfo(List<ErpInvoiceCustomerInfoDTO> list);

    /**
     * 获取公司ID为空的发票信息
     * @param qo
     * @return
     */
    PageResponse<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(ErpInvoiceNoCompanyIdQO qo);

    /**
     * 统计需要更新QZ标识的发票数据
     * @param qo
     * @return
     */
    SingleResponse<Integer> countNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO qo);

    /**
     * 获取需要更新QZ标识的发票数据
     * @param qo
     * @return
     */
    SingleResponse<List<Long>> listNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO qo);

    /**
     * 更新发票数据的QZ标识
     * @param ids
     * @return
     */
    SingleResponse<Boolean> updateNeedUpdateIsQzErpInvoice(List<Long> ids);

    /**
     * Takes no arguments, so its scope comes entirely from the implementation.
     */
    SingleResponse<Boolean> repairOfd2PdfMisTake();

}
