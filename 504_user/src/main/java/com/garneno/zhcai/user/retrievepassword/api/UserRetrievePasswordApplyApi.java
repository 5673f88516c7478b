/*
 * Declares the service contract for password-recovery applications: saving a new application,
 * paging and looking up existing ones, approving or rejecting them, recording audit and SMS
 * updates, and paging the companies and accounts shown beside an application. The return types
 * differ: some methods use the untyped ResponseResult, others use SingleResponse, PageResponse or
 * plain values, so callers must check which wrapper each method returns.
 */
package com.garneno.zhcai.user.retrievepassword.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.retrievepassword.dto.UserRetrievePasswordApplyDTO;
import com.garneno.zhcai.user.retrievepassword.dto.UserRetrievePasswordApplyPageResDTO;
import com.garneno.zhcai.user.retrievepassword.qo.UserRetrievePasswordApplyAddQO;
import com.garneno.zhcai.user.retrievepassword.qo.UserRetrievePasswordApplyPageQO;
import com.garneno.zhcai.user.userb2b.co.B2bUserCompanyCO;
import com.garneno.zhcai.user.userb2b.qo.UserB2bCompanyPageQO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoPageQO;

import java.util.Date;
import java.util.List;

public interface UserRetrievePasswordApplyApi {

    /**
     * 保存找回密码申请
     * @param userRetrievePasswordApplyQO
     * @return
     */
    SingleResponse<Integer> saveUserRetrievePasswordApply(UserRetrievePasswordApplyAddQO userRetrievePasswordApplyQO);

    /**
     * 分页查询用户找回密码申请
     * @param userRetrievePasswordApplyQO
     * @return
     */
     PageResponse<UserRetrievePasswordApplyPageResDTO> getUserRetrievePasswordApplyList(UserRetrievePasswordApplyPageQO userRetrievePasswordApplyQO);

    /**
     * Returns a bare list rather than a response wrapper, so callers get no status or message
     * alongside the matches.
     */
    List<UserRetrievePasswordApplyDTO> getByMobileAndAuditStartTime(String username,Date date);


    /**
     * 根据申请id查询数据
     * @param retrievePwdApplyId
     * @return
     */
    public ResponseResult<UserRetrievePasswordApplyDTO> findOneById(Long retrievePwdApplyId);

    /**
     * Unlike findOneById, this returns a raw ResponseResult, so the signature does not fix the
     * type of its payload.
     */
    ResponseResult findById(Long retrievePwdApplyId);

    ResponseResult retrievePasswordApprove(UserRetrievePasswordApplyPageResDTO userRetrievePasswordApplyPageResDTO);

    void updateRetrievePasswordInfo(Integer auditStatus, UserRetrievePasswordApplyPageResDTO retrievePasswordApplyPageResDTO);

    void updateSmsInfo(UserRetrievePasswordApplyPageResDTO newUserRetrievePasswordApplyPageDTO);

    PageResponse<B2bUserCompanyCO> applyDetailCompanyPage(UserB2bCompanyPageQO userB2bCompanyPageQO);

    /**
     * Declares a checked Exception, so every caller must catch it or declare it too.
     */
    ResponseResult updateRetrieveRejectInfo(UserRetrievePasswordApplyDTO userRetrievePasswordApplyDTO) throws Exception;

    PageResponse<UserBasicInfoCO> applyDetailAccountPage(UserBasicInfoPageQO userBasicInfoPageQO);
}
