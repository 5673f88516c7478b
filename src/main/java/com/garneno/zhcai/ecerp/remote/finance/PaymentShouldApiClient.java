/*
 * Spring service for payable-side finance calls: paged queries and payment saves pass straight to
 * a remote Dubbo API. Saving an operator-created supplier bill enriches the request first. It
 * resolves the partner id for the bill's branch and customer through SaleStoreInfoDubboApiClient,
 * then looks up the company by branch plus customer and the store by branch through two more Dubbo
 * proxies, and writes names and ids into the bill data before sending it. The two bill-save
 * methods rethrow any exception as RuntimeException, while saveSupplierPayment lets failures pass
 * unwrapped.
 */
package com.garneno.zhcai.ecerp.remote.finance;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.finance.api.PaymentShouldDubboApi;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldCO;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordDetailCO;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.finance.req.ErpSupplierBillDetailnfoQry;
import com.garneno.zhcai.ecerp.finance.req.ErpSupplierBillQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.PaymentShouldQry;
import com.garneno.zhcai.ecerp.finance.req.SupplierBillQry;
import com.garneno.zhcai.ecerp.remote.common.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaymentShouldApiClient {

    /**
     * 超时时间设置，不得少于5分钟
     */
    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    /**
     * Uses the same 500000 ms (about 8.3 minute) timeout as the store-company proxy, so the
     * five-minute floor above holds for all three proxies.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private PaymentShouldDubboApi paymentShouldDubboApi;

    /**
     * A local Spring bean, not a Dubbo proxy, used in this class only to resolve the partner id in
     * saveSupplierBill.
     */
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<PaymentShouldCO>
     */
    public PageResponse<PaymentShouldCO> getPaymentShouldPage(PaymentShouldQry qo) {
        return paymentShouldDubboApi.getPaymentShouldPage(qo);
    }

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<PaymentShouldDetailCO>
     */
    public PageResponse<PaymentShouldDetailCO> getPaymentShouldDetailPage(PaymentShouldQry qo) {
        return paymentShouldDubboApi.getPaymentShouldDetailPage(qo);
    }

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<SupplierFinancialRecordCO>
     */
    public PageResponse<SupplierFinancialRecordCO> getSupplierInvoicesPage(InvoiceQry qo) {
        return paymentShouldDubboApi.getSupplierInvoicesPage(qo);
    }

    /**
     * 保存运营采付单
     * @param qo req
     */
    public void saveSupplierBill(ErpSupplierBillQry qo) {
        // Enrichment and the remote save both sit inside this try. A null data object, a null
        // partner lookup result or a remote error therefore all reach the caller as
        // RuntimeException with the original as cause.
        try{
            // The data object is changed in place; fillStoreInfoAndCompanyInfo reads and writes
            // this same instance through qo.
            SupplierBillQry dto = qo.getData();
            String branchId = dto.getBranchId();
            SalePartnerInStoreDTO partnerInStoreDTO = saleStoreInfoDubboApiClient.getPartnerInfoBy(branchId, dto.getCustId());
            // The platform supplier id comes from the partner lookup and is set before the bill is
            // sent, alongside the company and store fields filled next.
            dto.setPlatSuppilerId(Conv.asString(partnerInStoreDTO.getPartnerId()));
            fillStoreInfoAndCompanyInfo(qo);
            paymentShouldDubboApi.saveSupplierBill(qo);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Keys the company lookup by branchId concatenated with custId, so branch "B1" and customer
     * "C9" give "B1C9". The store lookup is keyed by branchId alone. If a lookup returns nothing,
     * the matching fields keep their earlier values; if it returns records but none match the key,
     * the fields are set to null.
     */
    private void fillStoreInfoAndCompanyInfo(ErpSupplierBillQry qo){
        SupplierBillQry cb = qo.getData();
        List<StoreCompanyBranchQry> qry = Lists.newArrayList();
        StoreCompanyBranchQry s = new StoreCompanyBranchQry();
        s.setDanwNm(cb.getCustId());
        s.setBranchId(cb.getBranchId());
        qry.add(s);
        // Sends a one-element list, so the batch API is used for a single branch and customer
        // pair.
        List<StoreCompanyCO> storeCompanyCOS = storeCompanyDubboApi.batchGetStoreCompanyByBranch(qry);
        if(ObjectUtil.isNotEmpty(storeCompanyCOS)){
            Map<String, StoreCompanyCO> collect = storeCompanyCOS.stream()
                    .collect(Collectors.toMap(o -> o.getBranchId()+ o.getDanwNm(), c -> c, (s1, s2) -> s2));
            StoreCompanyCO storeCompanyCO = collect.get(cb.getBranchId() + cb.getCustId());
            cb.setCompanyName(ObjectUtil.isNotEmpty(storeCompanyCO) ?  storeCompanyCO.getCompanyName() : null);
            cb.setCompanyId(  ObjectUtil.isNotEmpty(storeCompanyCO) ? Conv.asString(storeCompanyCO.getCompanyId()):null );
        }

        SaleQueryForSaleInfoQO sq = new SaleQueryForSaleInfoQO();
        ArrayList<String> branchIds = Lists.newArrayList(cb.getBranchId());
        sq.setErpcodes(branchIds);
        SaleStorePageInfoQO saleStorePageInfoQO=new SaleStorePageInfoQO();
        saleStorePageInfoQO.setErpcodes(branchIds);
        // Store fields change only when the response reports success and carries data. A failed or
        // empty response leaves storeName and storeId as they were.
        PageResponse<SaleStorePageInfoDTO> saleReponse = saleStoreInfoApi.getPageSaleStoreInfo(saleStorePageInfoQO);
        if(saleReponse.isSuccess() && ObjectUtil.isNotEmpty(saleReponse.getData())){

            Map<String, SaleStorePageInfoDTO> collect = saleReponse.getData().stream()
                    .collect(Collectors.toMap(a -> a.getStoreErpCode(), b -> b, (s1, s2) -> s2));
            SaleStorePageInfoDTO saleStoreMainInfoDTO = collect.get(cb.getBranchId());
            cb.setStoreName(ObjectUtil.isNotEmpty(saleStoreMainInfoDTO) ? saleStoreMainInfoDTO.getStoreName() : null);
            cb.setStoreId(ObjectUtil.isNotEmpty(saleStoreMainInfoDTO) ? Conv.asString(saleStoreMainInfoDTO.getStoreId()):null);
        }
        qo.setData(cb);

    }

    /**
     * 保存采付单详情
     *
     * @param qo qo
     */
    public void saveSupplierBillDetailInfo(ErpSupplierBillDetailnfoQry qo) {
        // Any failure from the remote detail save is rethrown as RuntimeException, so callers need
        // no checked-exception handling.
        try{
            paymentShouldDubboApi.saveSupplierBillDetailInfo(qo);
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<SupplierFinancialRecordDetailCO>
     */
    public PageResponse<SupplierFinancialRecordDetailCO> getSupplierInvoicesDetail(InvoiceQry qo) {
        return paymentShouldDubboApi.getSupplierInvoicesDetail(qo);
    }

    /**
     * 保存采付单
     * @param dto dto
     */
    public void saveSupplierPayment(PayableBillDataDTO dto){
        // Unlike the two bill-save methods, this one has no try, so remote failures reach the
        // caller unwrapped.
        paymentShouldDubboApi.saveSupplierPayment(dto);
    }
}
