/*
 * Declares the remote service contract for store information applications: saving or updating an
 * application, updating registration data, and looking up applications by id, by a list of ids or
 * by store id. It also covers bond and audit id lookups and saving a
 * joint-operation-to-third-party store change. Results come wrapped in SingleResponse,
 * MultiResponse or ResponseResult, depending on the method.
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

public interface SaleStoreInfoApplyApi {

    /**
     * 修改或保存
     *
     * @param saleStoreInfoApplyRequestQry
     */
    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyRequestQry);

    /**
     * @description 注册信息更新
     */
    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    /**
     * 获取门店信息
     *
     * @param id
     * @return SingleResponse<SaleStoreInfoApplyDTO>
     */
    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    /**
     * @description 门店信息详情
     * @param saleStoreInfoApplyDTO
     */
    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    /**
     * 批量获取门店信息
     *
     * @param ids
     * @return MultiResponse<SaleStoreInfoApplyDTO>
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> ids);

    /**
     * 门店详情信息按id
     * @param id
     */
    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

    /**
     * Returns a list rather than a single record, and uses ResponseResult instead of
     * SingleResponse, so callers unwrap it differently from the lookups above.
     */
    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long id);

    /**
     * Returns a BigDecimal, so the amount keeps exact decimal precision rather than floating-point
     * rounding.
     */
    ResponseResult<BigDecimal> queryBondById(Long id);

    /**
     * Returns a Long keyed by store id, the same type as the storeCheckId field that
     * PartnerChangeStoreRequestQry carries.
     */
    ResponseResult<Long> queryStoreCheckId(Long storeId);

    /**
     * 合营转三方前端保存
     * @param partnerChangeStoreRequestQry
     */
    SingleResponse<Map<String, Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry);
}
