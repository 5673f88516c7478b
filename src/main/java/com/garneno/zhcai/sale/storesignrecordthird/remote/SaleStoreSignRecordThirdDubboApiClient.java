/*
 * Forwards the third-party contract signing work for stores to a remote
 * SaleStoreSignRecordThirdApi proxy. This covers lookups by record, apply or store id, paged
 * queries, starting, renewing, re-signing and finishing online signing, recording offline signing,
 * and switching contract state. Every method hands its arguments to exactly one remote method and
 * returns that result without checking or changing it. Whatever the remote side puts in a response
 * reaches the caller as is, and an exception from the call propagates. Several methods return a
 * raw SingleResponse, so callers must cast the data themselves. The class keeps no state besides
 * the injected proxy.
 */
package com.garneno.zhcai.sale.storesignrecordthird.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.api.SaleStoreSignRecordThirdApi;
import com.garneno.zhcai.sale.storesignrecordthird.co.SaleStoreSignRecordThirdCO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.StoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.CheckThirdContractSigningUrlQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdPageQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreApplyJoinSigningThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateFinishQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateSignedQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningOfflineQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningThirdQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreSignRecordThirdDubboApiClient {
    /**
     * Injected remote proxy used by every method; its timeout value of 50000 is ten times the one
     * set in the warehouse client.
     */
    @DubboConsumer(timeout = 50000)
    private SaleStoreSignRecordThirdApi saleStoreSignRecordThirdApi;

    public SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdById(Long signRecordThirdId) {
        // Looks the record up through the remote method named queryById, not through a method of
        // the same name as this one.
        SingleResponse<SaleStoreSignRecordThirdDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdApi.queryById(signRecordThirdId);
        return dtoSaleStoreSignRecord;
    }

    /**
     * 根据确认的链接校验合同签署状态
     * @param qo
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdDTO> checkContractSigningUrl(CheckThirdContractSigningUrlQO qo) {
        // The signing status is checked entirely on the remote side; this method only relays the
        // QO and the record DTO that comes back.
        SingleResponse<SaleStoreSignRecordThirdDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdApi.checkContractSigningUrl(qo);
        return dtoSaleStoreSignRecord;
    }

    /**
     * 入驻续约申请-发起线上更新签约记录信息
     * @param qo
     * @param saleStoreSignRecordThirdCaQO
     * @return
     */
    public SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO qo, SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO) {
        // The update request and its CA data travel together in one remote call. The raw
        // SingleResponse gives callers no compile-time type for the returned data.
        return saleStoreSignRecordThirdApi.storeUpdateSigningOnline(qo,saleStoreSignRecordThirdCaQO);
    }

    /**
     * 入驻续约申请-发起线上更新签约记录签署完成
     * @param signRecordApplyThirdId
     * @param contractType
     * @return
     */
    public SingleResponse<SaleStoreSignRecordApplyThirdDTO> storeUpdateSignFinishOnline(Long signRecordApplyThirdId, Integer contractType) {
        // contractType goes along with the apply id, and the result is the apply DTO rather than
        // the record DTO.
        SingleResponse<SaleStoreSignRecordApplyThirdDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdApi.storeUpdateSignFinishOnline(signRecordApplyThirdId,contractType);
        return dtoSaleStoreSignRecord;
    }

    /**
     * 续约重签
     * @param signRecordApplyThirdId
     * @return
     */
    public SingleResponse storeUpdateSignAgainOnline(Long signRecordApplyThirdId) {
        // 续签重签
        SingleResponse dtoSaleStoreSignRecord = saleStoreSignRecordThirdApi.storeUpdateSignAgainOnline(signRecordApplyThirdId);
        return dtoSaleStoreSignRecord;
    }


    /**
     * 入驻续约申请-线下发起更新签约记录成功
     * @param qo
     * @return
     */
    public SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO qo) {
        // The offline path takes only a single QO and no CA data, unlike the online update and
        // initiate methods, which each send a CA QO along with the request.
        return saleStoreSignRecordThirdApi.storeUpdateSignOffline(qo);
    }

    /**
     * 分页查询发起入驻续约记录
     *
     * @param pageQO
     * @return
     */
    public PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO pageQO) {
        PageResponse<SaleStoreSignRecordThirdQueryDTO> pageRecord = saleStoreSignRecordThirdApi.storeSignRecordPage(pageQO);
        return pageRecord;
    }

    /**
     * 根据商家id和合同主体id查询正在申请的第三方合同
     *
     * @param storeId
     * @param partyAStoreId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long storeId, Long partyAStoreId) {
        // This matches on both storeId and partyAStoreId. findSaleStoreSignRecordThirdByStoreId
        // takes the same pair of ids but forwards to a different remote method.
        return saleStoreSignRecordThirdApi.getSaleStoreSignRecordApplyThirdBySidAndPaid(storeId,partyAStoreId);
    }

    /**
     * 确认签署
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO qo) {
        // The QO type here comes from the storesignrecord package, not the storesignrecordthird
        // package used by the rest of this class.
        return saleStoreSignRecordThirdApi.updateRecordApply(qo);
    }

    /**
     * 入驻续约申请-第三方发起线上申请
     *
     * @param qo
     * @param saleStoreSignRecordThirdCaQO
     * @return
     */
    public SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO qo, SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO) {
        // Works like storeUpdateSigningOnline: the request QO and the CA QO go to the remote side
        // in a single call.
        return saleStoreSignRecordThirdApi.storeInitiateSigningOnline(qo,saleStoreSignRecordThirdCaQO);
    }

    /**
     * 新增 出账信息(ca)
     *
     * @param qo
     * @return
     */
    public SingleResponse update(SaleStoreSignRecordThirdCaQO qo) {
        // Forwards the CA QO to the remote update method. updateContractSignRecordById takes the
        // same QO type but calls a different remote method.
        return saleStoreSignRecordThirdApi.update(qo);
    }

    public SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long signRecordThirdId) {
        // Looks up by signRecordThirdId, while queryInitiateSignInfoById below takes a storeId;
        // both return the same query DTO type.
        return saleStoreSignRecordThirdApi.queryUpdateSignInfoById(signRecordThirdId);
    }

    public SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long storeId) {
        return saleStoreSignRecordThirdApi.queryInitiateSignInfoById(storeId);
    }

    /**
     * 查询未签署的合同的第三方商家
     * @return
     */
    public List<SaleThridStoreDTO> getNotSignThirdStoreList() {
        // The result is a plain List rather than a response wrapper, so callers have no success
        // flag to check.
        return saleStoreSignRecordThirdApi.getNotSignThirdStoreList();
    }

    public SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long storeId, Long partyAStoreId) {
        return saleStoreSignRecordThirdApi.findSaleStoreSignRecordThirdByStoreId(storeId,partyAStoreId);
    }

    public SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO storeInitiateSignedQO) {
        return saleStoreSignRecordThirdApi.storeInitiateSignAgainOnline(storeInitiateSignedQO);
    }

    public SingleResponse storeJoinThirdInitiateSignFinish(StoreJoinThirdInitiateFinishQO storeJoinThirdInitiateFinishQO) {
        // The local and remote names differ: this forwards to the remote method
        // storeInitiateSignFinishOnline.
        return saleStoreSignRecordThirdApi.storeInitiateSignFinishOnline(storeJoinThirdInitiateFinishQO);
    }

    public SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> signRecordThirdIdList) {
        // The whole id list goes to the remote side in one call rather than one call per id.
        return saleStoreSignRecordThirdApi.getSaleStoreSignRecordThirdListByIds(signRecordThirdIdList);
    }

    public SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> signRecordApplyThirdIdList) {
        return saleStoreSignRecordThirdApi.getSaleStoreSignRecordApplyThirdListByIds(signRecordApplyThirdIdList);
    }

    public SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long signRecordApplyThirdId) {
        return saleStoreSignRecordThirdApi.findStoreSignRecordApplyThirdById(signRecordApplyThirdId);
    }


    /**
     * 查询到期提醒的商家信息
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId) {
        return saleStoreSignRecordThirdApi.queryContractExpiringReminderByStoreId(storeId);
    }

    public SingleResponse<Boolean> updateContractSignRecordById(SaleStoreSignRecordThirdCaQO qo) {
        //根据id切换第三方合同状态
        SingleResponse<Boolean> b= saleStoreSignRecordThirdApi.updateContractSignRecordById(qo);
        return b;
    }

    /**
     * 查询商家签署合同最新签署一条,根据状态
     * @param storeId
     * @param signStatus
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdCO> getSaleStoreSignRecordThirdByStoreId(Long storeId,Integer signStatus){
        // signStatus is passed along with storeId to pick which record comes back.
        return saleStoreSignRecordThirdApi.getSaleStoreSignRecordThirdByStoreId(storeId,signStatus);
    }

    public PageResponse<SaleStoreSignRecordThirdDTO> storeSignRecordThirdAllPage(SaleStoreSignRecordThirdPageQO pageQO){
        // Uses the same page QO type as storeSignRecordPage but returns record DTOs instead of
        // query DTOs.
        return saleStoreSignRecordThirdApi.storeSignRecordThirdAllPage(pageQO);
    }
}
