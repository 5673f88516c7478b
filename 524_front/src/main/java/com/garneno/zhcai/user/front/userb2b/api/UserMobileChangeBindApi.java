/*
 * Contract for member mobile-number rebinding requests: checking whether a number is already
 * registered, creating a request, listing and viewing requests, and auditing them. Caller identity
 * (login user, company, auditor id and name) is passed as separate arguments beside the request
 * objects, and results come wrapped in SingleResponse or PageResponse.
 */
package com.garneno.zhcai.user.front.userb2b.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userb2b.dto.request.UserMobileChangeBindAddRequest;
import com.garneno.zhcai.user.front.userb2b.dto.request.UserMobileChangeBindAuditRequest;
import com.garneno.zhcai.user.front.userb2b.dto.request.UserMobileChangeBindListRequest;
import com.garneno.zhcai.user.front.userb2b.dto.response.UserMobileChangeBindDetailResponse;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import io.swagger.annotations.ApiOperation;

/**
 * 会员手机号换绑 服务类
 *
 */
public interface UserMobileChangeBindApi{

    /**
     * Returns the basic user info found for the given mobile, wrapped in a response.
     */
    @ApiOperation(value = "会员手机号换绑-校验手机号是否已注册")
    SingleResponse<UserBasicInfoCO> checkIsRegister(String mobile);

    /**
     * The company id is passed alongside the request id.
     */
    @ApiOperation(value = "会员手机号换绑申请-详情")
    SingleResponse<UserMobileChangeBindDetailResponse> findUserMobileChangeBindById(Long id, Long companyId);

    /**
     * The creating user and company are given as separate arguments, not read from the request
     * object.
     */
    @ApiOperation(value = "会员手机号换绑申请-新增")
    SingleResponse<Integer> saveUserMobileChangeBind(UserMobileChangeBindAddRequest userMobileChangeBindAddRequest, Long loginUserId, Long companyId);

    @ApiOperation(value = "会员手机号换绑申请-列表")
    PageResponse<UserMobileChangeBindDetailResponse> getUserMobileChangeBindList(UserMobileChangeBindListRequest userMobileChangeBindListRequest);

    /**
     * The auditor's id and name are supplied by the caller with the audit request.
     */
    @ApiOperation(value = "会员手机号换绑申请-审核")
    SingleResponse<String> audit(UserMobileChangeBindAuditRequest qry, Long auditUserId, String auditName);

}
