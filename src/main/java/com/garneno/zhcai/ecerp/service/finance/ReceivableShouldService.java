/*
 * Wraps a remote receivable client, adding local enrichment around some calls. The two page
 * queries fetch remotely and then fill display text from dictionary catalogs. A receivable is
 * saved only after company, store and item ids have been added from two store-info clients. The
 * invoice queries and the bill save go straight to the remote client. The only shared state is the
 * injected clients.
 */
package com.garneno.zhcai.ecerp.service.finance;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.co.CusterFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.dto.ReceivableShouldDTO;
import com.garneno.zhcai.ecerp.finance.req.ErpCusterBillQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;
import com.garneno.zhcai.ecerp.remote.common.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.finance.ReceivableShouldApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.service.common.DictitemService;
import com.garneno.zhcai.finance.co.invoices.CusterFinanceInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.CusterFinancialRecordDetailCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;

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
 * 客户业财务 服务实现类
 * </p>
 */
@Service
public class ReceivableShouldService{

    private static final Logger log = LoggerFactory.getLogger(ReceivableShouldService.class);

    /**
     * Remote client at which every public method ends, whether or not local enrichment runs first.
     */
    @Autowired
    private ReceivableShouldApiClient receivableShouldApiClient;

    /**
     * Supplies a map from catalog key to a code-to-description map, used to turn stored codes into
     * display text.
     */
    @Autowired
    private DictitemService dictitemService;

    /**
     * Resolves company details and the store id from a branch id.
     */
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * Maps ERP product numbers within a branch to item store ids.
     */
    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;


