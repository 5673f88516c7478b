package com.garneno.zhcai.ecerp.finance.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldCO;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordDetailCO;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.finance.req.ErpSupplierBillDetailnfoQry;
import com.garneno.zhcai.ecerp.finance.req.ErpSupplierBillQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.PaymentShouldQry;

import java.util.Collection;
import java.util.List;

/**
 *
 * 应付账款dubbo接口
 *
 */
public interface PaymentShouldDubboApi {

    /**
     * 查询应付账款列表
     */
    public PageResponse<PaymentShouldCO> getPaymentShouldPage(PaymentShouldQry paymentShouldQry);

    /**
     * 查询应付账款详情
     */
    public PageResponse<PaymentShouldDetailCO> getPaymentShouldDetailPage(PaymentShouldQry paymentShouldQry);

    /**
     * @Description 查询供应商发票列表
    */
    public PageResponse<SupplierFinancialRecordCO> getSupplierInvoicesPage(InvoiceQry invoiceQry);

    /**
     * @Description 查询供应商发票详情
    */
    public PageResponse<SupplierFinancialRecordDetailCO> getSupplierInvoicesDetail(InvoiceQry invoiceQry);

    /**
     * 保存erp供应商账单
     *
     * @param erpSupplierBillQry erp供应商账单入参
     */
    void saveSupplierBill(ErpSupplierBillQry erpSupplierBillQry) throws Exception;

    /**
     * 生成供应商付款信息
     *
     * @param payableBillDataDTO 应付账单表数据model
     */
    void saveSupplierPayment(PayableBillDataDTO payableBillDataDTO);

    /**
     * 保存erp供应商账单详情信息
     *
     * @param erpSupplierBillDetailnfoQry 应付账单详情model
     */
    void saveSupplierBillDetailInfo(ErpSupplierBillDetailnfoQry erpSupplierBillDetailnfoQry) throws Exception;

    /**
     * 根据bizBillId查询供应商应付账单
     *
     * @param bizBillIdList 业务单据id集合
     * @return com.garneno.zhcai.ecerp.finance.co.PaymentShouldCO
     */
    List<PaymentShouldCO> listPaymentShouldByBizBillId(Collection<String> bizBillIdList);

    /**
     * 根据bizBillId查询供应商应付账单详情
     *
     * @param bizBillIdList 业务单据id集合
     * @return com.garneno.zhcai.ecerp.finance.co.PaymentShouldDetailCO
     */
    List<PaymentShouldDetailCO> listPaymentShouldDetailByBizBillId(Collection<String> bizBillIdList);
}
