/*
 * Declares the operations for saving or updating a store company's ERP link and for reading store
 * company records back. The save operations come as overloads that take store and company ids, a
 * bare request DTO, or a request paired with a company info object. Separate entry points accept
 * ERP callbacks and third-party account-opening results, which record the mapping between a
 * company and its external ERP code. Implementations are not shown, so the order of calls and any
 * state shared between methods are up to them.
 */
package com.garneno.zhcai.user.erp;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.erp.dto.request.UpdateThirdERPCodeReqDTO;
import com.garneno.zhcai.user.erp.vo.ErpSupplierCreateCallBackDTO;
import com.garneno.zhcai.user.erp.vo.ThirdOpenUserAccountResultDataDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyNonBusinessDTO;

import java.util.List;

/**
 * 保存或更新erp信息
 */
public interface SaveOrUpdateERPDubboAPi {

    /**
     * 保存或更新erp信息
     */
    ResponseResult saveOrUpdateERP(Long storeId,Long companyId,StoreCompanyNonBusinessDTO request);

    /**
     * 保存或更新erp信息
     */
    ResponseResult saveOrUpdateERP(StoreCompanyNonBusinessDTO request);

    /**
     * 保存或更新erp信息
     */
    ResponseResult saveOrUpdateERP(StoreCompanyNonBusinessDTO request, UserCompanyInfoCO userCompanyInfoCO);

    /**
     * 保存或更新erp信息（ERP回调更新用）
     */
    ResponseResult saveOrUpdateERPCallback(ErpSupplierCreateCallBackDTO request);

    /**
     * 保存或更新erp信息（服务端更新用，ERP创建用户返回时）
     */
    ResponseResult saveOrUpdateERPToUserCompanyInfo(Long companyId, String danwBm);

    /**
     * 保存或更新erp信息：兼职账号生成erp用户
     */
    ResponseResult saveOrUpdateERPZIY(Long companyId, StoreCompanyNonBusinessDTO requset);

    /**
     * 根据企业id查询企业信息
     */
    StoreCompanyCO queryStoreCompanyCO(Long companyId);

    /**
     * 根据企业id查询企业信息
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(Long companyId);

    /**
     * 回调，外部erp生成对应关系
     */
    ResponseResult<?> reportCustLicChaBill(ErpSupplierCreateCallBackDTO bill);

    /**
     * 回调，外部erp生成对应关系
     */
    ResponseResult<?> saveOrUpdateThirdERPCallback(ThirdOpenUserAccountResultDataDTO bill);

    /**
     * 开户,回调，修改外部erp对应关系
     */
    ResponseResult<?> saveOrUpdateThirdERPChange(OpenThirdBaseEvent event);
    
    /**
     * Takes the same request type and returns the same wildcard result as
     * updateThirdERPCodeAndApprove below, so a caller can switch between the two without building
     * a different request.
     */
    ResponseResult<?> updateThirdERPCode(UpdateThirdERPCodeReqDTO reqDTO);
    ResponseResult<?> updateThirdERPCodeAndApprove(UpdateThirdERPCodeReqDTO reqDTO);
}
