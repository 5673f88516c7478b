/*
 * Declares the review contract for store license change requests. It covers saving a change
 * request, paging pending checks and past results, viewing a check's detail and a store's
 * rejection reason, and agreeing to or refusing a change. Detail and decision results use
 * ResponseResult, while the other methods use SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckPageDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckRecordDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckRefuseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckSaveQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseCheckQO;

import java.util.List;
import java.util.Map;

public interface StoreLicenseChangeCheckApi {

    /**
     * 分页查询需审核的证照信息
     * @param saleStoreLicenseCheckQO
     * @return
     */
    PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO saleStoreLicenseCheckQO);

    ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long storeLicenseCheckId);

    /**
     * Keyed by store id rather than by check id, unlike detail.
     */
    ResponseResult<String> showRejectReason(Long storeId);

    /**
     * Returns a key-value map instead of a typed DTO. Both this method and refuseLicenseChange
     * declare throws Exception, so callers must handle checked exceptions.
     */
    ResponseResult<Map<String,Object>> agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO storeLicenseChangeCheckAgreeQO) throws Exception;

    ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO storeLicenseChangeCheckRefuseQO) throws Exception;

    /**
     * Maps a change check id back to its store id. The raw SingleResponse leaves the payload type
     * to the caller.
     */
    SingleResponse queryStoreIdByChangeCheckId(Long changeCheckId);

    /**
     * Returns nothing and declares no checked exceptions, so any failure can only surface as an
     * unchecked exception.
     */
    void  editDzsyInterfaceByStoreId(Long storeId, List<DzsyLicenseQO> licenseList);

    /**
     * 变更证照申请保存
     * @param saleStoreLicenseChangeCheckSaveQO
     * @return
     */
    SingleResponse saveLicenseChange(SaleStoreLicenseChangeCheckSaveQO saleStoreLicenseChangeCheckSaveQO);


    /**
     * 分页查询证照变更审核结果记录信息
     * @param saleStoreLicenseCheckQO
     * @return
     */
    PageResponse<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO saleStoreLicenseCheckQO);
}
