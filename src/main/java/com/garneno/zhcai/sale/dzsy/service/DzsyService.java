/*
 * Declares the operations of a tenant-scoped service: tenant login, tenant registration with an
 * admin, adding, refreshing and listing licences, account lookups by organisation code, a
 * three-factor check and a registration change. Every method except register and
 * getThreeFactorsCheckFlag takes a tenantCode.
 */
package com.garneno.zhcai.sale.dzsy.service;

import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseByDzsyQO;
import com.garneno.zhcai.sale.common.qo.ThreeFactorsCheckQO;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantRegisterChangeRequest;

import java.util.List;

public interface DzsyService {
    String login(String areaCode, String tenantCode);

    RegisterInfoQO register(TenantInfo tenantInfo, TenantAdminInfo tenantAdminInfo, String name);

    List<DzsyLicenseDTO> addLicense(String tenantCode, List<DzsyLicenseQO> licenseList);

    /**
     * Takes LicenseRefreshQO, the same element type that getLicenseList returns, so a fetched list
     * can be passed back here after editing.
     */
    void updateLicense(String tenantCode, List<LicenseRefreshQO> licenseList);

    List<LicenseRefreshQO> getLicenseList(String tenantCode, Long accountInfoPk);

    /**
     * Takes the same tenantCode and gxOrgCode pair as getAccountInfoAndLicenseByCode; that method
     * returns a JzzcAccountInfoVo rather than a SalePartnerDTO.
     */
    SalePartnerDTO getAccountInfoByCode(String tenantCode, String gxOrgCode);

    QueryDzsyLicensePageDTO getLicenseListByType(String tenantCode, QueryDzsyLicenseByDzsyQO qo);

    Boolean getThreeFactorsCheckFlag(ThreeFactorsCheckQO qo);

    JzzcAccountInfoVo getAccountInfoAndLicenseByCode(String tenantCode, String gxOrgCode);

    /**
     * This is the only method declaring a checked Exception, so callers must catch or rethrow it.
     * It also takes an access token directly.
     */
    void change(TenantRegisterChangeRequest request, String tenantCode, String accessToken) throws Exception;
}
