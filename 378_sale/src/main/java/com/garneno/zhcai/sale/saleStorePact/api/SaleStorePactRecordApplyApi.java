/*
 * Declares the service operations for store–partner pact applications: lookups by row id, apply
 * id, contract id or a (storeId, partnerId) pair; save, modify, delete and paged listing; and the
 * signing steps (signer info, sign finish, auto sign). Most methods wrap results in the rpc
 * SingleResponse, PageResponse or MultiResponse types. getByContractId and getApplyDzsyList return
 * bare values. The two quality-protocol auto-sign methods return ResponseResult and declare throws
 * Exception. Signing calls take a hutool JSONObject token, and the two sign-finish calls take an
 * apply DTO alongside their QO.
 */
package com.garneno.zhcai.sale.saleStorePact.api;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactAutoSignQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordApplyQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSignFinishQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSigningQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStoreUpdatePactSignFinishQO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Most queries take a pair of Long ids, storeId and partnerId. The other keys are a single apply
 * id, a String contract id, or a DTO or QO used as a filter.
 */
public interface SaleStorePactRecordApplyApi {

    /**
     * Returns the application wrapped in SingleResponse, unlike getByContractId, which returns the
     * DTO unwrapped.
     */
    SingleResponse<SaleStorePactRecordApplyDTO> findSaleStorePactRecordApplyById(Long saleStorePactRecordApplyId);

    /**
     * Modify and save both report an Integer in SingleResponse, while delete reports a Boolean, so
     * callers must read each result type separately.
     */
    SingleResponse<Integer> modifySaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    SingleResponse<Integer> saveSaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    /**
     * Takes the whole DTO rather than an id, so the caller must build a DTO just to delete.
     */
    SingleResponse<Boolean> delSaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    /**
     * The same DTO type serves as both the filter and the paging input, and comes back as the page
     * element type.
     */
    PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyList(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    /**
     * Uses the same filter DTO as the plain list, but the page items are
     * SaleStorePactRecordApplyThirdDTO.
     */
    PageResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdList(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    /**
     * 零售申请
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<Boolean> queryIsCanPact(Long storeId, Long partnerId);

    /**
     * 校验是否已申请质量合同
     *
     * @param storeId
     * @param partnerId
     * @return 合同状态 0未申请，1是待审批
     */
    SingleResponse<Long> isWaitPact(Long storeId, Long partnerId);

    /**
     * 获取零售和商户的质量合同状态
     *
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<Integer> getPartnerPactStatus(Long storeId, Long partnerId);

    /**
     * 判断零售是否有最新的合同
     *
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<SaleStorePactApplyDTO> getSaleStorePactRecordApplyById(Long storeId, Long partnerId);

    /**
     * 根据合同申请id获取合同申请信息
     *
     * @param applyId
     * @return
     */
    SingleResponse<SaleStorePactApplyDTO> getUpdateSaleStorePactRecordApplyById(Long applyId);

    /**
     * 根据storeId和PartnerId获取合同申请集合
     *
     * @param storeId   销售店铺ID
     * @param partnerId 商户ID
     * @return SingleResponse<List < SaleStorePactApplyDTO>>
     */
    SingleResponse<List<SaleStorePactApplyDTO>> getSaleStorePactRecordApplyListById(Long storeId, Long partnerId);

    /**
     * 保存电子合同签署人信息
     * @param saleStorePactSigningQO
     * @param token
     * @return
     */
    SingleResponse saleStorePactSigning(SaleStorePactSigningQO saleStorePactSigningQO, JSONObject token);

    /**
     * 销售质量管理协议完成签署，记录合同签署信息
     * @param saleStorePactSignFinishQO
     * @return
     */
    SingleResponse saleStorePactSignFinish(SaleStorePactSignFinishQO saleStorePactSignFinishQO, SaleStorePactApplyDTO saleStorePactApplyDTO);

    /**
     * 变更-销售质量管理协议完成签署，记录合同签署信息
     * @param saleStoreUpdatePactSignFinishQO
     * @return
     */
    SingleResponse saleStoreUpdatePactSignFinish(SaleStoreUpdatePactSignFinishQO saleStoreUpdatePactSignFinishQO, SaleStorePactApplyDTO saleStorePactApplyDTO);

    /**
     * 根据contractId获取信息
     * @param contractId
     * @return
     */
    SaleStorePactRecordApplyDTO getByContractId(String contractId);

    /**
     * 查询合同申请列表
     * @param saleStorePactRecordApplyDTO
     * @return
     */
    List<SaleStorePactRecordApplyDTO> getApplyDzsyList(SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO);

    /**
     * 销售质量管理协议，入驻资质后的自动签署
     * @param saleStoreInfoDTO
     * @param salePartnerDTO
     * @param token
     * @return
     */
    ResponseResult<SaleStorePactRecordApplyDTO> saleStoreQualityProtocolAutoSign(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, JSONObject token) throws Exception;

    /**
     * Keyed by the same store/partner pair as the apply lookups, but returns the record DTO
     * instead of an apply DTO.
     */
    SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecord(Long storeId, Long partnerId);

    /**
     * 销售质量管理协议自动签署，记录合同签署信息
     * @param saleStorePactAutoSignQO
     * @return
     */
     SingleResponse<SaleStorePactRecordApplyDTO> saleStorePactSignAuto(SaleStorePactAutoSignQO saleStorePactAutoSignQO, JSONObject token);

    /**
     * Uses the same pair key as getSaleStorePactRecordApplyListById but returns
     * SaleStorePactRecordApplyDTO items rather than SaleStorePactApplyDTO.
     */
    SingleResponse<List<SaleStorePactRecordApplyDTO>> findSaleStorePactApplyRecord(Long storeId, Long partnerId);

    /**
     * 变更-销售质量管理协议的自动签署
     * @param saleStoreInfoDTO
     * @param salePartnerDTO
     * @param token
     * @return
     */
    ResponseResult<SaleStorePactRecordApplyDTO> saleStoreUpdateQualityProtocolAutoSign(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, JSONObject token) throws Exception;

    /**
     * 查询记录
     * @param saleStorePactRecordApplyQO
     * @return
     */
    PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyAllList(SaleStorePactRecordApplyQO saleStorePactRecordApplyQO);

    /**
     * 获取合同申请通过的店铺id
     *
     * @param storeId
     * @return MultiResponse<Pair < Long, SaleStorePactRecordApplyDTO>>
     */
    MultiResponse<Pair<Long, SaleStorePactRecordApplyDTO>> getPactApplyPassStoreIdList(Long storeId);
}
