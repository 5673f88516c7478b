/*
 * Declares the platform license monitoring operations: listing licenses with no arguments, editing
 * from a monitor DTO that returns a String, and querying monitor records filtered by a QO.
 */
package com.garneno.zhcai.cms.license.api;

import com.garneno.zhcai.cms.license.dto.CmsPlatformLicenseDTO;
import com.garneno.zhcai.cms.license.dto.CmsPlatformLicenseMonitorDTO;
import com.garneno.zhcai.cms.license.qo.CmsPlatformLicenseMonitorQO;

import java.util.List;

/**
 * @Description 平台证照监控
 */
public interface CmsPlatformLicenseMonitorApi {

    List<CmsPlatformLicenseDTO> platformLicenseMonitor();

    String editDealWay(CmsPlatformLicenseMonitorDTO qo);

    List<CmsPlatformLicenseMonitorDTO> getPlatformLicenseMonitorInfo(CmsPlatformLicenseMonitorQO qo);

}
