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
 * 证照变更审核
 *
 */
public interface StoreLicenseChangeCheckApi {
    /**
     *供应商后台--证照变更申请列表（分页）
     *
     * @param qo 条件参数
     * @return PageResponse<SaleStoreLicenseChangeCheckPageDTO>
     */
    PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO qo);

    /**
     * 供应商后台--证照变更申请详情
     * @param changeCheckId 证照变更审核主表ID
     * @return
     */
    ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long changeCheckId);

    /**
     * 供应商后台--证照变更申请驳回理由查看
     *
     * @param changeCheckId 证照变更审核主表ID
     * @return ResponseResult<String> 驳回理由
     */
    ResponseResult<String> showRejectReason(Long changeCheckId);

    /**
     * 供应商后台--同意证照变更申请
     * @param qo
     * @return
     */
    ResponseResult<Map<String, Object>> agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception;

    /**
     * 供应商后台--拒绝证照变更申请
     * @param qo
     * @return
     */
    ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO qo) throws Exception;

    /**
     * 获取证照变更申请的storeId
     * @param changeCheckId
     * @return storeId
     */
    SingleResponse queryStoreIdByChangeCheckId(Long changeCheckId);

    /**
     * 获取证照变更申请的checkStatus
     * @param changeCheckId
     * @return checkStatus
     */
    SingleResponse<Integer> queryCheckStatusByChangeCheckId(Long changeCheckId);

    /**
     * 供应商后台--根据前台选择，添加点醒变更证照数据
     * @param storeId 店铺ID
     * @param history 变更记录
     * @param latest 变更记录 （最新记录）
     */
    @Deprecated
    void addLicenseToDzsy(Long storeId, List<DzsyLicenseQO> history, List<DzsyLicenseQO> latest);

    /**
     * 供应商后台--根据前台选择，修改点醒变更证照数据
     * @param storeId 店铺ID
     * @param latest 变更记录 （最新记录）
     */
    void updateLicenseToDzsy(Long storeId, List<DzsyLicenseQO> latest);

    /**
     * 供应商后台--证照变更申请保存
     * @param changeCheckSaveQO
     * @return
     */
    SingleResponse saveLicenseChange(SaleStoreLicenseChangeCheckSaveQO changeCheckSaveQO);

    /**
     * 供应商后台--证照变更申请记录列表（分页）
     *
     * @param qo 条件参数
     * @return PageResponse<SaleStoreLicenseChangeCheckRecordDTO>
     */
    PageResponse<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO qo);

    /**
     * 点醒首营--更新证照主表dzsy_store_license_id字段
     * @param storeId  店铺ID
     * @param storeLicenseDzsyExchanges 证照数据变更记录
     * @param synStatus 是否开启自动签章
     */
    void dzsyExchangeLicenseId(Long storeId, List<StoreLicenseDzsyExchangeQO> storeLicenseDzsyExchanges,Boolean synStatus);

    /**
     * 获取证照变更数据
     * @param changeCheckId
     * @return
     */
    ResponseResult<SaleStoreLicenseChangeCheckCO> queryLicenseChangeCheckInfoById(Long changeCheckId);

    /**
     * Takes the same SaleStoreLicenseChangeCheckSaveQO as saveLicenseChange. The SingleResponse is
     * raw, so callers must cast its payload to the expected type.
     */
    SingleResponse saveLicenseApply(SaleStoreLicenseChangeCheckSaveQO changeCheckSaveQO);


    /**
     * 查询是否为待变更审核状态
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> isWaitChangeCheck(Long storeId);


    /**
     * 供应商后台--点醒首营开启时的同意证照变更申请
     * @param qo
     * @return
     */
    ResponseResult<Map<String, Object>> auditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception;
}
