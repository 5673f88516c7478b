/*
 * Declares the service contract for enterprise validation results. It covers paged queries of
 * results and their logs, and batch add-or-update of results. It also covers changing one result's
 * status by id, lookup of a result by store id, and listing the enterprises still awaiting
 * validation. Two hooks handle license changes: one compares license images when a license change
 * is approved, the other updates the result and records a log entry.
 */
package com.garneno.zhcai.sale.salestorevalidate.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateResultDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateUpdDTO;
import com.garneno.zhcai.sale.salestorevalidate.qo.SaleStoreValidateQO;
import com.garneno.zhcai.sale.salestorevalidatelog.dto.SaleStoreValidateLogDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreValidateLogQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;

import java.util.List;

/**
 * Paged lists come back in PageResponse, and single objects or plain lists in SingleResponse. The
 * batch method takes a list of results and returns a list of update records. The two
 * license-change methods return void, so a caller gets nothing back from them and must read the
 * outcome with a later query, such as queryValidateResultByStoreId.
 */
public interface SaleStoreValidateApi {

    /**
     * 查询验证结果列表
     */
    public PageResponse<SaleStoreValidateDTO> getSaleStoreValidateList(SaleStoreListQO userCompanyQO);

    /**
     * 查询验证日志列表
     */
    public PageResponse<SaleStoreValidateLogDTO> getSaleStoreValidateLogList(SaleStoreValidateLogQO saleStoreValidateQO);

    /**
     * 批量新增or修改企业验证结果
     */
    public SingleResponse<List<SaleStoreValidateUpdDTO>> batchAddOrUpdateSaleStoreValidate(List<SaleStoreValidateDTO> saleStoreValidateDTOList);

    /**
     * 修改企业验证结果状态
     */
    public SingleResponse<SaleStoreValidateUpdDTO> updateValidateResultById(SaleStoreValidateQO saleStoreValidateQO);

    /**
     * 查询待验证的企业信息列表
     */
    public SingleResponse<List<SaleStoreAuthenticationDTO>> queryNeedStoreValidate();

    /**
     * 企业审批更改证照时，自动比对证照图片
     */
    public void compareLicenseByAuditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo, SysOrgEmployeeDTO sysOrgEmployeeDTO);
    /**
     * 更改证照时更新企业验证结果并记录日志
     */
    public void updateSaleStoreValidateAndAddLogOfUpdateLicense(SaleStoreValidateDTO saleStoreValidateDTO,
                                                                String imageCode, Long licenseId, String operator , Integer changeCheckAgreeStatus);
    /**
     * 根据企业id查询验证结果
     */
    public SingleResponse<SaleStoreValidateResultDTO> queryValidateResultByStoreId(Long storeId);

}
