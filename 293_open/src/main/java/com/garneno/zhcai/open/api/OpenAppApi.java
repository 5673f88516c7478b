/*
 * Declares the open platform's externally exposed app operations, each wrapping its result in a
 * SingleResponse: generating a user app's appKey from a query, and looking up an appKey or a join
 * status by app code plus a customer or shop key.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.api.qry.UserAppKeyQry;
import com.garneno.zhcai.open.apiapp.dto.BaseUserAppDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

@Api(value = "开放平台对外应用管理")
public interface OpenAppApi {

    @ApiOperation(value = "生成用户应用 appKey")
    SingleResponse<BaseUserAppDTO> generateUserApp(UserAppKeyQry userAppKeyQry);

    @ApiOperation(value = "查询 appKey")
    SingleResponse<String> getAppKey(@ApiParam("应用标识 见 ApiAppEnum") String appCode, @ApiParam("客户/店铺 编码") String businessCode);

    @ApiOperation(value = "查询用户应用对接状态")
    SingleResponse<Integer> getJoinStatus(@ApiParam("应用标识 见 ApiAppEnum") String appCode, @ApiParam("业务ID（店铺，客户ID等）") String busId);

}
