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
 * Service contract for store license change applications: paging, detail, approve, reject, saving
 * changes and syncing license data to the electronic first-business table. Approve and reject
 * declare a checked Exception, so callers must handle or propagate it. Store-level methods key on
 * storeId, while isWaitChangeCheck keys on partyId, so the two ids are not interchangeable.
 */
public interface StoreLicenseChangeCheckApi {

    /**
     * CMS端 - 资质变更申请管理 - 分页查询
     * @param qo
     * @return
     */
    PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO qo);

    /**
     * CMS端 - 资质变更申请管理 - 详情页面
     * @param changeCheckId
     * @return
     */
    ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long changeCheckId);

    /**
     * CMS端 - 资质变更申请管理 - 查看资质变更审批驳回理由
     * @param changeCheckId
     * @return
     */
    ResponseResult<String> showRejectReason(Long changeCheckId);

    /**
     * CMS端 - 资质变更申请管理 - 资质变更申请审批 - 通过
     * @param agreeQo
     * @return
     */
    ResponseResult<Map<String, Object>> agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO agreeQo) throws Exception;

    /**
     * CMS端 - 资质变更申请管理 - 资质变更申请审批 - 驳回
     * @param refuseQO
     * @return
     */
    ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO refuseQO) throws Exception;

    /**
     * 根据审核记录id查询店铺id
     * @param checkId 店铺变更申请id
     * @return
     */
    SingleResponse queryStoreIdByChangeCheckId(Long checkId);

    /** 新增数据到电子首营表
     * @param storeId
     * @param dzsyLicenseQOList
     */
    void addLicenseToDzsy(Long storeId, List<DzsyLicenseQO> dzsyLicenseQOList);

    /**
     * 更新数据到电子首营表
     * @param storeId
     * @param dzsyLicenseQOList
     */
    void updateLicenseToDzsy(Long storeId, List<DzsyLicenseQO> dzsyLicenseQOList);

    /**
     * 变更数据落库
     */
    SingleResponse saveLicenseChange(SaleStoreLicenseChangeCheckSaveQO qo);

    /**
     * CMS端 - 资质变更审核记录 - 分页查询
     * @param qo
     * @return
     */
    PageResponse<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO qo);

    /** 经营品种档案管理 - 证照变更 - CA系统回调更新证照id
     * @param storeId 店铺id
     * @param storeLicenseDzsyExchangeQO 证照信息 - 用于组装保存的电子首营数据
     */
    void dzsyExchangeLicenseId(Long storeId, List<StoreLicenseDzsyExchangeQO> storeLicenseDzsyExchangeQO,Boolean bsupport);

    /**
     * 三方供应商 - 资质变更 - 根据id查询资质变更信息
     * @param checkId 资质变更申请id
     * @return
     */
    ResponseResult<SaleStoreLicenseChangeCheckCO> queryLicenseChangeCheckInfoById(Long checkId);

    /**
     * 保存资质变更申请
     * @param qo
     * @return
     */
    SingleResponse saveLicenseApply(SaleStoreLicenseChangeCheckSaveQO qo);

    /**
     * 根据企业id判断企业是否有待审核的资质申请
     * @param partyId
     * @return
     */
    SingleResponse<Boolean> isWaitChangeCheck(Long partyId);

    /**
     * 统一审核通过（证照变更、联系人信息变更、B2B设置）
     * @param agreeQO
     * @return
     * @throws Exception
     */
    public ResponseResult<Map<String, Object>> auditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO agreeQO) throws Exception;
}
