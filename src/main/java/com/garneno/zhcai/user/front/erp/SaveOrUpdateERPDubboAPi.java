/*
 * Declares the remote contract for creating or updating a store company's customer record in ERP,
 * for handling ERP and third-party callbacks, and for reading store company records back. The
 * write and callback methods answer with ResponseResult, while the two query methods return
 * StoreCompanyCO directly, one as a single record and one as a list.
 */
package com.garneno.zhcai.user.front.erp;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.erp.dto.request.UpdateThirdERPCodeReqDTO;
import com.garneno.zhcai.user.front.erp.vo.ErpSupplierCreateCallBackDTO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyNonBusinessDTO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import java.util.List;

/**
 * 修改客户到ERP
 */
public interface SaveOrUpdateERPDubboAPi {

    /**
     * This is the fuller overload: unlike the two-argument form, it also carries the enterprise
     * id, the customer property and the license types.
     */
    ResponseResult saveOrUpdateERP(String azbASSOCIATENUM,Long beanEnterpriseMin,Long custProperty,List<UserLicenseTypeCO> erpUserLicenseType, StoreCompanyNonBusinessDTO buissnessEntity);

    ResponseResult saveOrUpdateERP(String oldAssociateNum, StoreCompanyNonBusinessDTO buissnessEntity);

    ResponseResult saveOrUpdateERPCallback(ErpSupplierCreateCallBackDTO erpSupplierCreateCallBackDTO);

    ResponseResult saveOrUpdateERPToUserCompanyInfo(Long storeCompanyId, String azbCustNumber);

    ResponseResult saveOrUpdateERPZIY(String azbASSOCIATENUM,Long beanEnterpriseMin,StoreCompanyNonBusinessDTO buissnessEntity);

    StoreCompanyCO queryStoreCompanyCO(Long apMinId);

    /**
     * 根据企业ID查询ERP客户ID
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(Long agencjobid);

    ResponseResult<?> reportCustLicChaBill(ErpSupplierCreateCallBackDTO erpSupplierCreateCallBackDTO);

    /**
     * Both third-party methods take the shared OpenThirdBaseEvent rather than a request DTO of
     * their own.
     */
    ResponseResult<?> saveOrUpdateThirdERPCallback(OpenThirdBaseEvent event);

    ResponseResult<?> saveOrUpdateThirdERPChange(OpenThirdBaseEvent event);

    ResponseResult<?> updateThirdERPCode(UpdateThirdERPCodeReqDTO erpCodeReqDTO);

    ResponseResult<?> updateThirdERPCodeAndApprove(UpdateThirdERPCodeReqDTO erpCodeReqDTO);
}
