/*
 * Lookup of license-code mappings: the matches for one ERP code, all mappings as a
 * string-to-string map, or all mappings as a list.
 */
package com.garneno.zhcai.common.gateway;

import com.garneno.zhcai.common.dto.userLicenseRef.UserLicenseRefVO;

import java.util.List;
import java.util.Map;

/**
 * erp证照编码与电子首营证照编码的对照
 */
public interface UserLicenseRefRepository {

    List<UserLicenseRefVO> findUserLicenseRefByErpLicenseCode(String erpLicenseCode);

    Map<String, String> getUserLicenseRefByAll();

    List<UserLicenseRefVO> getUserLicenseRefByList();
}
