/*
 * Forwards item sales-application work to one injected Dubbo client and returns its answers,
 * mostly unchanged, so callers see the remote responses and errors directly. Most methods are
 * one-line passthroughs with no local checks. Two add logic: dataApplyStateLoad may send a
 * notification before it updates the application state, and supplierAuth reduces a partner record
 * to a yes-or-no answer. The license-file methods need a caller-supplied token, which getSYToken
 * fetches per supplier, so a caller fetches the token first and then passes it into those calls.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicensePushCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicenseRefCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseTypeCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemApplyLicenseDetailQO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseRefQry;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseTypeQry;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyLicenseReturnVO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.entity.ItemSaleBaseInfoVO;
import com.garneno.zhcai.item.store.remote.ItemSalesApplyDubboApiClient;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品申请  客户端
 */
@Service
public class ItemSalesApplyService {

    /**
     * The only field, shared by every method; the service keeps no other state between calls, so
     * concurrent use depends only on the client.
     */
    @Autowired
    private ItemSalesApplyDubboApiClient itemSalesApplyClient;


    public SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long id){
        return itemSalesApplyClient.findItemSalesApplyById(id);
    }

    public SingleResponse<Map<String,Object>> saveItemSalesApply(ItemSaleApplyQO qo){
        return itemSalesApplyClient.saveItemSalesApply(qo);
    }

    public SingleResponse<Integer> toVoid(Long applyId){
        return itemSalesApplyClient.toVoid(applyId);
    }

    public PageResponse<ItemSalesApplyListCO> getSalesApplyList(SalesApplyListQO qo) {
        return itemSalesApplyClient.getSalesApplyList(qo);
    }

    public MultiResponse<ItemApplyLicenseRefCO> getApplyLicenseRefList(ItemApplyLicenseRefQry qry){
        return itemSalesApplyClient.getApplyLicenseRefList(qry);
    }

    /**
     * Unlike most methods here, this returns a bare value object rather than a response wrapper,
     * so callers cannot read a success flag from it.
     */
    public ItemSaleBaseInfoVO detailScenario2(Long itemId){
        return itemSalesApplyClient.detailScenario2(itemId);
    }

    public SingleResponse<Boolean> checkJspBySupplierIdAndStoreId(Long supplierId, Long storeId, String jspClassifyCode){
        return itemSalesApplyClient.checkJspBySupplierIdAndStoreId(supplierId,storeId,jspClassifyCode);
    }

    /**
     * Statuses 99 and 5 trigger a notification before the state update; any failure while sending
     * is swallowed so the update always runs.
     */
    public SingleResponse dataApplyStateLoad(Long applyId,Integer status){
        try {
            // status is an Integer, so a null status unboxes and throws here; the empty catch
            // absorbs it and the state update below still runs with the null status. A status of
            // 3, for example, skips the message and goes straight to the update.
            if(status==99||status==5){
                // A null storeId is passed here; the template code is fixed for this notification.
                itemSalesApplyClient.sendMessage(null,applyId,"SY_HY_ZNX_001");
            }
        }catch (Exception e){}
        // The Boolean result of sendMessage above is never checked, so a failed or false send
        // never changes what this method returns.
        return itemSalesApplyClient.dataApplyStateLoad(applyId, status);
    }

    public SingleResponse dataSalesApplyLoad(List<Map<String, Object>> data) {
        return itemSalesApplyClient.dataSalesApplyLoad(data);
    }

    public SingleResponse<ItemZsjInfoVo> getZSJItemInfoVo(DsfZsjDto dsfZsjDto){
        return itemSalesApplyClient.getZSJItemInfoVo(dsfZsjDto);
    }

    public PageResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemStoreMatchingCO> list){
        return itemSalesApplyClient.matchingItemStore(list);
    }

    /**
     * Declares Exception though nothing here throws a checked one; callers must still handle it.
     */
    public MultiResponse<ItemStoreMatchingCO> batchSaveSaleApply(List<ItemStoreMatchingCO>  list, Long storeId, Long supplierId) throws Exception {
        // The result is returned as the client gives it, including any per-item outcome the remote
        // side sets.
        MultiResponse<ItemStoreMatchingCO> result = itemSalesApplyClient.batchSaveSaleApply(list, storeId, supplierId);
        return result;
    }

    /**
     * The token is forwarded untouched; it is not checked or refreshed here, so an expired token
     * is reported only by the remote side.
     */
    public SingleResponse<ItemApplyLicenseDetailCO> getLicenseFile(ItemApplyLicenseDetailQO qry, String token) {
        SingleResponse<ItemApplyLicenseDetailCO> result = itemSalesApplyClient.getLicenseFile(qry, token);
        return result;
    }

    public SingleResponse<ItemApplyLicenseDetailCO> getLicenseFileByItemBasicId(Long applyId, Long storeId, String token) {
        SingleResponse<ItemApplyLicenseDetailCO> result = itemSalesApplyClient.getLicenseFileByItemBasicId(applyId, storeId, token);
        return result;
    }

    public MultiResponse<ItemApplyLicenseTypeCO> getLicenseType(ItemApplyLicenseTypeQry qry, String token) {
        MultiResponse<ItemApplyLicenseTypeCO> licenceType = itemSalesApplyClient.getLicenceType(qry, token);
        return licenceType;
    }

    public SingleResponse<Boolean> pushApplyLicenseFile(ItemApplyLicensePushCO qry, String token) {
        SingleResponse<Boolean> file = itemSalesApplyClient.pushApplyLicenseFile(qry, token);
        return file;
    }

    /**
     * Fetches the token used by the license-file methods above for the given supplier.
     */
    public String getSYToken(Long supplierId) {
        // Returned as-is, with no null or empty check, so callers must handle a missing token
        // themselves before they pass it to the license calls.
        String dzsyToken = itemSalesApplyClient.getDZSYToken(supplierId);
        return dzsyToken;
    }

    /**
     * This is the same client call that dataApplyStateLoad makes, but here the store id and
     * template code come from the caller and the result is returned instead of ignored.
     */
    public Boolean sendMessage(Long storeId,Long applyId,String templateCode) {
        return itemSalesApplyClient.sendMessage(storeId,applyId,templateCode);
    }

    public Long saleStoreAuthByStoreId(Long storeId) {
        return itemSalesApplyClient.saleStoreAuthByStoreId(storeId);
    }

    public SingleResponse<Boolean> licenseDetailReturn(SalesApplyLicenseReturnVO vo) {
        return itemSalesApplyClient.licenseDetailReturn(vo);
    }

    /**
     * Returns a plain boolean instead of a response wrapper; for example, dzsyState 1 gives true,
     * while 0 or 2 gives false.
     */
    public boolean supplierAuth(Long supplierId){
        SalePartnerDTO salePartnerDTO = itemSalesApplyClient.supplierAuth(supplierId);
        // True only when the partner exists and its dzsyState equals 1; a null partner or null
        // state gives false.
        if (ObjectUtils.isNotEmpty(salePartnerDTO) && ObjectUtils.isNotEmpty(salePartnerDTO.getDzsyState()) && 1 == salePartnerDTO.getDzsyState()){
            return true;
        }
        return false;
    }

    /**
     * A direct passthrough; whether the application can be restored, and to which state, is
     * decided remotely.
     */
    public SingleResponse<Boolean> recoveryApplyState(Long applyId) {
        return itemSalesApplyClient.recoveryApplyState(applyId);
    }
}
