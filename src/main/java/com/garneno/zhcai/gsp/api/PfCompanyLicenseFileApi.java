/*
 * Lists license entries for one company id as a bare List, without a SingleResponse wrapper.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.zhcai.gsp.dto.response.PfFindCompanyLicenseListDTO;

import java.util.List;

/**
 * <p>
 * 证照 API
 * </p>
 *
 */
public interface PfCompanyLicenseFileApi {

    List<PfFindCompanyLicenseListDTO> findCompanyLicenseList(Long companyId);
}
