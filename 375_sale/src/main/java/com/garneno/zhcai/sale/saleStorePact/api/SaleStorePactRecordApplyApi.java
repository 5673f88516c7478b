/*
 * Declares the service contract for store-partner contract applications: create, read, update,
 * delete and paged listing of application records, status checks keyed by a store id and partner
 * id pair, the signing and sign-finish steps, and lookup by contract id. Most methods wrap their
 * results in SingleResponse or PageResponse; the last two return bare values.
 */
package com.garneno.zhcai.sale.saleStorePact.api;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSignFinishQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSigningQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStoreUpdatePactSignFinishQO;

import java.util.List;

public interface SaleStorePactRecordApplyApi {

    SingleResponse<SaleStorePactRecordApplyDTO> findSaleStorePactRecordApplyById(Long id);

    SingleResponse<Integer> modifySaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordDTO);

    SingleResponse<Integer> saveSaleStorePactRecordApply(SaleStorePactRecordApplyDTO saleStorePactRecordDTO);

    /**
     * Takes the whole DTO rather than a Long id, unlike the find method.
     */
    SingleResponse<Boolean> delSaleStorePactRecordApply(SaleStorePactRecordApplyDTO applyDTO);

    PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyList(SaleStorePactRecordApplyDTO saleStorePactRecordDTO);

    SingleResponse<Boolean> queryIsCanPact(Long storeId, Long partnerId);

    SingleResponse<Long> isWaitPact(Long storeId, Long partnerId);

    SingleResponse<Integer> getPartnerPactStatus(Long storeId,Long partnerId);

    SingleResponse<SaleStorePactApplyDTO> getSaleStorePactRecordApplyById(Long storeId,Long partnerId);

    SingleResponse<SaleStorePactApplyDTO> getUpdateSaleStorePactRecordApplyById(Long applyId);

    SingleResponse<List<SaleStorePactApplyDTO>> getSaleStorePactRecordApplyListById(Long storeId, Long partnerId);

    /**
     * Raw SingleResponse: the payload type is not declared, so callers must cast its data. The
     * signing step also takes a hutool JSONObject alongside the query object.
     */
    SingleResponse saleStorePactSigning(SaleStorePactSigningQO signingQO, JSONObject jsonObject);

    SingleResponse saleStorePactSignFinish(SaleStorePactSignFinishQO signFinishQO,SaleStorePactApplyDTO applyDTO);

    SingleResponse saleStoreUpdatePactSignFinish(SaleStoreUpdatePactSignFinishQO signFinishQO,SaleStorePactApplyDTO applyDTO);

    SaleStorePactRecordApplyDTO getByContractId(String contractId);

    List<SaleStorePactRecordApplyDTO> getApplyDzsyList(SaleStorePactRecordApplyDTO recordApplyDTO);

}
