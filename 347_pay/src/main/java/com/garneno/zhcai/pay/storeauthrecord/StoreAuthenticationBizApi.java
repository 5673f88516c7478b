/*
 * Declares two operations that share one request type and one SingleResponse-wrapped result type;
 * only the stage named in their Swagger annotations tells them apart.
 */
package com.garneno.zhcai.pay.storeauthrecord;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.storeauthrecord.StoreAuthenticationQry;

import io.swagger.annotations.ApiOperation;

public interface StoreAuthenticationBizApi {


    @ApiOperation("商户中心-修改平安企业认证信息-认证阶段")
    SingleResponse<PingAnJZB6296CO> updatePingAnInfo(StoreAuthenticationQry qry);

    /**
     * Covers the card-binding stage, while the method above covers the authentication stage.
     */
    @ApiOperation("商户中心-修改平安企业认证信息-绑卡阶段")
    SingleResponse<PingAnJZB6296CO> storeBindCardUpdatePingAnInfo(StoreAuthenticationQry qry);
}
