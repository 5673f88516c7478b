package com.garneno.zhcai.user.othercenter.hk;

import com.garneno.zhcai.user.othercenter.hk.dto.HkLicenseQuery;
import com.garneno.zhcai.user.othercenter.hk.dto.HkLicenseResultDTO;

import java.util.List;

/**
 * @ClassName HkLicenseDubboApi
 * @Deacription 互联网中心提供证照基础服务
 */
public interface HkLicenseDubboApi {
    /**
     * 互联网中心提供证照基础服务
     */
    List<HkLicenseResultDTO> licenseQuery(HkLicenseQuery hkLicenseQuery);


}
