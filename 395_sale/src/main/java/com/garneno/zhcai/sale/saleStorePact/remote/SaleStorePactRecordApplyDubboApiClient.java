/*
 * Gives the sale module one Spring bean that reaches the pact-apply workflow over Dubbo. Each
 * public method forwards its arguments to one of six remote service proxies and hands back that
 * service's response untouched, with no caching, retries or state of its own. Most calls go to the
 * apply service. The third-party pact calls and the store protocol, partner, store info and
 * partner-in-store lookups go to their own proxies. Callers must keep the argument order each
 * method declares: the pact lookups mix (partnerId, storeId) and (storeId, partnerId) orders, and
 * two Long arguments are never checked against each other.
 */
package com.garneno.zhcai.sale.saleStorePact.remote;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.saleStorePact.api.SaleStorePactRecordApplyApi;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactAutoSignQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordApplyQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSignFinishQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSigningQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStoreUpdatePactSignFinishQO;
import com.garneno.zhcai.sale.salestorepactThird.api.SaleStorePactRecordThirdApi;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.qo.SaleStorePactAutoSignThirdQO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeprotocol.api.SaleStoreProtocolApi;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStorePactRecordApplyDubboApiClient {

    /**
     * Proxy for the apply service, which most methods here call. Like the other five proxies in
     * this class it sets timeout 500000 and no version, unlike the sibling clients whose proxies
     * pin version "4".
     */
    @DubboConsumer(timeout = 500000)
    private SaleStorePactRecordApplyApi saleStorePactRecordApplyApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreProtocolApi saleStoreProtocolApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    /**
     * Proxy for the third-party pact service; pageList, addSaleStorePactSignAutoThird,
     * thirdIsWaitPact and the ...Third getters and updater go through it rather than through the
     * apply service.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStorePactRecordThirdApi saleStorePactRecordThirdApi;

    /**
     * 根据ID获取签署协议申请表信息详情
     */
    public SingleResponse<SaleStorePactRecordApplyDTO> findSaleStorePactRecordApplyById(Long id) {
        // The remote response is returned as is, not rebuilt from its data as the ById lookups in
        // the sibling clients do, so the caller gets the very object the apply service returned.
        SingleResponse<SaleStorePactRecordApplyDTO> dtoSaleStorePactRecordApply = saleStorePactRecordApplyApi.findSaleStorePactRecordApplyById(id);
        return dtoSaleStorePactRecordApply;
    }

    /**
     * 新增签署协议申请表
     */
    public SingleResponse<Integer> saveSaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyApi.saveSaleStorePactRecordApply(dto);
    }

    /**
     * 更新签署协议申请表
     */
    public SingleResponse<Integer> modifySaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyApi.modifySaleStorePactRecordApply(dto);
    }

    /**
     * 删除签署协议申请表
     */
    public SingleResponse<Boolean> delSaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO) {
        return saleStorePactRecordApplyApi.delSaleStorePactRecordApply(saleStorePactRecordApplyDTO);
    }

    /**
     * 签署协议申请表分页列表
     */
    public PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyAllList(SaleStorePactRecordApplyQO dto) {
        return saleStorePactRecordApplyApi.getSaleStorePactRecordApplyAllList(dto);
    }

    public List<SaleStorePactRecordApplyDTO> getApplyDzsyList(SaleStorePactRecordApplyDTO applyDTO) {
        // Takes a DTO rather than a query object as its filter and returns a bare List with no
        // response wrapper, so there is no envelope to inspect for the call's outcome here.
        return saleStorePactRecordApplyApi.getApplyDzsyList(applyDTO);
    }

    /**
     * 根据上库商测流程状态
     */
    public SingleResponse<Boolean> queryIsCanPact(Long partnerId, Long storeId){
        // Arguments go in partnerId then storeId order, the same order getPartnerPactStatus,
        // getSaleStorePactRecordApplyById and isWaitPact use.
        return saleStorePactRecordApplyApi.queryIsCanPact(partnerId,storeId);
    }

    /**
     *
     * @return 流程状态
     */
    public SingleResponse<Integer> getPartnerPactStatus(Long partnerId, Long storeId){
        return saleStorePactRecordApplyApi.getPartnerPactStatus(partnerId,storeId);
    }

    /**
     * 根据合作伙伴和上库商的merchantId获取合作流程实例
     */
    public SingleResponse<SaleStorePactApplyDTO> getSaleStorePactRecordApplyById(Long partnerId, Long storeId) {
        return saleStorePactRecordApplyApi.getSaleStorePactRecordApplyById(partnerId, storeId);
    }

    /**
     * 根据主键id获取合作流程
     */
    public SingleResponse<SaleStorePactApplyDTO> getUpdateSaleStorePactRecordApplyById(Long pactRecordApplyId) {
        return saleStorePactRecordApplyApi.getUpdateSaleStorePactRecordApplyById(pactRecordApplyId);
    }

    /**
     * 判断是否待合同智能版合同
     */
    public SingleResponse<Long> isWaitPact(Long partnerId,Long storeId){
        return saleStorePactRecordApplyApi.isWaitPact(partnerId,storeId);
    }
    // 老合同智能版
    public PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyList(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyApi.getSaleStorePactRecordApplyList(dto);
    }

    // 新合同智能版
    public PageResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdList(SaleStorePactRecordApplyDTO dto) {
        // Despite the Third DTO type, this list still comes from the apply service; pageList below
        // returns the same DTO type from the third-party service instead.
        return saleStorePactRecordApplyApi.getSaleStorePactRecordApplyThirdList(dto);
    }

    public PageResponse<SaleStorePactRecordApplyThirdDTO> pageList(SaleStorePactRecordApplyThirdDTO dto) {
        return saleStorePactRecordThirdApi.pageList(dto);
    }


    public SingleResponse<Boolean> addSaleStorePactSignAutoThird(SaleStorePactAutoSignThirdQO qo, JSONObject jsonObject) {
        // Passes both a typed query object and a free-form hutool JSONObject unchanged; what the
        // JSON must hold is decided by the remote service.
        return saleStorePactRecordThirdApi.addSaleStorePactSignAutoThird(qo, jsonObject);
    }

    public SingleResponse<Boolean> thirdIsWaitPact(Long storeId) {
        // Keyed by storeId alone, unlike isWaitPact, which also needs a partnerId.
        return saleStorePactRecordThirdApi.thirdIsWaitPact(storeId);
    }

    public SingleResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdByStoreId(Long storeId) {
        return saleStorePactRecordThirdApi.getSaleStorePactRecordApplyThirdByStoreId(storeId);
    }

    public SingleResponse<String> getSaleStorePactRecordApplyThirdLastDzsyLicenseId(Long storeId) {
        return saleStorePactRecordThirdApi.getLastDzsyLicenseId(storeId);
    }

    public SingleResponse<Boolean> updateSaleStorePactRecordApplyThirdDzsyLicenseId(Long pactRecordApplyThirdId, String dzsyLicenseId) {
        // Writes the given dzsyLicenseId onto the third-party apply record named by
        // pactRecordApplyThirdId; the Boolean result comes straight from the remote service.
        return saleStorePactRecordThirdApi.updateDzsyLicenseId(pactRecordApplyThirdId, dzsyLicenseId);
    }

    public SingleResponse<String> getSaleStorePactRecordApplyThird(Long pactRecordApplyThirdId) {
        // Returns a String, not a DTO, for the given third-party apply id.
        return saleStorePactRecordThirdApi.getSaleStorePactRecordApplyThird(pactRecordApplyThirdId);
    }

    /**
     * 根据合作伙伴和上库商的merchantId获取合作流程
     */
    public SingleResponse<List<SaleStorePactApplyDTO>> getSaleStorePactRecordApplyListById(Long partnerId, Long storeId) {
        return saleStorePactRecordApplyApi.getSaleStorePactRecordApplyListById(partnerId, storeId);
    }

    /**
     * 创建合作流程并初始化signingId字段
     */
    public SingleResponse saleStorePactSigning(SaleStorePactSigningQO saleStorePactSigningQO, JSONObject jsonObject) {
        // Raw SingleResponse: the payload type is not declared, so callers must cast whatever the
        // service returns.
        return saleStorePactRecordApplyApi.saleStorePactSigning(saleStorePactSigningQO, jsonObject);
    }

    public SingleResponse saleStorePactSignFinish(SaleStorePactSignFinishQO saleStorePactSignFinishQO, SaleStorePactApplyDTO saleStorePactApplyDTO) {
        // saleStorePactSignFinish and saleStoreUpdatePactSignFinish differ only in the
        // query-object type they forward along with the apply DTO; both return a raw
        // SingleResponse.
        return saleStorePactRecordApplyApi.saleStorePactSignFinish(saleStorePactSignFinishQO, saleStorePactApplyDTO);
    }

    public SingleResponse saleStoreUpdatePactSignFinish(SaleStoreUpdatePactSignFinishQO saleStoreUpdatePactSignFinishQO, SaleStorePactApplyDTO saleStorePactApplyDTO) {
        return saleStorePactRecordApplyApi.saleStoreUpdatePactSignFinish(saleStoreUpdatePactSignFinishQO, saleStorePactApplyDTO);
    }

    public SingleResponse<SaleStoreProtocolDTO> findSaleStoreProtocolByStoreId(Long storeId) {
        // Goes to the store protocol service, keyed by storeId only.
        return saleStoreProtocolApi.findSaleStoreProtocolByStoreId(storeId);
    }

    /**
     * 自动签署合作协议
     */
    public SingleResponse<SaleStorePactRecordApplyDTO> saleStorePactSignAuto(SaleStorePactAutoSignQO saleStorePactAutoSignQO, JSONObject jsonObject){
        return saleStorePactRecordApplyApi.saleStorePactSignAuto(saleStorePactAutoSignQO,jsonObject);
    }

    /**
     * 根据合作伙伴和上库商的merchantId获取合作流程实例
     */
    public SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecord(Long storeId, Long partnerId) {
        // storeId comes first here, the reverse of the (partnerId, storeId) order used by
        // queryIsCanPact and the other pact lookups above, and it is forwarded in that same order.
        return saleStorePactRecordApplyApi.findSaleStorePactRecord(storeId,partnerId);
    }

    public SingleResponse<SalePartnerDTO> findStorePartnerInfoByPartnerId(Long partnerId) {
        // Looks up a partner by partnerId through the partner service's findSalePartnerById.
        return salePartnerApi.findSalePartnerById(partnerId);
    }

    public ResponseResult<SaleStorePactRecordApplyDTO> saleStoreQualityProtocolAutoSign(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, JSONObject jsonObject) throws Exception{
        // Returns ResponseResult rather than SingleResponse and declares throws Exception, so
        // callers must handle a checked exception. The store info and partner DTOs it takes match
        // what findSaleStoreInfoByStoreId and findStorePartnerInfoByPartnerId return.
        return saleStorePactRecordApplyApi.saleStoreQualityProtocolAutoSign(saleStoreInfoDTO, salePartnerDTO, jsonObject);
    }

    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreId(Long storeId) {
        // Forwards to the store info service's findSaleStoreInfoById, using the storeId as that
        // id.
        SingleResponse<SaleStoreInfoDTO> response =saleStoreInfoApi.findSaleStoreInfoById(storeId);
        return response;
    }

    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long storeId, Long partnerId){
        // storeId comes before partnerId here, as in findSaleStorePactApplyRecord below.
        return salePartnerInStoreApi.findSalePartnerInStore(storeId,partnerId);
    }

    public SingleResponse<List<SaleStorePactRecordApplyDTO>> findSaleStorePactApplyRecord(Long storeId, Long partnerId){
        return saleStorePactRecordApplyApi.findSaleStorePactApplyRecord(storeId,partnerId);
    }

    public ResponseResult<SaleStorePactRecordApplyDTO> saleStoreUpdateQualityProtocolAutoSign(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, JSONObject jsonObject) throws Exception{
        // Same shape as saleStoreQualityProtocolAutoSign but forwarded to the service's update
        // variant; it also returns ResponseResult and throws Exception.
        return saleStorePactRecordApplyApi.saleStoreUpdateQualityProtocolAutoSign(saleStoreInfoDTO, salePartnerDTO, jsonObject);
    }

}
