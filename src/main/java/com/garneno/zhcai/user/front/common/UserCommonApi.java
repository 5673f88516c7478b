package com.garneno.zhcai.user.front.common;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.dto.response.AppointUserLicenseResponse;
import com.garneno.zhcai.user.common.dto.response.CheckCompanyFirstBusinessStatusResponse;
import com.garneno.zhcai.user.common.dto.response.GetLicenseInfoResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * <p>
 * 用户服务公共接口
 * </p>
 */
public interface UserCommonApi {

    /**
     * 检查企业首营状态
     */
    @ApiOperation("检查企业首营状态")
    SingleResponse<CheckCompanyFirstBusinessStatusResponse> checkCompanyFirstBusinessStatus(Long companyId);

    /**
     * 查企业已有证照信息(含证照状态)及所缺证照:
     * 开户设置所需证照,剔除企业目前已有且证照url不为空的证照
     *
     * @param companyId                        企业id
     * @param openAccountNeedRequireLicenseList 开户设置所需必传证照
     * @param cytqDay                          证照过期时长
     * @param ifRemoveInAuditLicenseFlag       所缺是否移除资质变更审核中及首营审核中的证照
     */
    @ApiOperation(value = "查企业已有证照信息(含证照状态)及所缺证照:开户设置所需证照,剔除企业目前已有且证照url不为空的证照",
            notes = "参数：companyId:企业id;" +
                    "openAccountNeedRequireLicenseList:开户设置所需必传证照;" +
                    "cytqDay:证照过期时长;" +
                    "ifRemoveInAuditLicenseFlag:所缺是否移除资质变更审核中及首营审核中的证照"
    )
    GetLicenseInfoResponse getLicenseInfoList(Long companyId, List<String> openAccountNeedRequireLicenseList,
                                              Long cytqDay, boolean ifRemoveInAuditLicenseFlag);

    /**
     * 查询指定的企业证照
     */
    @ApiOperation("查询指定的企业证照")
    MultiResponse<AppointUserLicenseResponse> queryAppointUserCompanyLicenseList(Long companyId,
                                                                                 List<String> licenseCodeList,
                                                                                 Long userId);
}
