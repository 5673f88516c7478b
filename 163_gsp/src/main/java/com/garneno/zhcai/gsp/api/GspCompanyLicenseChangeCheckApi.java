/*
 * Declares the contract for license change-check records. It mixes generic record maintenance
 * through GspCompanyLicenseChangeCheckReqDTO with company-level actions that add checks and read
 * change details.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseChangeCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeCheckResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeDetailsDTO;
import com.garneno.zhcai.gsp.qry.GspCompanyLicenseCheckAddListQry;
import com.garneno.zhcai.gsp.qry.GspCompanyLicenseCheckAddQry;

public interface GspCompanyLicenseChangeCheckApi {

    SingleResponse<GspCompanyLicenseChangeCheckResDTO> findGspCompanyLicenseChangeCheckById(Long id);

    SingleResponse<Integer> modifyGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO dto);

    SingleResponse<Integer> saveGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO dto);

    SingleResponse<Boolean> delGspCompanyLicenseChangeCheck(Long id);

    PageResponse<GspCompanyLicenseChangeCheckResDTO> getGspCompanyLicenseChangeCheckList(GspCompanyLicenseChangeCheckReqDTO dto);

    SingleResponse<GspCompanyLicenseChangeCheckResDTO> getGspCompanyLicenseChangeCheckOne(GspCompanyLicenseChangeCheckReqDTO dto);

    /**
     * Adds a single check from a GspCompanyLicenseCheckAddQry. addCompanyLicenseCheckList below
     * takes a GspCompanyLicenseCheckAddListQry instead and reports its outcome the same way, as a
     * Boolean.
     */
    SingleResponse<Boolean> addCompanyLicenseCheck(GspCompanyLicenseCheckAddQry gspCompanyLicenseCheckAddQry);

    SingleResponse<Boolean> addCompanyLicenseCheckList(GspCompanyLicenseCheckAddListQry gspCompanyLicenseCheckAddListQry);

    /**
     * Keyed by company id rather than by a change-check record id, unlike
     * findGspCompanyLicenseChangeCheckById.
     */
    SingleResponse<GspCompanyLicenseChangeDetailsDTO> getCompanyLicenseChangeDetails(Long companyId);
}
