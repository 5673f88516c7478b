/*
 * Declares the remote contract for reviewing B2B registrations. It has two parallel approve/reject
 * pairs, the plain one and the qualityControl one, each taking a UserCompanyQry. It also offers
 * paged and full listings, log lookup and detail reads.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;

import java.util.List;

/**
 * B2B用户审核
 */
public interface UserB2bVerifyDubboApi {

    /**
     * B2B用户审核列表
     */
    Page<UserB2bVerifyCO> page(PageDTO<UserB2bVerifyQry> pageDTO);

    Page<UserB2bVerifyCO> qualityControlPage(PageDTO<UserB2bVerifyQry> pageDTO);

    /**
     * Takes the paged wrapper yet returns a plain List, unlike the two Page methods above.
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> pageDTO);

    /**
     * Takes the registration id as a String, while the other methods here take it as a Long.
     */
    List<UserB2bRegisterLogCo> logList(String UserB2bRegisterId);

    UserB2bVerifyDetailCO findRegisterDetail(Long b2bRegisterId);

    /**
     * 审核通过
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyQry qry);

    /**
     * 审核拒绝
     */
    SingleResponse rejectRegister(UserCompanyQry qry);

    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long b2bRegisterId, Long userB2bAuditRecordId);

    /**
     * Returns void, so an implementation can report failure only by throwing.
     */
    void updateRegisterStatus(Long b2bRegisterId);

    SingleResponse<UserCompanyInfoCO> qualityControlApprove(UserCompanyQry qry);

    SingleResponse qualityControlReject(UserCompanyQry qry);
}
