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
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateResultDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storeparty.dto.SaleStorePartyDTO;
import com.garneno.zhcai.sale.storeparty.qo.SaleStorePartyListQO;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺当事方校验表 API
 * </p>
 *
 */
public interface SaleStorePartyValidateApi {

    /**
     * 当事方-校验视图--分页
     *
     * @param saleStorePartyValidateListQO 查询请求入参
     * @return PageResponse<SaleStorePartyValidateDTO>
     */
    PageResponse<SaleStorePartyValidateDTO> getStorePartyValidateList(SaleStorePartyListQO saleStorePartyValidateListQO);

    /**
     * 当事方-校验视图日志--分页
     *
     * @param storePartyValidateLogQO 查询请求入参
     */
    PageResponse<SaleStorePartyValidateLogDTO> getStorePartyValidateLogList(SaleStorePartyValidateLogQO storePartyValidateLogQO);

    /**
     * 编辑当事方校验表
     */
    MultiResponse<SaleStorePartyValidateUpdDTO> batchAddOrUpdatePartyValidate(List<SaleStorePartyValidateDTO> validateDTOList);

    /**
     * 编辑当事方主键Id，更新客户提交资质校验结果
     */
    SingleResponse<SaleStorePartyValidateUpdDTO> updateValidateResultById(SaleStorePartyValidateQO saleStorePartyValidateQO);

    /**
     * 获取需要校验的当事方数据
     */
    SingleResponse<List<SaleStorePartyDTO>> queryNeedStorePartyValidate();

    /**
     * 审核当事方时，比较资质编号，是否发生变化，需要重新校验当事方
     * 并且，当事方没有被失效时，且没有被绑定关联关系时，支持多个
     */
    void compareLicenseByAuditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO saleStoreLicenseChangeCheckAgreeQO, SysOrgEmployeeDTO employee, Date busiDate);

    /**
     * 当证照信息变更后审核当事方：则俩个动作：①更新当事方流程为已变更，等待重新回访校验当事方
     *                                   ②并新增当事方校验操作日志
     */
    void updatePartyValidateAndAddLogOfUpdateLicense(SaleStorePartyValidateDTO validateDTO, String operatorNo, Long operatorId, String operatorName, Integer valStoreLicenseValue, Date busiDate);

    /**
     * 通过店铺，证照类型，店铺证照编号查询当事方校验结果（根据校验不通过：三证合一或普通统一校验不通过）
     */
    SingleResponse<SaleStoreValidateResultDTO> queryValidateResultByStoreInfo(Long storeId, Long licType, SaleStoreValidateResultDTO validateResultDTO);

    /**
     * 处理当事方综合校验链接
     */
    SingleResponse handleStorePartyValidateHis();
}
