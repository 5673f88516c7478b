/*
 * Declares the remote contract for changing the mobile number bound to a member account. It covers
 * checking whether a phone is already registered, submitting a change request, listing and viewing
 * requests, and auditing them. The acting user id, and company id or system type, are passed
 * beside the request objects rather than inside them.
 */
package com.garneno.zhcai.user.front.userb2b.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userb2b.dto.request.UserMobileChangeBindAddRequest;
import com.garneno.zhcai.user.front.userb2b.dto.request.UserMobileChangeBindAuditRequest;
import com.garneno.zhcai.user.userb2b.dto.request.UserMobileChangeBindListRequest;
import com.garneno.zhcai.user.userb2b.dto.response.UserMobileChangeBindDetailResponse;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import io.swagger.annotations.ApiOperation;

public interface UserMobileChangeBindApi {
    /**
     * Answers the registration check with the matching UserBasicInfoCO.
     * checkIsRegisterForChangeBind answers the same kind of phone check with an Integer instead.
     */
    @ApiOperation("会员手机号换绑-校验手机号是否已注册")
    SingleResponse<UserBasicInfoCO> checkIsRegister(String phone);

    @ApiOperation("会员手机号换绑申请-详情")
    SingleResponse<UserMobileChangeBindDetailResponse> findUserMobileChangeBindById(Long userId, Long id);

    @ApiOperation("会员手机号换绑申请-新增")
    SingleResponse<Integer> saveUserMobileChangeBind(UserMobileChangeBindAddRequest request, Long userId, Long companyId);

    @ApiOperation("会员手机号换绑申请-列表")
    PageResponse<UserMobileChangeBindDetailResponse> getUserMobileChangeBindList(UserMobileChangeBindListRequest request);
    
    @ApiOperation("会员手机号换绑申请-审核")
    SingleResponse<String> audit(UserMobileChangeBindAuditRequest request, Long userId, String systemType);

    /**
     * 手机号码换绑 -校验手机号码是否注册
     * @param phone
     * @return
     */
    @ApiOperation("手机号码换绑 校验手机号码是否注册")
    SingleResponse<Integer> checkIsRegisterForChangeBind(String phone);
}
