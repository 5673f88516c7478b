/*
 * Declares the service contract through which a merchant center updates Ping An enterprise
 * authentication details, with one operation for the authentication stage and one for the
 * card-binding stage, each taking a stage-specific query and answering with a PingAnJZB6296CO
 * wrapped in a SingleResponse.
 */
package com.garneno.zhcai.pay.storeauthrecord;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.storeauthrecord.StoreAuthentication4BindCardQry;
import com.garneno.zhcai.pay.pingan.dto.req.storeauthrecord.StoreAuthenticationQry;

import io.swagger.annotations.ApiOperation;

/**
 * Both stages share one result type, so the caller chooses the stage only by which method and
 * query class it uses.
 */
public interface StoreAuthenticationBizApi {
    /**
     * 商户中心修改平安企业认证信息认证阶段
     * @param storeAuthenticationQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    @ApiOperation("商户中心修改平安企业认证信息认证阶段")
    SingleResponse<PingAnJZB6296CO> updatePingAnInfo(StoreAuthenticationQry storeAuthenticationQry);

    /**
     * @param storeAuthentication4BindCardQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     * @description: 商户中心修改平安企业认证信息绑卡阶段
     */
    @ApiOperation("商户中心修改平安企业认证信息绑卡阶段")
    SingleResponse<PingAnJZB6296CO> storeBindCardUpdatePingAnInfo(StoreAuthentication4BindCardQry storeAuthentication4BindCardQry);
}
