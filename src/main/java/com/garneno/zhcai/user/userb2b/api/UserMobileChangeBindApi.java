package com.garneno.zhcai.user.userb2b.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.dto.request.UserMobileChangeBindAddRequest;
import com.garneno.zhcai.user.userb2b.dto.request.UserMobileChangeBindAuditRequest;
import com.garneno.zhcai.user.userb2b.dto.request.UserMobileChangeBindListRequest;
import com.garneno.zhcai.user.userb2b.dto.response.UserMobileChangeBindDetailResponse;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 会员手机号换绑申请表 服务类
 * </p>
 *
 */
public interface UserMobileChangeBindApi {

    /**
     * 获取会员手机号换绑申请信息详情
     * @param id
     * @return
     */
    @ApiOperation("会员手机号换绑申请-详情")
    SingleResponse<UserMobileChangeBindDetailResponse> findUserMobileChangeBindById(Long id);

    /**
     * 新增会员手机号换绑申请信息
     * @param requestParam
     * @return
     */
    @ApiOperation("会员手机号换绑申请-新增")
    SingleResponse<Integer> saveUserMobileChangeBind(UserMobileChangeBindAddRequest requestParam);

    /**
     * 获取会员手机号换绑申请信息列表
     * @param requestParam
     * @return
     */
    @ApiOperation("会员手机号换绑申请-列表")
    PageResponse<UserMobileChangeBindDetailResponse> getUserMobileChangeBindList(UserMobileChangeBindListRequest requestParam);


    /**
     * 审核会员手机换绑申请
     * @param request
     * @return
     */
    @ApiOperation("会员手机号换绑申请-审核")
    SingleResponse<String> audit(UserMobileChangeBindAuditRequest request);
}
