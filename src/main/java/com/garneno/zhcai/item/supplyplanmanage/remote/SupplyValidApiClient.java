/*
 * Gathers the remote lookups that supply and return checks need, spread over three remote APIs:
 * SupplyValidApi for check rules, item-store data, licenses, configs and customer data;
 * SupplyPlanApi for GOS quality, product license and customer authorization lists; SalePartnerApi
 * for partner records. SupplyValidApi calls return plain values, while the other two are unwrapped
 * with getData(), so callers get only the payload and never a response wrapper.
 */
package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyPlanApi;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyValidApi;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.CustProdAutherCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ProdLicenseValidCO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * 供货、退库校验 客户端
 */
@Service
public class SupplyValidApiClient {

    /**
     * Three independent remote proxies, each waiting up to the 500000 timeout per call.
     */
    @DubboConsumer(timeout = 500000)
    private SupplyValidApi supplyValidApi;

    @DubboConsumer(timeout = 500000)
    private SupplyPlanApi supplyPlanApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    /**
     * All four arguments pass through unchanged; the meaning of type and of the two Integer flags
     * is decided only on the remote side.
     */
    public List<ItemCheckBaseDataCO> getCheckBaseList(Long storeId, Integer type, Integer isCreateCheck, Integer isAuditCheck) {
        return supplyValidApi.getCheckBaseList(storeId, type, isCreateCheck, isAuditCheck);
    }

    public List<ItemStoreInfoFullCO> getItemStoreInfoList(List<Long> itemStoreIds) {
        return supplyValidApi.getItemStoreInfoList(itemStoreIds);
    }

    /**
     * Relies on the remote call returning a response object and returns the list inside it without
     * a null check.
     */
    public List<ItemGosQualityLonosenddownVO> getGosQualityList(List<ItemGosQualityLonosenddownQry> qryList) {
        return supplyPlanApi.getGosQualityList(qryList).getData();
    }

    public List<Long> getItemStoreOrderBack(List<Long> itemStoreIds) {
        return supplyValidApi.getItemStoreOrderBack(itemStoreIds);
    }

    /**
     * Same getData() unwrapping as getGosQualityList, also on SupplyPlanApi.
     */
    public List<ProdLicenseValidCO> getProdLicenseList(List<SupplyPlanSaveDetailQry> qryList) {
        return supplyPlanApi.getProdLicenseList(qryList).getData();
    }

    /**
     * 合营商户信息
     */
    public SalePartnerDTO getPartnerInfo(Long supplierId) {
        return salePartnerApi.findSalePartnerById(supplierId).getData();
    }

    /**
     * String form of getPartnerInfo: Long.valueOf parses the id first, so "1024" becomes 1024L,
     * while a null or non-numeric string throws NumberFormatException before any remote call.
     */
    public SalePartnerDTO getSalePartnerInfo(String supplierId) {
        return salePartnerApi.findSalePartnerById(Long.valueOf(supplierId)).getData();
    }

    /**
     * Calls a different remote method from getPartnerLicenseInfo below, though both take the same
     * supplier id.
     */
    public List<SalePartnerLicenseDTO> getSupplierLicenseList(Long supplierId) {
        return supplyValidApi.getSupplierLicenseList(supplierId);
    }

    public List<SalePartnerLicenseDTO> getPartnerLicenseInfo(Long supplierId) {
        return supplyValidApi.getPartnerLicenseInfo(supplierId);
    }

    public List<OpenAccountConfigDTO> getCommonConfig(QueryOpenAccountListVO queryOpenAccountListVO) {
        return supplyValidApi.getCommonConfig(queryOpenAccountListVO);
    }

    /**
     * The three Strings go in the order erpNo, branchId, ioId; a swap still compiles but queries
     * different data.
     */
    public List<CustProdAutherCO> getCustItemAutherList(String erpNo, String branchId, String ioId) {
        return supplyPlanApi.getCustItemAutherList(erpNo, branchId, ioId).getData();
    }

    /**
     * Takes storeId then supplierId, the same order as findCustInfo and getDanwBh; both are Long,
     * so the compiler cannot catch a swap.
     */
    public String getCustIdBySapplier(Long storeId, Long supplierId) {
        return supplyValidApi.getCustIdBySapplier(storeId, supplierId);
    }

    public List<BaseDataCO> getCommonBaseData(String type) {
        return supplyValidApi.getCommonBaseData(type);
    }

    public SaleErpCustInfoDTO findCustInfo(Long storeId, Long supplierId) {
        return supplyValidApi.findCustInfo(storeId, supplierId);
    }

    public String getDanwBh(Long storeId, Long supplierId) {
        return supplyValidApi.getDanwBh(storeId, supplierId);
    }

    public String getItemDetailExt(Long itemStoreId) {
        return supplyValidApi.getItemDetailExt(itemStoreId);
    }

    public String getManufacturerNm(String manufacturer) {
        return supplyValidApi.getManufacturerNm(manufacturer);
    }

    public Set<String> getCustJspLicenseRefDo(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry) {
        return supplyValidApi.getCustJspLicenseRefDo(queryCustJspLicenseReqQry);
    }
}
