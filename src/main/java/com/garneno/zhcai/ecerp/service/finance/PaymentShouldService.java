/*
 * Serves supplier payable, invoice and payment-record queries and writes, mostly by delegating
 * straight to the payable remote client. getPaymentShouldPage adds readable labels to each
 * returned row, using dictionary data fetched in one call for three catalog types.
 * saveSupplierPayment fills a payable bill with partner, store and per-line item identifiers from
 * the store and item clients before forwarding it. It aborts the save if that enrichment throws.
 */
package com.garneno.zhcai.ecerp.service.finance;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;

import com.google.common.collect.Lists;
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
import com.garneno.zhcai.ecerp.remote.common.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.finance.PaymentShouldApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.service.common.DictitemService;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;

import enums.CatalogEnum;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商业财务 服务实现类
 * </p>
 */
@Service
public class PaymentShouldService {

    private static final Logger log = LoggerFactory.getLogger(PaymentShouldService.class);

    @Autowired
    private PaymentShouldApiClient paymentShouldApiClient;

    @Autowired
    private DictitemService dictitemService;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    public PageResponse<PaymentShouldCO> getPaymentShouldPage(PaymentShouldQry qo){
        PageResponse<PaymentShouldCO> paymentShouldPage = paymentShouldApiClient.getPaymentShouldPage(qo);
        try {
            // All three classify keys are fetched in one dictionary call. The result maps each
            // classify key to a code-to-label map, which is looked up per row below.
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.SUPPLIER_PAYMENT_TYPE.getType(), CatalogEnum.SUPPLIER_PAYMENT_SOURCE.getType(), CatalogEnum.BUSI_TYPE.getType());
            List<PaymentShouldCO> data = paymentShouldPage.getData();
            Map<String, Map<String, String>> dictMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);
            if (dictMap!=null){
                // A missing classify map leaves that label unset, and a code with no entry in the
                // map sets the label to null.
                data.forEach(o->{
                    Map<String, String> map = dictMap.get(CatalogEnum.BUSI_TYPE.getType());
                    if(map!=null) {
                        o.setGoodsTypeStr(map.get(o.getGoodsTypeCode()));
                    }
                    map = dictMap.get(CatalogEnum.SUPPLIER_PAYMENT_SOURCE.getType());
                    if(map!=null) {
                        o.setPayWayStr(map.get(o.getPayWay()));
                    }
                    map = dictMap.get(CatalogEnum.SUPPLIER_PAYMENT_TYPE.getType());
                    if(map!=null) {
                        o.setPayTypeStr(map.get(o.getPayType()));
                    }
                    // A record status of 0 reads as unbooked, and any other value reads as booked.
                    o.setRecordStatusStr(o.getRecordStatus() == 0 ? "未记账" : "已记账");
                });
            }
        }catch (Exception e){
            // Any failure while labelling, such as a null data list or a null status, is only
            // logged. The page is still returned, with whatever labels were set before the error.
            log.error("查询基础数据报错:{}{}", e, e.getMessage());
        }
        return paymentShouldPage;
    }

    /**
     * 应付单据详情
     * @param qo
     * @return
     */
    public PageResponse<PaymentShouldDetailCO> getPaymentShouldDetailPage(PaymentShouldQry qo){
        return paymentShouldApiClient.getPaymentShouldDetailPage(qo);
    }

    /**
     * 应付发票和流水
     * @param qo
     * @return
     */
    public PageResponse<SupplierFinancialRecordCO> getSupplierInvoicesPage(InvoiceQry qo){
        return paymentShouldApiClient.getSupplierInvoicesPage(qo);
    }

    /**
     * 作废自营供应商发票
     * @param qo
     */
    public void saveSupplierBill(ErpSupplierBillQry qo){
        paymentShouldApiClient.saveSupplierBill(qo);
    }


    /**
     * 供应商发票冲销退款金额
     * @param qo
     */
    public void saveSupplierBillDetailInfo(ErpSupplierBillDetailnfoQry qo){
        paymentShouldApiClient.saveSupplierBillDetailInfo(qo);
    }

    /**
     * 供应商应付数据转换
     * @param dto
     */
    public void saveSupplierPayment(PayableBillDataDTO dto){
        try {
            String branchId = dto.getBranchId();
            // Partner and store are looked up with the bill-level branch id. The partner name
            // replaces the bill's customer name only when it is non-null.
            SalePartnerInStoreDTO partnerInStoreDTO = saleStoreInfoDubboApiClient.getPartnerInfoBy(branchId, dto.getCustId());
            Long storeId = saleStoreInfoDubboApiClient.getStoreIdByBranchId(branchId);
            dto.setPartnerId(Convert.toStr(partnerInStoreDTO.getPartnerId()));
            dto.setCustName(Convert.toStr(partnerInStoreDTO.getPartnerName(),dto.getCustName()));
            dto.setStoreId(Convert.toStr(storeId));
            List<PayableBillDataDTO.PayableBillDataDetails> details = dto.getDetails();

            // Every detail's product number goes into one batch lookup against the bill-level
            // branch.
            List<String> erpNoList = details.stream().map(PayableBillDataDTO.PayableBillDataDetails::getProdNo).collect(Collectors.toList());
            List<ItemStoreInfoDto> itemStoreInfoDtos = itemStoreInfoDubboApiClient.getListByBranchIdAndErpNoList(branchId, erpNoList).getData();
            // For example, branch B01 with number 123 gives the key B01123, and a duplicate key
            // keeps the first item. Details are matched on their own branch id plus product
            // number, so a detail whose branch differs from the item's finds no match.
            if (CollectionUtil.isNotEmpty(itemStoreInfoDtos)){
                //key为分公司+erpNo   value为itemStoreId
                Map<String, Long> itemMap = itemStoreInfoDtos.stream().collect(
                        Collectors.toMap(o -> o.getBranchId() + o.getErpNo(), ItemStoreInfoEsCO::getItemStoreId, (key1, key2) -> key1));

                details.forEach(o->{
                    String key=o.getBranchId()+o.getProdNo();
                    // An unmatched detail gets a null item code, because the map lookup returns
                    // null.
                    o.setItemCode(Convert.toStr(itemMap.get(key)));
                });

            }


        }catch (Exception e){
            log.error("供应商应付数据转换异常",e);
            // Wrapping and rethrowing means the remote save below is skipped whenever any lookup
            // or mapping step fails.
            throw new RuntimeException(e.getMessage(), e);
        }

        paymentShouldApiClient.saveSupplierPayment(dto);
    }

    /**
     * 供应商付款记录详情
     * @param qo
     * @return
     */
    public PageResponse<SupplierFinancialRecordDetailCO> getSupplierInvoicesDetail(InvoiceQry qo){
        return paymentShouldApiClient.getSupplierInvoicesDetail(qo);
    }
}
