/*
 * Contract for reviewing company account-opening registrations: a paged list of verification
 * records, a detail view by company id, and approve or reject decisions. Both decisions take the
 * company info and the acting employee, and return the resulting company record.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.account.OpenAccountPageDTO;
import com.garneno.zhcai.beacon.dto.request.account.UserCompanyInfoDTO;
import com.garneno.zhcai.beacon.dto.response.account.UserB2bVerifyDetailVO;
import com.garneno.zhcai.beacon.dto.response.account.UserB2bVerifyVO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

public interface DtOpenAccountApi {

    PageResponse<UserB2bVerifyVO> page(OpenAccountPageDTO openAccountPageDTO);

    SingleResponse<UserB2bVerifyDetailVO> findRegisterDetail(Long companyId);

    /**
     * Approve and reject both declare InterruptedException, so callers must either propagate it or
     * restore the thread's interrupt flag.
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoDTO userCompanyInfoDTO, SysOrgEmployeeDTO sysOrgEmployeeDTO) throws InterruptedException;

    SingleResponse<UserCompanyInfoCO> rejectRegister(UserCompanyInfoDTO userCompanyInfoDTO, SysOrgEmployeeDTO sysOrgEmployeeDTO) throws InterruptedException;
}
