package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.api.dto.OpenErpJoinStatusDTO;
import com.garneno.zhcai.open.api.qry.UserAppKeyQry;
import com.garneno.zhcai.open.apiapp.dto.BaseUserAppDTO;
import com.garneno.zhcai.open.enums.ApiInterfaceEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 开放平台对外应用管理
 */
@Api("开放平台对外应用管理")

public interface OpenAppApi {

    /**
     * 生成用户应用 appKey（商户中心使用）
     */
    @ApiOperation("生成用户应用 appKey（商户中心使用）")
    SingleResponse<BaseUserAppDTO> generateUserApp(UserAppKeyQry appKeyQry);

    /**
     * 查询 appKey
     *
     * @param businessCode  客户/店铺 编码
     */
    @ApiOperation("查询 appKey")
    SingleResponse<String> getAppKey(@ApiParam("应用标识 见 ApiAppEnum") String appCode,
                                     @ApiParam("客户/店铺 编码") String businessCode);
    /**
     * 查询用户应用对接状态
     */
    @ApiOperation("查询用户应用对接状态")
    SingleResponse<Integer> getJoinStatus(@ApiParam("应用标识 见 ApiAppEnum") String appCode,
                                          @ApiParam("业务ID（店铺，客户ID等）") String businessId);

    /**
     * 查询ERP对接信息
     */
    @ApiOperation("查询ERP对接信息")
    SingleResponse<OpenErpJoinStatusDTO> getErpJoinStatus(@ApiParam("应用标识 见 ApiAppEnum") String appCode,
                                                          @ApiParam("业务ID（店铺，客户ID等）") String businessId,
                                                          @ApiParam("接口标识）") @NotNull ApiInterfaceEnum interfaceEnum);

    /**
     * 批量查询ERP对接信息
     */
    @ApiOperation("批量查询ERP对接信息")
    MultiResponse<OpenErpJoinStatusDTO> batchGetErpJoinStatus(String appCode, List<String> businessIds, ApiInterfaceEnum interfaceEnum);

}
