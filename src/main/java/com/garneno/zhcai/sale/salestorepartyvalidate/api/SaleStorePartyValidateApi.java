package com.garneno.zhcai.sale.salestorepartyvalidate.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepartyvalidate.dto.SaleStorePartyValidateDTO;
import com.garneno.zhcai.sale.salestorepartyvalidate.dto.SaleStorePartyValidateLogDTO;
import com.garneno.zhcai.sale.salestorepartyvalidate.dto.SaleStorePartyValidateUpdDTO;
import com.garneno.zhcai.sale.salestorepartyvalidate.qo.SaleStorePartyValidateLogQO;
import com.garneno.zhcai.sale.salestorepartyvalidate.qo.SaleStorePartyValidateQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storeparty.dto.SaleStorePartyDTO;
import com.garneno.zhcai.sale.storeparty.qo.SaleStorePartyListQO;

import java.util.Date;
import java.util.List;

/**
 * Remote service contract for store-party qualification checks. Query methods return paged or
 * single responses, while the two void methods handle license updates and audit approval and
 * report failure only by throwing.
 */
public interface SaleStorePartyValidateApi {

    /**
     * 查询需要进行 资质核验的 店铺列表
     * @param storePartyListQO 筛选条件
     * @return 店铺核验分页数据
     */
    PageResponse<SaleStorePartyValidateDTO> getStorePartyValidateList(SaleStorePartyListQO storePartyListQO);

    /**
     * 查询资质核验 日志列表
     * @param saleStorePartyValidateLogQO 筛选条件
     * @return 核验日志分页数据
     */
    PageResponse<SaleStorePartyValidateLogDTO> getStorePartyValidateLogList(SaleStorePartyValidateLogQO saleStorePartyValidateLogQO);

    /**
     * 批量新增/更新店铺核验结果
     * @param saleStorePartyValidateList 核验结果数据
     * @return 更新结果
     */
    MultiResponse<SaleStorePartyValidateUpdDTO> batchAddOrUpdatePartyValidate(List<SaleStorePartyValidateDTO> saleStorePartyValidateList);

    /**
     *根据主键ID更新店铺核验结果
     * @param updateDto 更新参数
     * @return 更新结果
     */
    SingleResponse<SaleStorePartyValidateUpdDTO> updateValidateResultById(SaleStorePartyValidateQO updateDto);

    /**
     * 查询需要进行资质核验的店铺企业
     * @return 店铺企业列表
     */
    SingleResponse<List<SaleStorePartyDTO>> queryNeedStorePartyValidate();

    /**
     * 资质变更审核通过时 比对资质
     * @param saleStoreLicenseChangeCheckAgreeQO 审核通过参数
     */
    void compareLicenseByAuditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO saleStoreLicenseChangeCheckAgreeQO, SysOrgEmployeeDTO sysMenuDTO, Date updateLicenseTime);

    /**
     * 更新资质时 更新核验结果并新增核验日志
     * @param validateDTO 原核验结果数据
     * @param oldLicName 修改资质例如 工商执照 字段名
     * @param operatorId 操作人账号id
     * @param operatorName 操作人姓名
     * @param updateLicenseType 本次更新的 资质类型
     * @param triggerTime 触发时间
     */
    void updatePartyValidateAndAddLogOfUpdateLicense(SaleStorePartyValidateDTO validateDTO, String oldLicName, Long operatorId, String operatorName, Integer updateLicenseType, Date triggerTime);
}
