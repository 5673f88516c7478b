/*
 * Declares maintenance and query operations on company license records, keyed by a Long id or
 * filtered by a GspCompanyLicenseReqDTO.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseResDTO;

public interface GspCompanyLicenseApi {

    SingleResponse<GspCompanyLicenseResDTO> findGspCompanyLicenseById(Long id);

    SingleResponse<Integer> modifyGspCompanyLicense(GspCompanyLicenseReqDTO dto);

    /**
     * Unlike modify, which reports an Integer, save reports a Long in its response.
     */
    SingleResponse<Long> saveGspCompanyLicense(GspCompanyLicenseReqDTO dto);

    SingleResponse<Boolean> delGspCompanyLicense(Long id);

    PageResponse<GspCompanyLicenseResDTO> getGspCompanyLicenseList(GspCompanyLicenseReqDTO dto);

    SingleResponse<GspCompanyLicenseResDTO> getGspCompanyLicenseOne(GspCompanyLicenseReqDTO dto);
}
