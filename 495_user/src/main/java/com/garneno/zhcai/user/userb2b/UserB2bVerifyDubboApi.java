/*
 * Service interface for reviewing B2B registrations: page through review records, read a company's
 * log by company code, view registration and audit details by user id, approve or reject, and
 * update a user's registration status. The log lookup is keyed by a String company code, while the
 * detail and status methods take a Long user id.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;

import java.util.List;

/**
 * b2b审核分页列表
 *
 */
public interface UserB2bVerifyDubboApi {

    /**
     * 分页列表
     *
     * @param userB2bVerifyQryPageDTO
     * @return
     */
    Page<UserB2bVerifyCO> page(PageDTO<UserB2bVerifyQry> userB2bVerifyQryPageDTO);

    /**
     * 查询日志
     *
     * @param
     * @return
     */
    List<UserB2bRegisterLogCo> logList(String companyCode);

    /**
     * 审核信息查看
     * @return
     */
    UserB2bVerifyDetailCO findRegisterDetail(Long userId);

    /**
     * 审批
     *  @param
     * @return
     */
    SingleResponse approveOrReject(UserCompanyQry userCompanyQry) ;

    /**
     * 审核信息查看
     * @return
     */
    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long userId);


    /**
     * Returns nothing, so a caller learns of a failure only through an exception.
     */
    void updateRegisterStatus(Long userId);
}