    /**
     * Fetches the page first and then fills the description fields in place, so the caller
     * receives the same response object it would get from the remote client.
     */
    public PageResponse<ReceivableShouldCO> getReceivableShouldPage(ReceivableShouldQry qo){
        // The remote call sits outside the try, so its failure reaches the caller; only enrichment
        // errors are swallowed.
        PageResponse<ReceivableShouldCO> pageResponse = receivableShouldApiClient.getReceivableShouldPage(qo);
        try {
            // All three catalogs are requested in one dictionary call; each is then read
            // separately per row, and a missing catalog skips only that field.
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.CUSTER_RECORD_SOURCE.getType(), CatalogEnum.CUSTER_RECORD_TYPE.getType(), CatalogEnum.BUSI_TYPE.getType());
            List<ReceivableShouldCO> data = pageResponse.getData();
            Map<String, Map<String, String>> dictMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);
            if (dictMap!=null){
                // Same enrichment as the payable page; a failure leaves descriptions unset and
                // still returns the page.
                data.forEach(o->{
                    Map<String, String> map = dictMap.get(CatalogEnum.BUSI_TYPE.getType());
                    if(map!=null){
                        // A code absent from the catalog yields a null description, not an error.
                        o.setGoodsTypeCodeStr(map.get(o.getGoodsTypeCode()));
                    }
                    map = dictMap.get(CatalogEnum.CUSTER_RECORD_SOURCE.getType());
                    if(map!=null) {
                        o.setReceivableWayStr(map.get(o.getReceivableWay()));
                    }
                    map = dictMap.get(CatalogEnum.CUSTER_RECORD_TYPE.getType());
                    if(map!=null) {
                        o.setReceivableTypeStr(map.get(o.getReceivableType()));
                    }
                    // Non-zero status shows as booked and non-zero isSpecial as "是"; a null value
                    // in either throws on unboxing and is caught.
                    o.setRecordStatusStr(o.getRecordStatus()==0?"未记账":"已记账");
                    o.setIsSpecialStr(o.getIsSpecial()==0?"否":"是");
                });

            }
        }catch (Exception e){
            // The exception is passed as an argument to both placeholders and also as its message,
            // so the log line shows its string form followed by the message text.
            log.error("查询基础数据报错:{}{}", e, e.getMessage());
        }
        return pageResponse;
    }


    /**
     * Like the list page, but only the business-type description is filled for each detail row.
     */
    public PageResponse<ReceivableShouldDetailCO> getReceivableShouldDetailPage(ReceivableShouldQry qo){
        PageResponse<ReceivableShouldDetailCO> detailPage = receivableShouldApiClient.getReceivableShouldDetailPage(qo);
        // Reading the data happens before the try, so a null page response fails to the caller
        // rather than being logged.
        List<ReceivableShouldDetailCO> data = detailPage.getData();
        try {
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.BUSI_TYPE.getType());
            Map<String, Map<String, String>> dictMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);
            if (dictMap!=null){
                // Only the BUSI_TYPE catalog is read here; if it is absent, map is null and the
                // first row throws, which the catch absorbs.
                Map<String, String> map = dictMap.get(CatalogEnum.BUSI_TYPE.getType());
                data.forEach(o->{
                    if (dictMap!=null){
                        o.setGoodsTypeCodeStr(map.get(o.getGoodsTypeCode()));
                    }
                });
            }
        }catch (Exception e){
            log.error("查询基础数据报错:{}{}", e, e.getMessage());
        }
        return detailPage;
    }

    /*
        客户发票列表
     */
    public PageResponse<CusterFinancialRecordCO> getCusterInvoicesPage(InvoiceQry qo){
        return receivableShouldApiClient.getCusterInvoicesPage(qo);
    }

    /*
        客户发票作废
     */
    public void saveCusterBill(ErpCusterBillQry qo){
        // Forwards the request unchanged; no local checks are made.
        receivableShouldApiClient.saveCusterBill(qo);
    }


    /**
     * Enrichment errors here are logged and rethrown, so a partially filled DTO is not saved.
     */
    public void saveCusterReceivableShould(ReceivableShouldDTO dto){
        try {
            String branchId = dto.getBranchId();
            // Company lookup uses both the branch and the customer; a null result makes the next
            // line throw, which is wrapped and rethrown.
            StoreCompanyCO storeCompanyCO = saleStoreInfoDubboApiClient.getCompanyInfoBy(branchId, dto.getCustId());
            Long storeId = saleStoreInfoDubboApiClient.getStoreIdByBranchId(branchId);
            dto.setCompanyId(Convert.toStr(storeCompanyCO.getCompanyId()));
            // The company name from the lookup wins; the incoming custName is used only when it is
            // null.
            dto.setCustName(Convert.toStr(storeCompanyCO.getCompanyName(),dto.getCustName()));
            // A null store id converts to null rather than failing.
            dto.setStoreId(Convert.toStr(storeId));
            List<ReceivableShouldDTO.ReceivableBillDet> details = dto.getDetails();

            // Product numbers from every detail are sent in one batch lookup; a null details list
            // throws here and aborts the save.
            List<String> erpNoList = details.stream().map(o -> o.getProdNo()).collect(Collectors.toList());
            List<ItemStoreInfoDto> itemStoreInfoDtos = itemStoreInfoDubboApiClient.getListByBranchIdAndErpNoList(branchId, erpNoList).getData();
            // An empty or null lookup result skips matching, leaving each detail's itemCode as the
            // caller sent it.
            if (CollectionUtil.isNotEmpty(itemStoreInfoDtos)){
                //key为分公司+erpNo   value为itemStoreId
                Map<String, Long> itemMap = itemStoreInfoDtos.stream().collect(
                        Collectors.toMap(o -> o.getBranchId() + o.getErpNo(), o -> o.getItemStoreId(), (key1, key2) -> key1));
                details.forEach(o->{
                    // The key uses the detail's own branchId, not the DTO's; e.g. branch "B1" with
                    // product "1001" looks up "B11001", matching an item whose branch and ERP
                    // number concatenate the same way.
                    String key=o.getBranchId()+o.getProdNo();
                    // Unmatched details get a null itemCode.
                    o.setItemCode(Convert.toStr(itemMap.get(key)));
                });
            }

        }catch (Exception e){
            log.error("客户应收数据转换异常",e);
            throw new RuntimeException("客户应收数据转换异常", e);
        }

        // Reached only when enrichment succeeded; a remote failure here propagates unwrapped.
        receivableShouldApiClient.saveCusterReceivableShould(dto);
    }

    //查询业务关联客户财务--根据业务id查询
    public SingleResponse<List<CusterFinancialRecordDetailCO>> queryInvoiceByBillId(String busBillId){
        return receivableShouldApiClient.queryInvoiceByBillId(busBillId);
    }

    /**
     * Batch form of the lookup by bill, taking external order codes and returning invoice rows.
     */
    public MultiResponse<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(List<String> outSideOrderCodes){
        return receivableShouldApiClient.queryInvoiceByBillIdList(outSideOrderCodes);
    }
}
