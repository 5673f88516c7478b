/*
 * Declares a remote service contract with one call that, for a request, returns an enterprise's
 * main account and its default address wrapped in a SingleResponse.
 */
package com.garneno.zhcai.user.othercenter.open.dto;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.othercenter.open.dto.request.GetUserAccountAddrRequest;
import com.garneno.zhcai.user.othercenter.open.dto.response.GetUserAccountAddrResponse;

import org.springframework.context.annotation.Description;

public interface OpenDubboApi {
    @Description("获取企业主账号及默认地址")
    SingleResponse<GetUserAccountAddrResponse> getUserAccountAddr(GetUserAccountAddrRequest request);
}
