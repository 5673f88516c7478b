package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.servicebill.FaInvoiceApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaInvoiceImportResultCO;
import com.garneno.zhcai.finance.co.servicebill.FaStoreInvoiceBillCO;
import com.garneno.zhcai.finance.dto.servicebill.FaServiceInvoiceImportDTO;
import com.garneno.zhcai.finance.qo.servicebill.FaAddInvoiceApplyQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;
import com.garneno.zhcai.finance.qo.servicebill.FaUpdateInvoiceNoQO;

import java.util.List;

/**
 * 商家开票服务
 *
 */
public interface StoreInvoiceApplyApi {

    /**
     * 查询商家开票记录列表
     *
     * @param faStoreInvoiceBillQO
     * @return
     */
    PageResponse<FaStoreInvoiceBillCO> getInvoiceApplyBillList(FaStoreInvoiceBillQO faStoreInvoiceBillQO);

    /**
     * 查询平台开票记录列表
     *
     * @param faStoreInvoiceBillQO
     * @return
     */
    PageResponse<FaStoreInvoiceBillCO> getPlatformInvoiceApplyBillList(FaStoreInvoiceBillQO faStoreInvoiceBillQO);

    /**
     * 开票项目查询
     *
     * @param faStoreServiceDetailQO
     * @return
     */
    SingleResponse<FaInvoiceApplyDetailCO> getInvoiceProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);

    /**
     * 添加商家开票申请
     *
     * @param faAddInvoiceApplyQO
     * @return
     */
    SingleResponse<Boolean> addInvoiceApplyBill(FaAddInvoiceApplyQO faAddInvoiceApplyQO) throws Exception;

    /**
     * 商家开票申请审核
     * @param faStoreInvoiceAuditQO
     * @return
     */
    SingleResponse invoiceApplyBillExamine(FaStoreInvoiceAuditQO faStoreInvoiceAuditQO) throws Exception;


    /**
     * 发票处理——商家历史发票导入
     *
     * @param faServiceInvoiceImportDTOList
     * @return
     */
    SingleResponse<FaInvoiceImportResultCO> serviceInvoiceImport(List<FaServiceInvoiceImportDTO> faServiceInvoiceImportDTOList);


    /**
     * 修改-根据id修改服务费单的发票号
     * @param faUpdateInvoiceNoQO
     * @return
     */
    SingleResponse<Boolean> updateServiceBillInvoiceNo(FaUpdateInvoiceNoQO faUpdateInvoiceNoQO);

}
