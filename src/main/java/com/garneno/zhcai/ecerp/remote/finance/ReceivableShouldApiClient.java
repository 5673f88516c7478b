/*
 * Spring service for receivable-side finance calls over Dubbo: paged queries, receivable creation,
 * saving operator-created customer bills, and invoice lookups. Saving a customer bill first fills
 * company name and id from the store-company API and store name and id from the store-info API,
 * then sends the enriched request. Invoice lookup by one business bill id is a two-step chain. The
 * receivable API turns it into an order number, and that number is then queried on a separate
 * invoice API with a shorter timeout.
 */
package com.garneno.zhcai.ecerp.remote.finance;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.api.ReceivableShouldDubboApi;
import com.garneno.zhcai.ecerp.finance.co.CusterFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.dto.ReceivableShouldDTO;
import com.garneno.zhcai.ecerp.finance.req.CusterBillQry;
import com.garneno.zhcai.ecerp.finance.req.ErpCusterBillQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;
import com.garneno.zhcai.finance.api.invoice.FaInvoiceInfoApi;
import com.garneno.zhcai.finance.co.invoices.CusterFinanceInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.CusterFinancialRecordDetailCO;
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

import org.springframework.stereotype.Service;

@Service
public class ReceivableShouldApiClient {

    /**
     * 超时时间设置，不得少于5分钟
     */
    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    /**
     * 50000 ms is 50 seconds, a tenth of the 500000 ms used by the other three proxies here, so
     * invoice queries give up much sooner.
     */
    @DubboConsumer(timeout = 50000)
    private FaInvoiceInfoApi faInvoiceInfoApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private ReceivableShouldDubboApi receivableShouldDubboApi;

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<ReceivableShouldCO>
     */
    public PageResponse<ReceivableShouldCO> getReceivableShouldPage(ReceivableShouldQry qo) {
        return  receivableShouldDubboApi.getReceivableShouldPage(qo);
    }

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<ReceivableShouldDetailCO>
     */
    public PageResponse<ReceivableShouldDetailCO> getReceivableShouldDetailPage(ReceivableShouldQry qo) {
        // The detail rows are changed in place and the same response object is returned, so
        // callers see the filled field.
        PageResponse<ReceivableShouldDetailCO> pageResponse = receivableShouldDubboApi.getReceivableShouldDetailPage(qo);
        List<ReceivableShouldDetailCO> data = pageResponse.getData();
        // Copies each row's goodsTypeCode into goodsTypeCodeStr. An empty page passes through
        // unchanged, but the page data must not be null or forEach fails.
        data.forEach(o->{
            o.setGoodsTypeCodeStr(o.getGoodsTypeCode());
        });
        return pageResponse;
    }

    /**
     * 分页查询
     *
     * @param qo qo
     * @return PageResponse<CusterFinancialRecordCO>
     */
    public PageResponse<CusterFinancialRecordCO> getCusterInvoicesPage(InvoiceQry qo) {
        return  receivableShouldDubboApi.getCusterInvoicesPage(qo);
    }
    /**
     * 创建ERP应收单
     * @param dto dto
     */
    public void saveCusterReceivableShould(ReceivableShouldDTO dto){
        receivableShouldDubboApi.saveCusterReceivableShould(dto);
    }

    /**
     * 保存运营自建单
     *
     * @param qo qo
     */
    public void saveCusterBill(ErpCusterBillQry qo) {
        // Enrichment runs outside the try, so a lookup failure reaches the caller as is; only the
        // remote save below is wrapped in RuntimeException.
        fillStoreInfoAndCompanyInfo(qo);
        try{
            receivableShouldDubboApi.saveCusterBill(qo);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills company fields using a key of branchId plus custId, so branch "B1" and customer "C9"
     * give "B1C9", and store fields using branchId alone. An empty lookup leaves the fields
     * untouched, while a non-empty lookup with no match sets them to null.
     */
    private void fillStoreInfoAndCompanyInfo(ErpCusterBillQry qo){
        CusterBillQry cb = qo.getData();
        List<StoreCompanyBranchQry> qry = Lists.newArrayList();
        StoreCompanyBranchQry s = new StoreCompanyBranchQry();
        s.setDanwNm(cb.getCustId());
        s.setBranchId(cb.getBranchId());
        qry.add(s);
        // A one-element list is sent, so the batch API serves a single branch and customer pair.
        List<StoreCompanyCO> storeCompanyCOS = storeCompanyDubboApi.batchGetStoreCompanyByBranch(qry);
        if(ObjectUtil.isNotEmpty(storeCompanyCOS)){
            Map<String, StoreCompanyCO> collect = storeCompanyCOS.stream()
                    .collect(Collectors.toMap(o -> o.getBranchId()+ o.getDanwNm(), c -> c, (s1, s2) -> s2));
            StoreCompanyCO storeCompanyCO = collect.get(cb.getBranchId() + cb.getCustId());
            cb.setCompanyName(ObjectUtil.isNotEmpty(storeCompanyCO) ?  storeCompanyCO.getCompanyName() : null);
            cb.setCompanyId(  ObjectUtil.isNotEmpty(storeCompanyCO) ?  Conv.asString(storeCompanyCO.getCompanyId()) : null);
        }


        SaleQueryForSaleInfoQO sq = new SaleQueryForSaleInfoQO();
        ArrayList<String> branchIds = Lists.newArrayList(cb.getBranchId());
        sq.setErpcodes(branchIds);
        SaleStorePageInfoQO saleStorePageInfoQO=new SaleStorePageInfoQO();
        saleStorePageInfoQO.setErpcodes(branchIds);
        PageResponse<SaleStorePageInfoDTO> saleReponse = saleStoreInfoApi.getPageSaleStoreInfo(saleStorePageInfoQO);
        // Store fields are set only when the response succeeds and holds data; otherwise storeName
        // and storeId keep their prior values.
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
     * 查询费用单关联发票信息
     */
    public SingleResponse<List<CusterFinancialRecordDetailCO>> queryInvoiceByBillId(String busBillId){
        // The business bill id is first turned into an order number, because the invoice API is
        // queried by that number, not by the bill id.
        SingleResponse<String> orderNoByBusId = receivableShouldDubboApi.getOrderNoByBusId(busBillId);
        // Each check must pass: a response object, a success flag and a non-empty order number. If
        // any fails, the method returns null rather than an empty response, so callers must handle
        // null.
        if(ObjectUtil.isNotEmpty(orderNoByBusId) && orderNoByBusId.isSuccess() && ObjectUtil.isNotEmpty(orderNoByBusId.getData())){
            return faInvoiceInfoApi.queryInvoiceByBillId(orderNoByBusId.getData());
        }
        return null;
    }

    /**
     * 批量查询费用单关联发票信息
     */
    public MultiResponse<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(List<String> busBillIds){
        // Hands the id list straight to the invoice API with no order-number step, unlike
        // queryInvoiceByBillId above.
        return  faInvoiceInfoApi.queryInvoiceByBillIdList(busBillIds);
    }
}
