/*
 * Spring service gathering the remote calls behind item sales applications (首营): saving, listing,
 * voiding, reloading and restoring applications, exchanging license files with 电子首营, looking up
 * suppliers and stores, and matching items. Most methods pass their arguments straight to one of
 * five Dubbo proxies. A few adapt them: getDZSYToken first fetches the supplier to read its 电子首营
 * credentials, dataApplyStateLoad turns the id into text, and matchingItemStore supplies the list
 * size itself. The license file methods take a token argument, which getDZSYToken produces. The
 * injected proxies are the only state; two of them are declared below the methods.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.api.ApplyToSYWebApi;
import com.garneno.zhcai.item.salesapply.api.ItemSalesApplyApi;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.third.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

import org.springframework.stereotype.Service;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseTypeCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseRefQry;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseTypeQry;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.entity.ItemSaleBaseInfoVO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicensePushCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicenseRefCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemApplyLicenseDetailQO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyLicenseReturnVO;
import java.util.Map;

/**
 * 商品申请 客户端
 */
@Service
public class ItemSalesApplyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemSalesApplyApi itemSalesApplyApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    /**
     * 发送首营申请SMS站内信
     */
    public Boolean sendMessage(Long storeId, Long applyId, String templateCode) {
        return itemSalesApplyApi.sendMessage(storeId, applyId, templateCode);
    }

    /**
     * 电子首营登陆token: the supplier's 电子首营 account and password log in
     */
    public String getDZSYToken(Long supplierId) {
        // supplierId must name an existing supplier. The response and its data are used without a
        // null check, so a missing supplier fails here with a NullPointerException before any
        // token call.
        SingleResponse<SalePartnerDTO> partner = salePartnerApi.findSalePartnerById(supplierId);
        SalePartnerDTO dto = partner.getData();
        // The supplier's stored 电子首营 username and password go to getSYToken as they are, and its
        // string is returned unchanged.
        return itemSalesApplyApi.getSYToken(dto.getDzsyUsername(), dto.getDzsyPassword());
    }

    /**
     * 首营商品基本码推送电子首营
     */
    public boolean sendBaseNoToSY(SalesApplyToSYEvent event) {
        // Boolean.TRUE.equals maps a null or FALSE reply to false, so the primitive return never
        // unboxes null.
        return Boolean.TRUE.equals(itemSalesApplyApi.sendBaseNoToSY(event));
    }

    public SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long id) {
        return itemSalesApplyApi.findItemSalesApplyById(id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleResponse<Map<String, Object>> saveItemSalesApply(ItemSaleApplyQO qo) {
        // The raw cast lets the remote response be returned as SingleResponse<Map<String,
        // Object>>. The payload type is not checked here, so a payload of another type only fails
        // where a caller reads the data.
        return (SingleResponse) itemSalesApplyApi.saveSalesApply(qo);
    }

    public SingleResponse<Integer> toVoid(Long applyId) {
        return itemSalesApplyApi.toVoid(applyId);
    }

    public PageResponse<ItemSalesApplyListCO> getSalesApplyList(SalesApplyListQO qo) {
        return itemSalesApplyApi.getSalesApplyPage(qo);
    }

    public MultiResponse<ItemApplyLicenseRefCO> getApplyLicenseRefList(ItemApplyLicenseRefQry qry) {
        return itemSalesApplyApi.getApplyLicenseRefList(qry);
    }

    public ItemSaleBaseInfoVO detailScenario2(Long itemId) {
        return itemSalesApplyApi.detailScenario2(itemId);
    }

    public SingleResponse<Boolean> checkJspBySupplierIdAndStoreId(Long supplierId, Long storeId, String jspClassifyCode) {
        return itemSalesApplyApi.checkJspBySupplierIdAndStoreId(supplierId, storeId, jspClassifyCode);
    }

    public SingleResponse dataApplyStateLoad(Long applyId, Integer status) {
        // The remote call takes the id as a String. String.valueOf turns 42 into "42", and a null
        // applyId into the text "null". The third argument is always null.
        return itemSalesApplyApi.dataApplyStateLoad(String.valueOf(applyId), status, null);
    }

    public SingleResponse dataSalesApplyLoad(List<Map<String, Object>> data) {
        return itemSalesApplyApi.dataSalesApplyLoad(data);
    }

    public SingleResponse<ItemZsjInfoVo> getZSJItemInfoVo(DsfZsjDto dsfZsjDto) {
        return itemStoreInfoApi.getZSJItemInfoVo(dsfZsjDto);
    }

    public PageResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemStoreMatchingCO> list) {
        // The second argument is always the list's own size: 25 entries send 25 and an empty list
        // sends 0. A null list throws a NullPointerException here, before any remote call.
        return itemStoreInfoApi.matchingItemStore(list, list.size());
    }

    public MultiResponse<ItemStoreMatchingCO> batchSaveSaleApply(List<ItemStoreMatchingCO> list, Long storeId, Long supplierId) {
        return itemSalesApplyApi.batchSaveSaleApply(list, storeId, supplierId);
    }

    /**
     * The token travels unchanged to the remote call; getDZSYToken is how this class obtains a
     * 电子首营 token, and the other token methods below follow the same pattern.
     */
    public SingleResponse<ItemApplyLicenseDetailCO> getLicenseFile(ItemApplyLicenseDetailQO qry, String token) {
        return itemSalesApplyApi.getLicenseFile(qry, token);
    }

    public SingleResponse<ItemApplyLicenseDetailCO> getLicenseFileByItemBasicId(Long applyId, Long storeId, String token) {
        return itemSalesApplyApi.getLicenseFileByItemBasicId(applyId, storeId, token);
    }

    public MultiResponse<ItemApplyLicenseTypeCO> getLicenceType(ItemApplyLicenseTypeQry qry, String token) {
        return itemSalesApplyApi.getLicenceType(qry, token);
    }

    public SingleResponse<Boolean> pushApplyLicenseFile(ItemApplyLicensePushCO qry, String token) {
        return itemSalesApplyApi.pushApplyLicenseFile(qry, token);
    }

    /**
     * Returns the remote Long directly, with no response wrapper to check.
     */
    public Long saleStoreAuthByStoreId(Long storeId) {
        return itemSalesApplyApi.saleStoreAuthByStoreId(storeId);
    }

    public SingleResponse<Boolean> licenseDetailReturn(SalesApplyLicenseReturnVO vo) {
        return itemSalesApplyApi.licenseDetailReturn(vo);
    }

    /**
     * Returns the whole supplier record, the same lookup getDZSYToken makes; a null response
     * throws a NullPointerException here.
     */
    public SalePartnerDTO supplierAuth(Long supplierId) {
        return salePartnerApi.findSalePartnerById(supplierId).getData();
    }

    public SingleResponse<Boolean> recoveryApplyState(Long applyId) {
        return itemSalesApplyApi.recoveryApplyState(applyId);
    }

    @DubboConsumer(timeout = 500000)
    private ApplyToSYWebApi applyToSYWebApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    /**
     * 批量获取店铺的企业编码tenant_id
     */
    public List<SaleStoreAuthenticationDTO> getTenantIdInfos(List<Long> storeIds) {
        // Returns the response's data without checking for success. A null response throws a
        // NullPointerException, and the list keeps whatever order the remote call gives.
        MultiResponse<SaleStoreAuthenticationDTO> response = saleStoreAuthenticationApi.findTenantIdByStoreIdBatchV2(storeIds);
        return response.getData();
    }

    /**
     * 获取电子首营的食品/器械许可证文件
     */
    public List<PfItemLicenseFileVo> getSpQxLicenseFile(List<SQLicenseQO> qos) {
        // Unlike most methods here, this remote call returns a plain list rather than a response
        // wrapper.
        return applyToSYWebApi.getPfItemLicenseFiles(qos);
    }
}
