/*
 * Declares the service contract for store–partner agreement apply records: lookup by id, save,
 * modify, delete, paged lists, status queries keyed by store and partner ids, and signing and
 * auto-signing calls. Most methods wrap results in SingleResponse, PageResponse or MultiResponse.
 * Two return DTOs directly, and the two quality-agreement auto-sign methods return ResponseResult
 * and throw Exception.
 */
package com.garneno.zhcai.sale.saleStorePact.api;

import com.alibaba.fastjson.JSONObject;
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

public interface SaleStorePactRecordApplyApi {

    SingleResponse<SaleStorePactRecordApplyDTO> findSaleStorePactRecordApplyById(Long saleStorePactRecordApplyId);

    /**
     * Returns an Integer in a SingleResponse rather than the updated record;
     * saveSaleStorePactRecordApply below has the same shape.
     */
    SingleResponse<Integer> modifySaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto);

    SingleResponse<Integer> saveSaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto);

    SingleResponse<Boolean> delSaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto);

    /**
     * Takes the DTO itself as the filter; the Third variant below pages
     * SaleStorePactRecordApplyThirdDTO rows from the same filter type.
     */
    PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyList(SaleStorePactRecordApplyDTO dto);

    PageResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdList(SaleStorePactRecordApplyDTO dto);

    /**
     * For the same store and partner pair, this answers with a Boolean, while isWaitPact and
     * getPartnerPactStatus return a Long and an Integer.
     */
    SingleResponse<Boolean> queryIsCanPact(Long storeId,Long partnerId);

    SingleResponse<Long> isWaitPact(Long storeId,Long partnerId);
    SingleResponse<Integer> getPartnerPactStatus(Long storeId,Long partnerId);

    SingleResponse<SaleStorePactApplyDTO> getSaleStorePactRecordApplyById(Long storeId,Long partnerId);

    SingleResponse<SaleStorePactApplyDTO> getUpdateSaleStorePactRecordApplyById(Long storeId);

    SingleResponse<List<SaleStorePactApplyDTO>> getSaleStorePactRecordApplyListById(Long storeId,Long partnerId);


    /**
     * @description 协议签署接口
     */
    SingleResponse saleStorePactSigning(SaleStorePactSigningQO qo, JSONObject json);

    /**
     * Returns a raw SingleResponse with no type argument, so callers receive the payload as
     * Object; the update variant below has the same shape.
     */
    SingleResponse saleStorePactSignFinish(SaleStorePactSignFinishQO qo, SaleStorePactApplyDTO pactApplyDTO);

    SingleResponse saleStoreUpdatePactSignFinish(SaleStoreUpdatePactSignFinishQO qo, SaleStorePactApplyDTO pactApplyDTO);

    /**
     * Returns the DTO with no response wrapper, so no success flag comes with it.
     */
    SaleStorePactRecordApplyDTO getByContractId(String taskId);

    List<SaleStorePactRecordApplyDTO>  getApplyDzsyList(SaleStorePactRecordApplyDTO dto );

    //质量保障协议自动签署
    ResponseResult<SaleStorePactRecordApplyDTO> saleStoreQualityProtocolAutoSign(SaleStoreInfoDTO store , SalePartnerDTO partner, JSONObject json) throws Exception;

    SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecord(Long storeId, Long partnerId);

    SingleResponse<SaleStorePactRecordApplyDTO> saleStorePactSignAuto(SaleStorePactAutoSignQO saleStorePactSignQO, JSONObject json);

    SingleResponse<List<SaleStorePactRecordApplyDTO>> findSaleStorePactApplyRecord(Long storeId, Long partnerId);


    /**
     * Declares throws Exception, so each caller must catch or rethrow, as with
     * saleStoreQualityProtocolAutoSign above.
     */
    ResponseResult<SaleStorePactRecordApplyDTO> saleStoreUpdateQualityProtocolAutoSign(SaleStoreInfoDTO store, SalePartnerDTO partner, JSONObject json) throws Exception;

    /**
     * Unlike the other paged lists, this takes a SaleStorePactRecordApplyQO as its filter.
     */
    PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyAllList(SaleStorePactRecordApplyQO dto);

    /**
     * Each element pairs a Long with an apply record for the given partner.
     */
    MultiResponse<Pair<Long, SaleStorePactRecordApplyDTO>> getPactApplyPassStoreIdList(Long partnerId);
}
