package com.garneno.zhcai.user.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyNonBusinessDTO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.List;

/**
 * ERP sync contract for store companies, mainly supplying licence and non-business scope data and
 * taking the B2B callback that reports the application outcome.
 */
public interface SaveOrUpdateERPDubboAPi {

    /**
     * 账号用户申请变成正式会员
     * @param userCode 账号
     * @param companyId 企业ID
     * @param storeId 仓库Id
     * @param licenses 证照类型
     * @return 返回参数
     */
    ResponseResult saveOrUpdateERP(String userCode, Long companyId, Long storeId, List<UserLicenseTypeCO> licenses);

    /**
     * 账号用户非经营范围
     * @param userCode 账号
     * @return 返回参数
     */
    ResponseResult saveOrUpdateERP(String userCode, StoreCompanyNonBusinessDTO storeCompanyNonBusinessDTO);

    /**
     * B2B回调
     * @param requestNo 业务申请单号
     * @param erpStatus 申请单状态
     * @param erpMessage 备注 申请单描述信息
     */
    ResponseResult saveOrUpdateERPCallback(String requestNo, String erpStatus, String erpMessage);

    /**
     * 保存erp信息到企业信息和停供报备信息
     */
    ResponseResult saveOrUpdateERPToUserCompanyInfo(Long storeInfoId, String userCode);

    /**
     * 查询ERP的客户编码
     */
    StoreCompanyCO queryStoreCompanyCO(Long companyId);

    /**
     * 查询ERP的客户编码,查询Id为多个的
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(Long companyId);

}
