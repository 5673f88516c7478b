package com.garneno.zhcai.sale.storelicensechangecheck.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckCO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckPageDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckRecordDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckRefuseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckSaveQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseCheckQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;

import java.util.List;
import java.util.Map;

/**
 * 高风险证照变更审核表(StoreLicenseChangeCheck)表服务接口
 */
public interface StoreLicenseChangeCheckApi {

    /**
     * 查询列表
     *
     * @param saleStoreLicenseCheckQO
     */ PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO saleStoreLicenseCheckQO);
    /**
     * 查询详情
     *
     * @param id 主键
     */

    ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long id);

    /**
     * 查询驳回理由
     *
     * @param id 主键
     */
    ResponseResult<String> showRejectReason(Long id);

    /**
     * 同意证照变更
     *
     * @param agreeQO
     */
    ResponseResult<Map<String, Object>> agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO agreeQO) throws Exception;

    /**
     * 拒绝证照变更
     *
     * @param refuseQO
     */
    ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO refuseQO) throws Exception;

    /**
     * 通过证照变更审核主键ID 查询供应商ID.
     *
     * @param changeCheckId the change check id
     * @return the single response
     */
    SingleResponse queryStoreIdByChangeCheckId(Long changeCheckId);

    /**
     * 通过证照变更审核主键ID 查询审核状态.
     *
     * @param changeCheckId the change check id
     * @return the single response
     */
    SingleResponse<Integer> queryCheckStatusByChangeCheckId(Long changeCheckId);


    /**
     * 提供给ka方新增证照到打造书源
     *
     * @param storeId
     * @param licenseList
     */
    void addLicenseToDzsy(Long storeId, List<DzsyLicenseQO> licenseList);

    /**
     * 提供给ka方修改证照到打造书源
     *
     * @param storeId
     * @param licenseList
     */
    void updateLicenseToDzsy(Long storeId,List<DzsyLicenseQO> licenseList);

    /**
     * 保存七证照修改记录表b2b_zhcai.sale_store_license_change_check
     *
     * @param licenseChangeCheckQO the info qo
     * @return the single response
     */
    SingleResponse saveLicenseChange(SaleStoreLicenseChangeCheckSaveQO licenseChangeCheckQO);

    /**
     * 高风险证照变更审核表(商户)
     *
     * @return PageResponse
     */
    PageResponse<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO saleStoreLicenseCheckQO);


    /**
     * Exchanges the store's license IDs using the given exchange entries; needDisabledId is a
     * boxed Boolean, so callers may pass null and the implementation decides what null means.
     */
    void dzsyExchangeLicenseId(Long storeId,List<StoreLicenseDzsyExchangeQO> licenseDzsyExchangeQO, Boolean needDisabledId)  ;


    /**
     * 通过ID查询证照修改申请
     *
     * @param id the id
     * @return the single response
     */
    ResponseResult<SaleStoreLicenseChangeCheckCO> queryLicenseChangeCheckInfoById(Long id);

    /**
     * 保存七证照修改申请表b2b_zhcai.sale_store_license_change_check.saveLicenseApply
     *
     * @param licenseChangeCheckApplyQO the info apply qo
     * @return the single response
     */
    SingleResponse saveLicenseApply(SaleStoreLicenseChangeCheckSaveQO licenseChangeCheckApplyQO);

    /**
     * 查询是否存在待证照审核的审核记录
     *
     * @param changeCheckId the change check id
     * @return the single response
     */
    SingleResponse<Boolean> isWaitChangeCheck(Long changeCheckId);

    /**
     * Takes the same agree query type as agreeLicenseChange and returns the same map-shaped
     * result, but is a separate audit entry point; it may throw checked exceptions, which callers
     * must handle or declare.
     */
    ResponseResult<Map<String, Object>> auditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO naturalPersonChangeQO) throws Exception;
}
