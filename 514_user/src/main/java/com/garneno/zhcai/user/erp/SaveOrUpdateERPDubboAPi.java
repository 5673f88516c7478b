/*
 * Declares remote operations that save ERP master codes for store companies and companies, read
 * them back, and apply ERP callbacks, third-party code updates and change events. Every method
 * returns a ResponseResult except the two StoreCompanyCO queries.
 */
package com.garneno.zhcai.user.erp;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.erp.dto.request.UpdateThirdERPCodeReqDTO;
import com.garneno.zhcai.user.erp.vo.ErpSupplierCreateCallBackDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyNonBusinessDTO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.List;

public interface SaveOrUpdateERPDubboAPi {

    /**
     * ERP主编码保存接口
     *
     * @param erpCode
     * @param companyId
     * @param storeId
     * @param licenseTypeGroup
     * @param param
     */
    ResponseResult saveOrUpdateERP(String erpCode, Long companyId, Long storeId, List<UserLicenseTypeCO> licenseTypeGroup,StoreCompanyNonBusinessDTO param);

    /**
     * This overload gets no company id, store id or license type group, only the code and the DTO.
     */
    ResponseResult saveOrUpdateERP(String erpCode,StoreCompanyNonBusinessDTO param);

    /**
     * Same arguments as the two-argument overload, plus a UserCompanyInfoCO.
     */
    ResponseResult saveOrUpdateERP(String erpCode,StoreCompanyNonBusinessDTO param, UserCompanyInfoCO userCompanyInfoCO);

    /**
     * ERP主编码保存接口（ZIY）
     *
     * @param erpCode
     * @param companyId
     * @param param
     */
    ResponseResult saveOrUpdateERPZIY(String erpCode, Long companyId,StoreCompanyNonBusinessDTO param);


    /**
     * 根据主体id查询主编码信息
     *
     * @param storeCompanyId
     */
    StoreCompanyCO queryStoreCompanyCO(Long storeCompanyId);
    /**
     * Returns a list for one storeCompanyId, while queryStoreCompanyCO returns a single object.
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(Long storeCompanyId);



    /**
     * Takes the same ErpSupplierCreateCallBackDTO type that reportCustLicChaBill accepts.
     */
    ResponseResult saveOrUpdateERPCallback(ErpSupplierCreateCallBackDTO param);
    /**
     * Takes only a company id and a supplier code, with no store or DTO.
     */
    ResponseResult saveOrUpdateERPToUserCompanyInfo(Long companyId,String erpSupplierCode);

    ResponseResult<?> updateThirdERPCode(UpdateThirdERPCodeReqDTO request);

    ResponseResult<?> updateThirdERPCodeAndApprove(UpdateThirdERPCodeReqDTO request);
    ResponseResult<?> reportCustLicChaBill(ErpSupplierCreateCallBackDTO param);
    /**
     * This method and saveOrUpdateThirdERPChange both take an OpenThirdBaseEvent.
     */
    ResponseResult<?> saveOrUpdateThirdERPCallback(OpenThirdBaseEvent baseEvent);
    ResponseResult<?> saveOrUpdateThirdERPChange(OpenThirdBaseEvent baseEvent);
}
