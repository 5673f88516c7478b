/*
 * Declares the remote service contract for store information applications. It covers saving or
 * updating an application, updating registration details, fetching applications by id, id list or
 * store id, and reading a store's bond, check id and sign state. Results come in two wrapper
 * families, SingleResponse/MultiResponse and ResponseResult, so each method's result must be
 * unwrapped according to its declared type.
 */
package com.garneno.zhcai.sale.storeinfoapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfoapply.dto.PartnerChangeStoreRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商铺信息申请表 服务类
 * </p>
 */

public interface SaleStoreInfoApplyApi {

    /**
     * Returns a raw SingleResponse, so the payload type is not checked at compile time and callers
     * must cast it.
     */
    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry qry);

    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO qry);

    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO dto);

    /**
     * Batch form of the single-id lookup, returning all matches in one MultiResponse.
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> list);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    ResponseResult<BigDecimal> queryBondById(Long id);

    ResponseResult<Long> queryStoreCheckId(Long storeId);

    /**
     * The result is an untyped map, so its keys are fixed only by the implementation.
     */
    SingleResponse<Map<String,Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry qry);

    SingleResponse<Integer> getSignState(Long storeId);
}
